/*
 * Three functions XOR value with a step-derived key, or with a fixed mask when step is zero. The
 * key ignores value, so a second call with the same step undoes the first.
 */
package dev.tribal.launcher.round3;

/** Keyed integer mixing functions; a zero step applies a fixed mask to the value. */
public final class IntRoundMixer {
    private static final int KEY_ONE = -394790044;
    private static final int KEY_TWO = 2022715151;
    private static final int KEY_THREE = -686123262;
    private static final int KEY_FOUR = -342350812;
    private static final int KEY_FIVE = 1225148020;

    public static int mixRoundOffsetXor(int step, int value) {
        if (step == 0) return value ^ 0x3436bc25;
        // The five constants wrap to a net +50023645, so the key is step + 50023645.
        return value ^ (step - 2080507669 - 1733091716 - -255348325 - -696372939 - 1383065530);
    }

    public static int mixRoundScaleXor(int step, int value) {
        if (step == 0) return value ^ 0xcf5a170b;
        return value ^ ((step - 688363837) * 1151112231 - 190343602 - 846981953);
    }

    public static int mixRoundConstXor(int step, int value) {
        if (step == 0) return value ^ 0x9a64cfa6;
        // Subtraction happens first. The two masks then fold to 0x82e958be, giving (step -
        // 1470546953) ^ 0x82e958be.
        return value ^ (step - 1470546953 ^ 0x9296d8a8 ^ 0x107f8016);
    }
}
