/*
 * Eight static methods each derive an int from a value and a salt with wrapping 32-bit arithmetic
 * and share no state. A zero value returns the salt XORed with a per-method constant. Any other
 * value goes through XORs, additions and multiplications in the order the parentheses set, and the
 * salt is XORed in last.
 */
package dev.tribal.launcher.stepmix;

/**
 * Integer mixing functions; a zero value only masks the salt with a fixed constant.
 */
public final class StepMixer
{
    private static final int stepConstantA = 112359981;
    private static final int stepConstantB = 646639429;
    private static final int stepConstantC = 1527942347;

    public static int mixOne(final int value, final int salt)
    {
        if (value == 0)
        {
            return salt ^ 0xdcec357c;
        }

        // The parenthesised XOR runs first, then the multiply. -839681524 is 4 times an odd
        // number, so the product's low two bits are zero. The following mask has zero low bits
        // too, so the output's low two bits equal the salt's.
        return (value ^ 0xa5c49a0) * -839681524 ^ 0x9cd19088 ^ salt;
    }

    public static int mixTwo(final int value, final int salt)
    {
        if (value == 0)
        {
            return salt ^ 0xc3040eca;
        }

        return ((value * -1850036228 * 1531775151 - 880685803 + 1089455087 ^ 0xf0e06c04) + 978874781 ^ 0x2122d1b7) * -484563764 ^ salt;
    }

    public static int mixThree(final int value, final int salt)
    {
        if (value == 0)
        {
            return salt ^ 0x8148ec70;
        }

        // The only multiply comes last and uses an odd constant. Odd multipliers are invertible
        // modulo 2^32, so distinct inputs to that multiply give distinct products.
        return ((value - 966915739 + 770282031 ^ 0x7de45247) - 1787759669) * -437955819 ^ salt;
    }

    public static int mixFour(final int value, final int salt)
    {
        if (value == 0)
        {
            return salt ^ 0xf3d3d9b8;
        }

        return (value - 2029721770 - 1608299119 ^ 0xc9e787f3 ^ 0x75e52ec1 ^ 0x8bc34b60 ^ 0x925f0d7b) + 506968413 ^ salt;
    }

    public static int mixFive(final int value, final int salt)
    {
        if (value == 0)
        {
            return salt ^ 0x3ca3ccb1;
        }

        return ((value ^ 0x954c7868) - -62732186) * 745408500 - 1148100024 - 1039429981 ^ salt;
    }

    public static int mixSix(final int value, final int salt)
    {
        if (value == 0)
        {
            return salt ^ 0xa3232217;
        }

        return (value * 642518381 + 1327598634 - 1227995365 ^ 0x8155f99d) * 1290535820 - 296009736 ^ salt;
    }

    public static int mixSeven(final int value, final int salt)
    {
        if (value == 0)
        {
            return salt ^ 0x8fffb4cc;
        }

        return (((value ^ 0xd395115) * -1246655716 + 1410208515) * 372733664 * -1881652273 - -341288132) * -236720745 * 1786713027 ^ salt;
    }

    public static int mixEight(final int value, final int salt)
    {
        if (value == 0)
        {
            return salt ^ 0x8e995202;
        }

        return ((value - 319507304) * -550656985 + 473308635 ^ 0xc0bba001 ^ 0x81c5f13f) - 1920563098 + 1751595916 ^ salt;
    }
}
