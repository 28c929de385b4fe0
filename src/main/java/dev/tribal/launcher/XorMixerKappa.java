/*
 * Static functions that map a value and a key to an int using wrapping 32-bit arithmetic. A zero
 * value returns key XOR a fixed constant. Other values go through constant arithmetic, and the key
 * is XORed in at the end.
 */
package dev.tribal.launcher;

/** Keyed integer mixing functions; a zero value yields the key XORed with a fixed constant. */
public final class XorMixerKappa {
    private static final int seedOne = 1458865931;
    private static final int seedTwo = -1023148268;
    private static final int seedThree = -2037600743;
    private static final int seedFour = 319607868;

    public static int mixOne(int value, int key) {
        if (value == 0) return key ^ 1933265473;
        // An even product minus the even 1285847984 stays even, so the result's low bit equals the
        // key's low bit.
        return (value * -217407658 - 1285847984)
            ^ key;
    }

    public static int mixTwo(int value, int key) {
        if (value == 0) return key ^ 871767031;
        return (((((value - 1995046990) ^ 479633738)
            * -535575377) ^ -249484616) - -940154272
            - -324546392) * -1407493637
            - 644098784 ^ key;
    }

    public static int mixThree(int value, int key) {
        if (value == 0) return key ^ -1367590815;
        return (((value - 1106747608)
            * 303106061 - -2120395235 ^ -678470924
            ^ -1066828537)
            + 1722669003) ^ key;
    }

    public static int mixFour(int value, int key) {
        if (value == 0) return key ^ -1185145216;
        // The two additions total 2614439867, which wraps to subtracting 1680527429, and the two
        // XOR constants then act as one.
        return (value - -2103571776 + 510868091 ^ -1006282309
            ^ 1336430664)
            ^ key;
    }

    public static int mixFive(int value, int key) {
        if (value == 0) return key ^ -1764252237;
        // Every step (XOR, add, and multiply by an odd number) can be undone, so nonzero values
        // map one-to-one for a fixed key.
        return ((value ^ -1584216969)
            + 601271425)
            * -1808145655 ^ key;
    }
}
