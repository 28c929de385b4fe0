/*
 * Seven static methods turn an int value and an int salt into an int with wrapping 32-bit
 * arithmetic and keep nothing between calls. A zero value skips the arithmetic and returns the
 * salt XORed with a per-method constant. Any other value runs a chain of additions,
 * multiplications and XORs, and the salt is XORed in last.
 */
package dev.tribal.launcher.keymix;

/**
 * Integer mixing functions; a zero value only masks the salt with a fixed constant.
 */
public final class KeyMixer
{
    private static final int seedConstantA = 1366963550;
    private static final int seedConstantB = -1079258642;
    private static final int seedConstantC = -1180214423;
    private static final int seedConstantD = -651875965;
    private static final int seedConstantE = 447109646;

    /**
     * Because + and - bind tighter than ^, each run of additions finishes before the next XOR.
     * Overflow wraps silently, so Integer.MIN_VALUE and Integer.MAX_VALUE pass without exceptions.
     */
    public static int mixOne(final int value, final int salt)
    {
        if (value == 0)
        {
            return salt ^ 0xef2e4e84;
        }

        return ((value + 829670421 - 1878505376 ^ 0xe1b37f21) * 869424204 - 1396139125 ^ 0x6a652df9) - -457901230 + 313475385 ^ salt;
    }

    public static int mixTwo(final int value, final int salt)
    {
        if (value == 0)
        {
            return salt ^ 0x6da235f2;
        }

        // The five multipliers are applied left to right as one wrapped product. Since the salt is
        // XORed in last, result ^ salt gives back the arithmetic value before the salt.
        return value * 653388205 * -1183551194 * 238777922 * -1144355212 * -865561807 - 1133632100 - -1751560556 ^ salt;
    }

    public static int mixThree(final int value, final int salt)
    {
        if (value == 0)
        {
            return salt ^ 0x82bd3e69;
        }

        return (value - 1318097132 - 833146681) * 1111886762 * 898831990 ^ salt;
    }

    public static int mixFour(final int value, final int salt)
    {
        if (value == 0)
        {
            return salt ^ 0xe9fd03d4;
        }

        return (value * 131485318 - 458139658) * -199936919 ^ salt;
    }

    public static int mixFive(final int value, final int salt)
    {
        if (value == 0)
        {
            return salt ^ 0xf0dcdc97;
        }

        return (value + 299410666 ^ 0xc0b662ab ^ 0xca9ae7c5) + 1991234672 ^ salt;
    }

    public static int mixSix(final int value, final int salt)
    {
        if (value == 0)
        {
            return salt ^ 0x13820293;
        }

        return (value - 752929794 - 1953888081 + 1812490938) * 1018106990 * -417731573 - 1480924373 ^ 0x7969706f ^ salt;
    }

    public static int mixSeven(final int value, final int salt)
    {
        if (value == 0)
        {
            return salt ^ 0x7ddd3e24;
        }

        return (value ^ 0x5905f08) - -953048375 - -2103375281 - 1761477044 - 1827353794 ^ salt;
    }
}
