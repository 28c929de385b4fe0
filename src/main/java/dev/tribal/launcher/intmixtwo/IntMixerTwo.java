package dev.tribal.launcher.intmixtwo;

/**
 * Integer mixing functions: a zero step only xors the bits with a fixed key,
 * any other step is scrambled with fixed constants before the xor.
 */
public final class IntMixerTwo {
    private static final int keyAlpha = 2098597428;

    private static final int keyBeta = 1652956300;

    private static final int keyGamma = 465404171;

    private static final int keyDelta = 1513215631;

    private static final int keyEpsilon = - 557926688;

    /**
     * Two calls with the same step restore bits; all constant arithmetic wraps in int.
     */
    public static int mixStepA(final int step, final int bits) {
        if (step == 0)
            return bits ^ 0x2be3a00d;

        // The three additions sum to a wrapped -1508597987, so this equals (step ^ 0x336765f8) -
        // 1508597987.
        return (((step ^
                0x336765f8) + 1527490215 - -1214672622) + 44206472) ^ bits;
    }

    public static int mixStepB(final int step, final int bits) {
        if (step == 0)
            return bits ^ 0x348f266;

        // Java binds ^ looser than + and -, so the offsets apply before the xor.
        return ((((step - -392832456) - 810928848 ^
                0xcbcfb62) * 1055958383 - 70358383) ^ bits);
    }

    public static int mixStepC(final int step, final int bits) {
        if (step == 0)
            return bits ^ 0x754ce1cf;

        return (((step - 1515884766 - 118167883 - -1509478720 - -274499350) - 66643447) ^
                0x9a308d5d) - -969011275 ^ bits;
    }
}
