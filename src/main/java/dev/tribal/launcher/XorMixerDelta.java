/*
 * Static functions that map a value and a key to an int through wrapping 32-bit arithmetic. A zero
 * value returns key XOR a fixed constant. Any other value is changed by constant arithmetic and
 * then XORed with the key.
 */
package dev.tribal.launcher;

/** Keyed integer mixing functions; a zero value yields the key XORed with a fixed constant. */
public final class XorMixerDelta {
    private static final int seedOne = 191450386;
    private static final int seedTwo = 271565058;
    private static final int seedThree = 1529859548;
    private static final int seedFour = -729681943;
    private static final int seedFive = 1224133823;

    public static int mixOne(int value, int key) {
        if (value == 0) return key ^ 1908353116;
        // The five constants fold to a single subtraction of 1101311172 with no overflow, so this
        // is (value - 1101311172) ^ key.
        return (value + 1354460 - -1637481715 + 44770176
            - 1785248941 - 999668582) ^ key;
    }

    public static int mixTwo(int value, int key) {
        if (value == 0) return key ^ -457500277;
        return (((value + 1208155904) ^ -584232143)
            - -579487000 - 1192432370) ^ key;
    }

    public static int mixThree(int value, int key) {
        if (value == 0) return key ^ -63072520;
        // The two multipliers are 4 times an odd number and 8 times an odd number, so the product
        // is a multiple of 32 and the result's low five bits equal the key's.
        return ((value * 235472741 ^ 950443704 ^ -1972734439)
            + 728066086) * -2074887516 * 272476312 ^ key;
    }

    public static int mixFour(int value, int key) {
        if (value == 0) return key ^ 1575742066;
        return ((((value - 1311558094 - 466983731)
            * -460939390) * -1764674229) ^ -1893890892) - 1494852354
            ^ key;
    }

    public static int mixFive(int value, int key) {
        if (value == 0) return key ^ -2138684408;
        return (value * 248724564 + 1994234181)
            ^ -2089195410 ^ key;
    }
}
