/*
 * Four static methods each map an int value and an int salt to an int using wrapping 32-bit
 * arithmetic, and share no state, so calls may come in any order. A zero value skips the
 * arithmetic and returns the salt XORed with a per-method constant. Every other value runs a fixed
 * chain of operations, and the salt is XORed in as the last step.
 */
package dev.tribal.launcher.blockmix;

/**
 * Integer mixing functions; a zero value only masks the salt with a fixed constant.
 */
public final class BlockMixer
{
    private static final int blockConstantA = 1636165855;
    private static final int blockConstantB = -1007071471;
    private static final int blockConstantC = -1061062157;

    /**
     * Java gives ^ lower precedence than *, so this computes ((value * -923269408) ^ mask ^ mask)
     * ^ salt. The multiplier is -32 times an odd number, so the product's low five bits are always
     * zero before the masks apply.
     */
    public static int mixOne(final int value, final int salt)
    {
        if (value == 0)
        {
            return salt ^ 0x79a06b49;
        }

        return value * -923269408 ^ 0xae2f40ac ^ 0x62d1e353 ^ salt;
    }

    public static int mixTwo(final int value, final int salt)
    {
        if (value == 0)
        {
            return salt ^ 0xbb8152b7;
        }

        return (value * 326393137 * -1230929008 * -314271254 + 1033777309) * 1521111078 ^ salt;
    }

    public static int mixThree(final int value, final int salt)
    {
        if (value == 0)
        {
            return salt ^ 0x34ca6733;
        }

        return (value + 996782659 - 1476302445 - 2075317179 ^ 0xfa2c4c39 ^ 0xe07e575c) - -239919667 + 98829647 - 2122395103 ^ salt;
    }

    public static int mixFour(final int value, final int salt)
    {
        if (value == 0)
        {
            return salt ^ 0x4c4c2ffb;
        }

        return (value - 1569839976 ^ 0x2ab2871f ^ 0xb2644838) - -44501547 - -1349727928 ^ salt;
    }
}
