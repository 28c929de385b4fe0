/*
 * Maps an int value and key to an int by fixed wrapping arithmetic; each method is static with no
 * shared state, and a zero value skips the arithmetic.
 */
package dev.tribal.launcher.avalanche2;

// Integer avalanche functions: a zero value yields the key masked by a fixed constant.
public final class IntAvalanche {
    private static final int seedOne = 1758299404;
    private static final int seedTwo = -509199305;
    private static final int seedThree = 1916269405;

    public static int mixRound(int value, int key) {
        if (value == 0) {
            return key ^ 0x57703276;
        }
        return ((value * 787394850 + 189993649) * 1143318107) ^ key;
    }

    public static int mixLayer(int value, int key) {
        if (value == 0) {
            return key ^ 0xAB0288D9;
        }
        return (((value ^ 0x832A2994) + 749595487) * 1872971785) ^ key;
    }

    public static int mixTail(int value, int key) {
        if (value == 0) {
            return key ^ 0x1587D022;
        }
        // The two masks combine into one, so a nonzero value gives value ^ mask ^ key, and a
        // second call with the same key returns the value unless the first result was zero.
        return (value ^ 0x6D7A58DE ^ 0xBB37DB54) ^ key;
    }

}
