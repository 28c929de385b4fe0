/*
 * Keyed xor rounds: the value is combined with a word computed from key alone, or with a fixed
 * mask when key is zero. The rounds hold no state, and each one reverses itself when called again
 * with the same key.
 */
package dev.tribal.launcher;

// Keyed int mixers: a zero key xors the value with a fixed mask, any other key is scrambled first.
public final class IntMixerSeven3 {
    private static final int keySevenA = 867816433;
    private static final int keySevenB = 1355200777;
    private static final int keySevenC = -166435731;
    private static final int keySevenD = 902451936;
    private static final int keySevenE = 1612883664;
    private static final int keySevenF = 642994264;
    private static final int keySevenG = -1418410416;

    public static int mixSevenRound1(int key, int value) {
        if (key == 0) {
            return value ^ 0x5d552198;
        } else {
            int mixed = key * 1538974831 ^ 0x6355ee7d;
            return value ^ mixed;
        }
    }

    public static int mixSevenRound2(int key, int value) {
        if (key == 0) {
            return value ^ 0x221cb684;
        } else {
            int mixed = key + 464450740;
            // Multiplication binds first, then the subtraction, and only then the xor with value.
            return value ^ mixed * 500426323 - 921452390;
        }
    }

    public static int mixSevenRound3(int key, int value) {
        if (key == 0) {
            return value ^ 0xc355fdb0;
        } else {
            int mixed = key - 1097714295;
            // For example, key 1097714295 makes mixed zero, so the result is value ^ 0xb0901c48.
            return value ^ mixed ^ 0xb0901c48;
        }
    }

    public static int mixSevenRound4(int key, int value) {
        if (key == 0) {
            return value ^ 0xc7e20184;
        } else {
            // The offsets net to subtracting 1580859730.
            int mixed = key - 1628373698 + 763602793 - 716088825;
            return value ^ mixed;
        }
    }

    public static int mixSevenRound5(int key, int value) {
        if (key == 0) {
            return value ^ 0x97bab401;
        } else {
            int mixed = ((key ^ 0xd8d40065) - 1845969903) * 679024886 * -1822708369 - 1798956065;
            // Precedence makes this value ^ ((mixed * -1835753430 - 631154978) ^ mask).
            return value ^ mixed * -1835753430 - 631154978 ^ 0x2a3735ae;
        }
    }
}
