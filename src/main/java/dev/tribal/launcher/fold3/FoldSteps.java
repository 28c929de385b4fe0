/*
 * Four static steps pairing an int key with an int value, each returning value XOR a term that
 * depends on the key only, so calling a step again with the same key undoes it. Int overflow wraps
 * silently.
 */
package dev.tribal.launcher.fold3;

// Integer mixing steps: a zero key only XORs the value with a fixed mask.
public final class FoldSteps {

    private static final int foldSeedA = 61705154;
    private static final int foldSeedB = -1639478889;
    private static final int foldSeedC = -887613390;
    private static final int foldSeedD = 1274010251;
    private static final int foldSeedE = -293492166;
    private static final int foldSeedF = 397370765;
    private static final int foldSeedG = 1383719547;

    public static int foldFirst(int key, int value) {
        if (key == 0) {
            return value ^ 0xc17cab38;
        }
        // The four constant subtractions after the multiply wrap modulo 2^32 and so act like one
        // combined subtraction; reordering them would not change the result.
        return (((((((key - 906748998) * -411624588) - -2074458027) - 87926756) - 54617982) - -711932928) ^ value);
    }

    public static int foldSecond(int key, int value) {
        if (key == 0) {
            return value ^ 0x2cfaafa4;
        }
        return ((key ^ 0xce8cfa01) + 2060565924) ^ value;
    }

    public static int foldThird(int key, int value) {
        if (key == 0) {
            return value ^ 0x7829f40a;
        }
        return ((((((key - 876009221) ^ 0x9c6abf3) - 1754703945) ^ 0x810976a6) * 349371250) ^ value);
    }

    public static int foldFourth(int key, int value) {
        if (key == 0) {
            return value ^ 0xd56b3280;
        }
        return ((((((key * -529907550) + 247935660) * 708490888) - 1870417579) - 1246268346) ^ 0xb988b786) ^ value;
    }
}
