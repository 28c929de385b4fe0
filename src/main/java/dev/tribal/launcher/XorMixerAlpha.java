/*
 * Static helpers that each map an int value and an int key to a new int using wrapping 32-bit
 * arithmetic. Every method returns key XOR a fixed constant when value is zero; any other value
 * goes through a chain of add, subtract, multiply and XOR steps, and the key is applied only by a
 * final XOR. The methods read only their arguments and literals, so calls can come in any order.
 */
package dev.tribal.launcher;

/** Keyed integer mixing functions; a zero value yields the key XORed with a fixed constant. */
public final class XorMixerAlpha {
    private static final int seedOne = -453970459;
    private static final int seedTwo = 1731293495;
    private static final int seedThree = -1490451570;
    private static final int seedFour = 2026363977;
    private static final int seedFive = 543810436;
    private static final int seedSix = -1130691676;

    public static int mixOne(int value, int key) {
        // For a zero value the key is the only input, so mixOne(0, k) ^ k gives the same constant
        // for every k.
        if (value == 0) return key ^ 32886360;
        return (((((value ^ -1794364241) - 1375436390) * 1785655096)
            ^ 830894486) * 297403181 * 436874961 + 86268807) * -1117146687
            ^ key;
    }

    public static int mixTwo(int value, int key) {
        if (value == 0) return key ^ 582831168;
        return (((((value ^ 1468866278 ^ -1209215855) * -912788282 * 1604616744)
            - 1257794882) * 14065968) ^ -133542777) * 445139751
            ^ key;
    }

    public static int mixThree(int value, int key) {
        if (value == 0) return key ^ -1975009684;
        // The four additions fold into one wrapped constant: 1872432955 + 1992548384 overflows to
        // -429985957, and the next two additions bring the total to 957413427.
        return (value + 1872432955 + 1992548384 + 301879815 + 1085519569)
            ^ -120084760 ^ 1836677787 ^ key;
    }

    public static int mixFour(int value, int key) {
        if (value == 0) return key ^ -355689627;
        // Subtraction binds tighter than XOR, so 350994414 is subtracted before the XOR with
        // 368598539, and "- -1519438405" adds that amount.
        return (((((value ^ -1657289008 ^ 2007951540)) - 350994414 ^ 368598539)
            - -1519438405) * -256030517 - 962534475) * -1231679343
            ^ key;
    }

    public static int mixFive(int value, int key) {
        if (value == 0) return key ^ 1010716485;
        return (((((value ^ -1470731719) - -684900759 + 1427064299) ^ -269734415
            ^ 464135004 ^ 928646332)) * -2071990264) - -1674936434
            ^ key;
    }

    public static int mixSix(int value, int key) {
        if (value == 0) return key ^ 1697696795;
        // The last multiplier is even, so the product's low bit is zero and, for a nonzero value,
        // the result's low bit equals the key's low bit.
        return ((((value - 1105128141)) * -976556444 - -219785628)
            ^ -1256384166) * 1255679456 ^ key;
    }

    public static int mixSeven(int value, int key) {
        if (value == 0) return key ^ 2103390083;
        // This parses as (value + 1922111878) ^ -1507467183, and only that result is multiplied.
        return (value - -1922111878 ^ -1507467183)
            * -1444967419 * 269058318 ^ -1755040656 ^ key;
    }

    public static int mixEight(int value, int key) {
        if (value == 0) return key ^ 1545402443;
        // The addition and the subtraction of a negative together add 2131009596, which still fits
        // in an int.
        return (((value ^ -911144404) ^ -758326326) + 997600392)
            - -1133409204 ^ 1576515750 ^ key;
    }
}
