/*
 * Eight static methods each compute an int from a value and a salt using only wrapping additions,
 * multiplications and XORs, with no shared state between calls. Each method first checks for a
 * zero value and then returns the salt XORed with its own constant. Otherwise it runs its
 * arithmetic chain and XORs the salt into the result as the final step.
 */
package dev.tribal.launcher.roundmix;

/**
 * Integer mixing functions; a zero value only masks the salt with a fixed constant.
 */
public final class RoundMixer
{
    private static final int roundConstantA = -949744547;
    private static final int roundConstantB = 1752806570;
    private static final int roundConstantC = 1016270157;
    private static final int roundConstantD = -240635283;
    private static final int roundConstantE = -1943033062;
    private static final int roundConstantF = 569227532;
    private static final int roundConstantG = -209889256;

    /**
     * With salt 0 and value 0 the result is 0x3227e8b8. The salt only toggles bits of the
     * arithmetic result, so the same value under two salts gives results that differ by exactly
     * salt1 ^ salt2.
     */
    public static int mixOne(final int value, final int salt)
    {
        if (value == 0)
        {
            return salt ^ 0x3227e8b8;
        }

        return ((value - 399074072 ^ 0xf5938744) + 1807682982 ^ 0x8964dd24) - 649947510 ^ salt;
    }

    public static int mixTwo(final int value, final int salt)
    {
        if (value == 0)
        {
            return salt ^ 0x5f037ba5;
        }

        return (value * 1530223270 - -1043761317 - -1411734262) * -358384060 - -213141183 ^ salt;
    }

    public static int mixThree(final int value, final int salt)
    {
        if (value == 0)
        {
            return salt ^ 0x1422742e;
        }

        return ((value + 900475406 ^ 0x5ffe771c) * -25274978 ^ 0xecae4cec ^ 0x3e8e03e0) * 934389677 + 1139499547 ^ salt;
    }

    public static int mixFour(final int value, final int salt)
    {
        if (value == 0)
        {
            return salt ^ 0xe6364431;
        }

        return (value * -811894455 ^ 0x1a063943) - 264788411 - 1881748464 ^ 0x35f5eab0 ^ 0x98d65aa5 ^ salt;
    }

    public static int mixFive(final int value, final int salt)
    {
        if (value == 0)
        {
            return salt ^ 0xaa9e7df4;
        }

        // -1319623176 is 8 times an odd number, so the final product's low three bits are always
        // zero. For a nonzero value, the low three bits of the output therefore equal those of the
        // salt.
        return (value * 896493426 ^ 0xa1d71f3b) * -1319623176 ^ salt;
    }

    public static int mixSix(final int value, final int salt)
    {
        if (value == 0)
        {
            return salt ^ 0x93773d75;
        }

        return (value * 400490738 + 428402053 - -1080348767 - 639038265 - 1231853555) * -1587987057 * 330841877 ^ salt;
    }

    public static int mixSeven(final int value, final int salt)
    {
        if (value == 0)
        {
            return salt ^ 0x190b45e7;
        }

        return ((value ^ 0x99d21df8) * -1556533561 - 809285878 ^ 0xb58149a8 ^ 0x31af4cb4) + 1501831709 ^ salt;
    }

    public static int mixEight(final int value, final int salt)
    {
        if (value == 0)
        {
            return salt ^ 0x459df29f;
        }

        return ((value - 1345788508 ^ 0x75a8b35d) - 1210956306) * 714910925 - 1873543385 - -192350259 + 31002144 - -166844011 ^ salt;
    }
}
