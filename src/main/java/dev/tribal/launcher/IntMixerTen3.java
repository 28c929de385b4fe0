/*
 * Each round produces a key-only 32-bit word with wrapping int arithmetic and xors it into value;
 * a zero key selects a fixed mask instead. Rounds keep no state and each undoes itself when
 * reapplied with the same key, so callers can invert a result by repeating the call.
 */
package dev.tribal.launcher;

// Keyed int mixers: a zero key xors the value with a fixed mask, any other key is scrambled first.
public final class IntMixerTen3 {
    private static final int keyTenA = -1333107136;
    private static final int keyTenB = -298699523;
    private static final int keyTenC = 371279511;
    private static final int keyTenD = -1348415104;
    private static final int keyTenE = 135535821;
    private static final int keyTenF = -1255120538;

    public static int mixTenRound1(int key, int value) {
        if (key == 0) {
            return value ^ 0x2901bbe0;
        } else {
            int mixed = (key + 39713367) * 684586602 - 1276551140;
            // All three multipliers here are odd, so this step maps distinct values of mixed to
            // distinct results; the even factor 684586602 on the line above can send two keys to
            // the same word.
            mixed = mixed * 144519419 * 1482721389 * -1731597483 ^ 0x456ee6de;
            return value ^ mixed;
        }
    }

    public static int mixTenRound2(int key, int value) {
        if (key == 0) {
            return value ^ 0x89a290a0;
        } else {
            // The mask is applied to the triple product, and that result is then scaled by
            // 182002314.
            int mixed = (key * 1191812758 * 1536152028 * -1071257680 ^ 0x39869527) * 182002314;
            // Subtraction binds before xor; the two offsets total 3325675835 and wrap.
            return value ^ mixed - 1652507297 - 1673168538;
        }
    }

    public static int mixTenRound3(int key, int value) {
        if (key == 0) {
            return value ^ 0x157cd668;
        } else {
            int mixed = key ^ 0x100d956 ^ 0xcf82300a;
            // Parsed as value ^ (((mixed - 629580783) ^ mask) ^ mask).
            return value ^ mixed - 1159929593 + 530348810 ^ 0x913d0f94 ^ 0x96678475;
        }
    }

    public static int mixTenRound4(int key, int value) {
        if (key == 0) {
            return value ^ 0x7db1eb89;
        } else {
            int mixed = (key - 800810395) * 1608805117 ^ 0x85c76563;
            return value ^ mixed * 1164623351;
        }
    }

    public static int mixTenRound5(int key, int value) {
        if (key == 0) {
            return value ^ 0xcea13e22;
        } else {
            int mixed = (key + 795074671 ^ 0x8ed06a0) + 1521712403 + 78146896 + 1303405497;
            mixed = mixed * 1431007538 + 898083221;
            return value ^ mixed;
        }
    }

    public static int mixTenRound6(int key, int value) {
        if (key == 0) {
            return value ^ 0x6bfb24;
        } else {
            int mixed = key ^ 0xf03147f3;
            return value ^ mixed * 1173952443;
        }
    }
}
