/*
 * Five static functions each return input XOR a value computed only from state, using a fixed
 * constant in place of that value when state is zero. Because input enters only through the final
 * XOR, a second call with the same state restores the original input.
 */
package dev.tribal.launcher.hashseed;

public final class IntSeedMixer {
    private static final int SEED_P = -1508416880;

    private static final int SEED_Q = -824058129;

    private static final int SEED_R = 722226817;

    private static final int SEED_S = -266235090;

    private static final int SEED_T = 912369106;

    private static final int SEED_U = 201035287;

    public static int seedOne(int state, int input) {
        return state == 0
                ? input ^ 0x86B41118
                : (state * 541873312 - 1621116926 + 393613830 - 244333631) * 1803180315 ^ 0xE667B71A ^ input;
    }

    public static int seedTwo(int state, int input) {
        return state == 0
                ? input ^ 0x70A23648
                : (state ^ 0x89298357) - -1149150023 - 1282747563 ^ input;
    }

    /**
     * The multiplier -1599483040 is even, so states differing by 2 to the 31st, such as 1 and
     * -2147483647, give the same product and therefore the same result for any input.
     */
    public static int seedThree(int state, int input) {
        return state == 0
                ? input ^ 0xFCF1E020
                : (state - -115835880) * -1599483040 ^ input;
    }

    public static int seedFour(int state, int input) {
        return state == 0
                ? input ^ 0xD9C5F08F
                : (state - 337526453 - 1077247867 ^ 0x4A16CF50 ^ 0x3DBF6615) * -1086032592 - 1300513458 ^ input;
    }

    public static int seedFive(int state, int input) {
        return state == 0
                ? input ^ 0xE7DD6264
                : ((state ^ 0x14EDBE8E) - 1696499809) * -1115655057 * -1923503871 ^ input;
    }
}
