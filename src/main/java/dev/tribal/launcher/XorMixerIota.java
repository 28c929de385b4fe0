/*
 * Static helpers that map an int value and an int key to an int through wrapping 32-bit
 * arithmetic. Each one returns key XOR a constant for a zero value. Otherwise it applies
 * additions, XORs and multiplications to the value, and the key is XORed in last. There is no
 * state, so calls can come in any order.
 */
package dev.tribal.launcher;

/** Keyed integer mixing functions; a zero value yields the key XORed with a fixed constant. */
public final class XorMixerIota {
    private static final int seedOne = -2051782120;
    private static final int seedTwo = 1021309279;
    private static final int seedThree = 45626995;
    private static final int seedFour = 2085741800;
    private static final int seedFive = 424831690;

    public static int mixOne(int value, int key) {
        if (value == 0) return key ^ 1240568171;
        // The two additions total 2085572838, which still fits in an int.
        return (value + 1938437599 + 147135239)
            ^ key;
    }

    public static int mixTwo(int value, int key) {
        if (value == 0) return key ^ -115023968;
        // This parses as (value - 2011581969) ^ 2039372220, and the three later steps add
        // 1957245934 in total.
        return ((value - 2011581969 ^ 2039372220)
            - 2126408451 - -1950166926
            - -2133487459) ^ key;
    }

    public static int mixThree(int value, int key) {
        if (value == 0) return key ^ 1496492107;
        // 2096633981 is odd, so the multiplication can be undone modulo 2^32, and for a fixed key
        // each nonzero value gives its own result.
        return (value ^ 1699708556)
            * 2096633981 ^ key;
    }

    public static int mixFour(int value, int key) {
        if (value == 0) return key ^ -30117076;
        // After the first XOR, the three additive steps net to subtracting 1698664901, and the two
        // trailing XOR constants then act as one.
        return (value ^ 1576705267)
            - -377584197 - 1277976296 - 798272802
            ^ 785254583 ^ 700061010
            ^ key;
    }

    public static int mixFive(int value, int key) {
        if (value == 0) return key ^ 857506795;
        // The product minus 85841025 is formed before the XOR with 1264445995.
        return (value * 2053831844
            - 85841025 ^ 1264445995)
            * 488491765 - 1566290329
            ^ key;
    }

    public static int mixSix(int value, int key) {
        if (value == 0) return key ^ -1814814996;
        return (value - -1388535632
            ^ -1732191721)
            * 1354711997
            ^ key;
    }

    public static int mixSeven(int value, int key) {
        if (value == 0) return key ^ 447523684;
        return ((value ^ -379393086)
            * -895914627 ^ 807833767 ^ -1024206151
            ^ -1396661541)
            - -252593257 - -1409625265
            ^ key;
    }
}
