/*
 * Keyed rounds that xor value with a word depending only on key; key zero uses a fixed mask, and
 * other keys pass through wrapping int arithmetic. The rounds share no state, and repeating a
 * round with the same key restores value.
 */
package dev.tribal.launcher;

// Keyed int mixers: a zero key xors the value with a fixed mask, any other key is scrambled first.
public final class IntMixerTwo3 {
    private static final int keyTwoA = 761350105;
    private static final int keyTwoB = -2008323012;
    private static final int keyTwoC = 1118653123;

    public static int mixTwoRound1(int key, int value) {
        if (key == 0) {
            return value ^ 0xc13c177d;
        } else {
            // The addition happens before both masks, since + binds tighter than ^.
            int mixed = key + 402378360 ^ 0x5e86bc58 ^ 0xc5a00f32;
            return value ^ mixed * -1025037418;
        }
    }

    public static int mixTwoRound2(int key, int value) {
        if (key == 0) {
            return value ^ 0xc19587af;
        } else {
            // The four offsets net to adding 2214219382, which wraps, before the closing mask.
            int mixed = (key ^ 0x4679e85b) * -931463240
                    - -1350325220
                    - 988175198
                    - 266808129
                    + 2118877489
                    ^ 0xc74ef961;
            return value ^ mixed;
        }
    }

    public static int mixTwoRound3(int key, int value) {
        if (key == 0) {
            return value ^ 0xce6dc21b;
        } else {
            int mixed = key - 2011201350;
            // The even multiplier keeps bit 0 of value in the result for any nonzero key.
            return value ^ mixed * 1690798226;
        }
    }

    public static int mixTwoRound4(int key, int value) {
        if (key == 0) {
            return value ^ 0x82eca7bf;
        } else {
            int mixed = (((key - 1471823958 ^ 0xfb9d1d36) ^ 0xa04def49) ^ 0xd1180bc0) - 996575018 + 1493107997 - -1838563759;
            return value ^ mixed * -639317988;
        }
    }

    public static int mixTwoRound5(int key, int value) {
        if (key == 0) {
            return value ^ 0x870b54e9;
        } else {
            int mixed = key + 1116617586 - 1894473582 - -1804830429;
            // Read as value ^ ((mixed * 2106321033 + 1686699839) ^ mask).
            return value ^ mixed * 2106321033 + 1686699839 ^ 0x49948fa4;
        }
    }
}
