/*
 * Each method XORs value with a mask picked by round: round 0 takes a literal mask, and every
 * other round, negative ones included, computes the mask with int arithmetic that wraps modulo
 * 2^32 rather than failing. The mask depends only on round, so calling a method twice with the
 * same round returns the original value.
 */
package dev.tribal.launcher.diffusing;

// Round 0 uses a fixed mask; other rounds derive the mask from the round number.
public final class IntDiffuser {
    private static final int keyOne = 1800500622;
    private static final int keyTwo = -448769972;

    public static int diffuseOne(int round, int value) {
        switch (round) {
            case 0:
                return value ^ 0x4668dd7e;
            default:
                // Multiplying by an even factor and then adding an odd constant makes the mask
                // odd, so bit 0 of value is always flipped for a nonzero round.
                return ((round + 1981397464) * 262435502 + 2142651623) ^ value;
        }
    }

    public static int diffuseTwo(int round, int value) {
        switch (round) {
            case 0:
                return value ^ 0xd2d183ac;
            default:
                // The mask comes out even, so bit 0 of value passes through unchanged.
                return (((round * 423154302 + 2032787265) * -1510041613 - -30210403)) ^ value;
        }
    }

    public static int diffuseThree(int round, int value) {
        switch (round) {
            case 0:
                return value ^ 0x6ec48849;
            default:
                return (round * 1257420706 + 631081137) ^ 0xc9d03a8a ^ value;
        }
    }

    public static int diffuseFour(int round, int value) {
        switch (round) {
            case 0:
                return value ^ 0xad65ef78;
            default:
                return ((((round * -226140820 + 1793568805) * 1577686749 ^ 0x7ccc360b ^ 0x853a85e2) - -1966452892) * 1357023649) ^ value;
        }
    }

    public static int diffuseFive(int round, int value) {
        switch (round) {
            case 0:
                return value ^ 0x1c18b490;
            default:
                return (((((round ^ 0x8b538366) * 398876629 ^ 0x773d3bd0) - 97372234)) * 721193671 - 1529237889 - -368677292) * -30539566 ^ value;
        }
    }

}
