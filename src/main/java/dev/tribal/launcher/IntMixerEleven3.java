/*
 * Five independent keyed rounds each return value xored with a word derived only from key, with
 * key zero choosing a fixed mask in place of the scramble. No round keeps state, and each one
 * undoes itself when reapplied with the same key.
 */
package dev.tribal.launcher;

// Keyed int mixers: a zero key xors the value with a fixed mask, any other key is scrambled first.
public final class IntMixerEleven3 {
    private static final int keyElevenA = -819343727;
    private static final int keyElevenB = 1099376034;
    private static final int keyElevenC = -411131243;
    private static final int keyElevenD = 423383159;

    public static int mixElevenRound1(int key, int value) {
        if (key == 0) {
            return value ^ 0x5e35ac2c;
        } else {
            // Int additions wrap, so these constants net to one offset, giving key + 477532169.
            int mixed = key + 1006629690 - 464613914 - 64483607;
            mixed = (mixed ^ 0xd9c5e40c) + 1745176721 - 1066340669 + 434024997;
            return value ^ mixed;
        }
    }

    public static int mixElevenRound2(int key, int value) {
        if (key == 0) {
            return value ^ 0xf56a407;
        } else {
            int mixed = key ^ 0xaaa61f14;
            return value ^ mixed * 612483409 - -1294588718;
        }
    }

    public static int mixElevenRound3(int key, int value) {
        if (key == 0) {
            return value ^ 0xc5129cd3;
        } else {
            int mixed = key + 1556414454;
            return value ^ mixed * -759189415 - 1077081706 - 524513865;
        }
    }

    public static int mixElevenRound4(int key, int value) {
        if (key == 0) {
            return value ^ 0x57d39cfc;
        } else {
            int mixed = key + 734204260;
            // Multiplication binds first and the xors then apply left to right, so the three
            // trailing masks act as one combined mask on the key-derived term.
            return value ^ (mixed * 560688624 + 694115363) * -1864626954 ^ 0x90d83f05 ^ 0xab6799ec ^ 0x5b68e4c0;
        }
    }

    public static int mixElevenRound5(int key, int value) {
        if (key == 0) {
            return value ^ 0x4fed4d07;
        } else {
            // The offsets net to subtracting 1500436267, so key 1500436267 makes mixed zero and
            // returns value unchanged, while key zero still applies the mask.
            int mixed = key - 1312713556 + 930892733 - -376615163 - 291214548 - 1204016059;
            return value ^ mixed;
        }
    }
}
