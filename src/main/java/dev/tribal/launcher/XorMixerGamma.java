/*
 * Static functions that map a value and a key to an int using wrapping 32-bit integer arithmetic.
 * Zero returns key XOR a fixed constant directly. Any other value is transformed by constant
 * arithmetic and then XORed with the key.
 */
package dev.tribal.launcher;

/** Keyed integer mixing functions; a zero value yields the key XORed with a fixed constant. */
public final class XorMixerGamma {
    private static final int seedOne = -1783227292;
    private static final int seedTwo = -1979902925;
    private static final int seedThree = 1218249820;

    public static int mixOne(int value, int key) {
        if (value == 0) return key ^ -1760965124;
        // The two adjustments add 997447050, and multiplying by the even 8453774 makes the
        // result's low bit match the key's.
        return ((value - 1072880426 - -2070327476) * 8453774)
            ^ key;
    }

    public static int mixTwo(int value, int key) {
        if (value == 0) return key ^ 923197090;
        // The two XORs combine into one constant before 1691884190 is added, and each step can be
        // undone.
        return (((value ^ 789422540) ^ 2110798022)
            + 1691884190) ^ key;
    }

    public static int mixThree(int value, int key) {
        if (value == 0) return key ^ 142180641;
        return (((((value ^ -1427060680) + 1283480963)
            * -380763626) ^ -1005450686)
            - -908512340 - 94247001)
            * -1814818516 ^ key;
    }

    public static int mixFour(int value, int key) {
        if (value == 0) return key ^ -171360633;
        return ((value * 2007563309 ^ -278596741)
            * -1788847032 + 13370610) ^ key;
    }

    public static int mixFive(int value, int key) {
        if (value == 0) return key ^ -1499787569;
        // The subtraction runs before the XOR with the key.
        return ((value ^ -841181643) ^ -1930998822)
            - 913557879 ^ key;
    }

    public static int mixSix(int value, int key) {
        if (value == 0) return key ^ 1655975069;
        // The four constants net to subtracting 425322646 before the multiplication.
        return (value + 405608441 + 1521709433
            - 591241963 - 1761398557)
            * 106988863 ^ key;
    }
}
