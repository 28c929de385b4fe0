/*
 * The eight methods compute a mask from round through wrapping adds, multiplies and constant XORs,
 * and return it XORed with value. For any fixed round the mapping on value is its own inverse.
 * Overflow at any step wraps silently, so every int round, negative ones included, yields a mask.
 */
package dev.tribal.launcher;

/** Integer mixing functions keyed by a round number; round 0 only applies a fixed XOR mask. */
public final class IntMixerH2 {
    private static final int roundKey1 = 1576193750;
    private static final int roundKey2 = -73754768;
    private static final int roundKey3 = 1523438229;
    private static final int roundKey4 = -562951924;

    public static int mixRound1(int round, int value) {
        if (round == 0) {
            return value ^ 0xb0508915;
        } else {
            return (round * -315520703 - 1891255184
                    - 1866087584 - 366107318) * -1929753437
                    - -130701009 ^ value;
        }
    }

    public static int mixRound2(int round, int value) {
        if (round == 0) {
            return value ^ 0x89b6a9b8;
        } else {
            // -1208792963 and 1888317129 are both odd, so every step is reversible modulo 2^32.
            // Each round therefore yields a different mask.
            return (round * -1208792963
                    + 1942027554) * 1888317129 ^ value;
        }
    }

    public static int mixRound3(int round, int value) {
        if (round == 0) {
            return value ^ 0xb4616c25;
        } else {
            // The XOR with 0xfe5a9873 applies to round before the multiplication. Subtracting
            // 868494 happens after it and before the XOR with value.
            return (round ^ 0xfe5a9873) * 2106709884
                    - 868494 ^ value;
        }
    }

    public static int mixRound4(int round, int value) {
        if (round == 0) {
            return value ^ 0x7249fd83;
        } else {
            return (round - 1963323168 - 2144376110)
                    * 1539970683 - 1179976725 ^ value;
        }
    }

    public static int mixRound5(int round, int value) {
        if (round == 0) {
            return value ^ 0x4694744;
        } else {
            return ((round ^ 0x2292f6a4) - -1223027350
                    ^ 0xcf3744eb) - 1234753481 ^ 0x7c518509 ^ value;
        }
    }

    public static int mixRound6(int round, int value) {
        if (round == 0) {
            return value ^ 0x1e861c1e;
        } else {
            return (round * -1321897497 - -1355033662
                    ^ 0xb8bb2c63 ^ 0x5926c8a5)
                    - 1172696093 - 1444697013 ^ value;
        }
    }

    public static int mixRound7(int round, int value) {
        if (round == 0) {
            return value ^ 0x68bc83d5;
        } else {
            return (round * -935852114 - -1953029985 ^ 0xd8e79957)
                    * 1829031465 ^ value;
        }
    }

    public static int mixRound8(int round, int value) {
        if (round == 0) {
            return value ^ 0x96c85146;
        } else {
            // 246232420 and 590247940 are both multiples of 4, so for nonzero rounds the mask's
            // two lowest bits are 0. The two lowest bits of value come through unchanged.
            return ((round - 146810102 ^ 0x5a18f0f8
                    ^ 0x557d1aa7) - 1570029095) * 246232420
                    - -590247940 ^ value;
        }
    }
}
