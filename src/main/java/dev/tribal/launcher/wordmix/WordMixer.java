/*
 * Seven static methods compute an int from a value and a salt through wrapping 32-bit arithmetic,
 * with no state shared between calls. A zero value skips the arithmetic and yields the salt XORed
 * with a per-method constant. Any other value runs additions, multiplications and XORs, and the
 * salt is XORed in at the end.
 */
package dev.tribal.launcher.wordmix;

/**
 * Integer mixing functions; a zero value only masks the salt with a fixed constant.
 */
public final class WordMixer
{
    private static final int wordConstantA = -1350888875;
    private static final int wordConstantB = 1510363121;

    public static int mixOne(final int value, final int salt)
    {
        if (value == 0)
        {
            return salt ^ 0x2f2213e6;
        }

        // Without parentheses the three constants are added left to right before the XOR with the
        // salt. A value that makes the sum wrap simply continues modulo 2^32.
        return value + 2135318593 - 1949780810 + 990378938 ^ salt;
    }

    public static int mixTwo(final int value, final int salt)
    {
        if (value == 0)
        {
            return salt ^ 0xfe36b2b7;
        }

        return (value - 974386908 - 1999661493 - 2042925526) * -255748864 * 1348258874 ^ 0x5611265 ^ salt;
    }

    public static int mixThree(final int value, final int salt)
    {
        if (value == 0)
        {
            return salt ^ 0x1104c2d2;
        }

        return (value * -1145619614 ^ 0x2703e611) - 2078570076 ^ salt;
    }

    public static int mixFour(final int value, final int salt)
    {
        if (value == 0)
        {
            return salt ^ 0xfd88623d;
        }

        return ((value ^ 0x543b716c) - 2045981473) * 1903213521 - 1651878361 ^ salt;
    }

    public static int mixFive(final int value, final int salt)
    {
        if (value == 0)
        {
            return salt ^ 0xb828fbc8;
        }

        // 2103788610 is twice an odd number, so the product's lowest bit is always zero. The
        // output's lowest bit therefore equals the salt's.
        return (value - -631995665 + 597061264 - 110466512) * 2103788610 ^ salt;
    }

    public static int mixSix(final int value, final int salt)
    {
        if (value == 0)
        {
            return salt ^ 0x858d75ac;
        }

        return ((value - -43400433 ^ 0xf2d741e5 ^ 0x4084f66f) - 578739816) * -2036763301 * -1530751055 - 788069553 ^ salt;
    }

    public static int mixSeven(final int value, final int salt)
    {
        if (value == 0)
        {
            return salt ^ 0xe82e1306;
        }

        return ((value + 2107810611) * 1510496816 * 1584882628 ^ 0xa21b3f92) + 686994588 - -1680194600 ^ 0xf3fa927b ^ salt;
    }
}
