/*
 * Derives a 32-bit mask from an int step and xors it onto bits through six stateless static
 * methods. Every method applies the xor with bits last, so applying one method twice with the same
 * step restores bits. A zero step uses a fixed key in place of the formula.
 */
package dev.tribal.launcher.intmixsix;

/**
 * Integer mixing functions: a zero step only xors the bits with a fixed key,
 * any other step is scrambled with fixed constants before the xor.
 */
public final class IntMixerSix {
    private static final int keyAlpha = - 251077080;

    private static final int keyBeta = - 332178345;

    /**
     * The first three constants fold to step + 129427564, and the two after the xor fold to
     * +521817462. The final multiply then wraps in int range.
     */
    public static int mixStepA(final int step, final int bits) {
        if (step == 0)
            return bits ^ 0xc98725c2;

        return ((step - 1821936036 - -1579465692 - -371897908
                ^ 0x6074c06) - -1533701735 - 1011884273) *
                -1587508051
                ^ bits;
    }

    public static int mixStepB(final int step, final int bits) {
        if (step == 0)
            return bits ^ 0xe8b29e6;

        // Subtraction binds before ^, so this is (step - 823198538) ^ bits.
        return
                step - 805310415 - 17888123
                        ^ bits;
    }

    public static int mixStepC(final int step, final int bits) {
        if (step == 0)
            return bits ^ 0xa7b6e0bd;

        // The four constants fold to step + 1714081030, which is xored with a key and then with
        // bits.
        return
                (
                        step + 1158900726 - 1367030780 + 1234167259 + 688043825 ^ 0x1d1ce90
                )
                        ^ bits;
    }

    public static int mixStepD(final int step, final int bits) {
        if (step == 0)
            return bits ^ 0xaa6c5684;

        return
                (((step - -921085158 - 1117028039 + 774385196 ^
                        0xa3b3865c) -
                        -1007890962 - 2086937103 + 1368150827) ^ 0x527fd5ad)
                        ^ bits;
    }

    public static int mixStepE(final int step, final int bits) {
        if (step == 0)
            return bits ^ 0x5030ed01;

        return ((step
                - -707520585 ^
                0xead2563d) - 383114614 ^ 0x214a560f) ^
                bits;
    }

    public static int mixStepF(final int step, final int bits) {
        if (step == 0)
            return bits ^ 0x54b67bed;

        // Subtracting the two negatives adds them, giving (step + 1013278165) ^ bits.
        return (step
                - -883998591 - -129279574)
                ^ bits;
    }
}
