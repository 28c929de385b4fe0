/*
 * Three static int transforms scramble a value with a key through wrapping arithmetic and XOR,
 * with the key XORed last. Zero is special-cased to return key XOR a per-method literal.
 */
package dev.tribal.launcher;

public final class IntMixerEta6 {
    private static final int KEY_ONE = 1055693149;
    private static final int KEY_TWO = 670100512;
    private static final int KEY_THREE = -1197161355;
    private static final int KEY_FOUR = 1241341889;
    private static final int KEY_FIVE = -382188099;
    private static final int KEY_SIX = 2141386891;
    private static final int KEY_SEVEN = -526250807;

    public static int mixStepOne(int value, int key) {
        if (value == 0) {
            return key ^ 0xbdf0954d;
        }
        // The three offsets sum to -728041001, so the method computes (value - 728041001) times
        // both multipliers, with wraparound, and then XORs in the key.
        return (value - 1131243539 - 475982256 + 879184794) * 812878319 * 1226709779 ^ key;
    }

    public static int mixStepTwo(int value, int key) {
        if (value == 0) {
            return key ^ 0x31f3033a;
        }
        return (((value - 180384343) * 1773484934 ^ 0xa58f056f) * -1985032192 - -171665925) * -204438920 - -936289325 ^ key;
    }

    public static int mixStepThree(int value, int key) {
        if (value == 0) {
            return key ^ 0xb7d87844;
        }
        // The two literals after the multiply combine into one XOR mask.
        return value * 1731246413 ^ 0x9e43fbcd ^ 0x4081b0a8 ^ key;
    }
}
