/*
 * Static functions that map a value and a key to an int using wrapping 32-bit arithmetic. Each
 * returns key XOR a fixed constant when value is zero. Otherwise the value passes through constant
 * multiplications, additions and XORs before a final XOR with the key.
 */
package dev.tribal.launcher;

/** Keyed integer mixing functions; a zero value yields the key XORed with a fixed constant. */
public final class XorMixerZeta {
    private static final int seedOne = 538684814;
    private static final int seedTwo = 66576517;
    private static final int seedThree = -224367225;
    private static final int seedFour = -577563934;
    private static final int seedFive = 1092647056;
    private static final int seedSix = -1603672508;
    private static final int seedSeven = -2024218848;

    public static int mixOne(int value, int key) {
        if (value == 0) return key ^ 1691144624;
        // Multiplication binds tighter than XOR, so the product is XORed with 1587743606, and "-
        // -1062440393" adds that amount.
        return (((value * 375280812 ^ 1587743606) - -1062440393)
            ^ -2027367313) ^ key;
    }

    public static int mixTwo(int value, int key) {
        if (value == 0) return key ^ 1893969739;
        // The first multiplier is even, so the product is even; adding the even 953622152 keeps
        // the result's low bit equal to the key's.
        return (value * 1558107222 * 1865728161 + 953622152)
            ^ key;
    }

    public static int mixThree(int value, int key) {
        if (value == 0) return key ^ 590657059;
        return ((value ^ 1071563518) - 124865172)
            * -904863510 + 1546686069 - -1442772449
            ^ key;
    }

    public static int mixFour(int value, int key) {
        if (value == 0) return key ^ -726727732;
        // The first three constants net to adding 198391153, and the three after the
        // multiplication net to adding 1701646310.
        return (value - 1365511505 + 925228951 - -638673707
            ^ 655271375) * 1353212448 + 1868135548
            + 946384374 - 1112873612
            ^ key;
    }

    public static int mixFive(int value, int key) {
        if (value == 0) return key ^ -1710587523;
        // The multiplier is odd, so for a fixed key, distinct nonzero values give distinct
        // results.
        return (value - -1063198120)
            * -1535848843 ^ key;
    }
}
