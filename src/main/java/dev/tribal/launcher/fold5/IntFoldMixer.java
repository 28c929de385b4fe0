/*
 * Four stateless functions each XOR value with a key that depends only on step. Step zero uses a
 * fixed mask instead of the formula. Repeating a call with the same step restores value.
 */
package dev.tribal.launcher.fold5;

/** Keyed integer mixing functions; a zero step applies a fixed mask to the value. */
public final class IntFoldMixer {
    private static final int KEY_ONE = -131746984;
    private static final int KEY_TWO = 74047115;
    private static final int KEY_THREE = -2002601706;
    private static final int KEY_FOUR = 45862151;
    private static final int KEY_FIVE = -1636335844;
    private static final int KEY_SIX = -616496267;

    public static int mixAffineXor(int step, int value) {
        if (step == 0) return value ^ 0xb00ab3ae;
        // Java applies - before ^, so the first group is ((step - 2107493824) ^ 0x7a2292ea) ^
        // 0xb034147e, and the trailing ^ 0x413e120a applies to the finished product.
        return value ^ (((step - 2107493824 ^ 0x7a2292ea ^ 0xb034147e) - 786607626 - 1868967135 + 990780543) * -2102613364 ^ 0x413e120a);
    }

    public static int mixScaleXor(int step, int value) {
        if (step == 0) return value ^ 0xc33b0d44;
        // Both multipliers are odd, so their product is odd and distinct nonzero steps always give
        // distinct keys.
        return value ^ (step * 814027883 * -1584692953);
    }

    public static int mixMulAddXor(int step, int value) {
        if (step == 0) return value ^ 0xafa0adce;
        return value ^ ((step * 1490994246 ^ 0x1552880) * 2021817758 - 1723312288);
    }

    public static int mixLinearXor(int step, int value) {
        if (step == 0) return value ^ 0x8333cf2a;
        return value ^ ((step * -728547280 - 736396701 ^ 0x1dc1393c) + 798313396 + 2141914365);
    }
}
