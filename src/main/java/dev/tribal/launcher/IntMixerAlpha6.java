/*
 * Six static steps each return value XORed with a mask built only from key through wrapping int
 * arithmetic and fixed constants. No state is shared, so the steps can run in any order. Since the
 * mask never depends on value, each step undoes itself: mixStep3(k, mixStep3(k, v)) == v for every
 * k and v.
 */
package dev.tribal.launcher;

/** Integer mixing steps; a zero key only masks the value with a fixed constant. */
public final class IntMixerAlpha6 {

    private static final int SEED_1 = -1041631153;
    private static final int SEED_2 = -1198250233;
    private static final int SEED_3 = -985141226;
    private static final int SEED_4 = -360802892;
    private static final int SEED_5 = -104450359;

    public static int mixStep1(int key, int value) {
        if (key == 0)
            return value ^ 0xcf1ddcec;

        // Both constants fold into one mask, so each key bit flips the same result bit: keys 1 and
        // 3 differ only in bit 1, and so do their outputs.
        return (value ^ (key ^ 0xb27179a6 ^ 0x9150f6ad));
    }

    public static int mixStep2(int key, int value) {
        if (key == 0)
            return value ^ 0x48721e9;

        // In Java, * and + bind tighter than ^, so the product-plus-constant is formed before the
        // three XORs, and the subtraction comes last.
        return (value ^ ((key * 243334424 * -1657730375 * 2027562163 + 2026642305 ^ 0x703f2e62 ^ 0x29c63d8d ^ 0xb63750c9) - 298374941));
    }

    public static int mixStep3(int key, int value) {
        if (key == 0)
            return value ^ 0xc75aa117;

        return (value ^ (key - -1479248793 - 852890252 ^ 0x7fa9830e));
    }

    public static int mixStep4(int key, int value) {
        if (key == 0)
            return value ^ 0x3da2f305;

        return (value ^ (((key - 1737129502 + 1960687072 ^ 0x1e074161) * 1268583469 - 1950449589 - 2135409611 ^ 0x77377726) * -869984161));
    }

    public static int mixStep5(int key, int value) {
        if (key == 0)
            return value ^ 0x76c6376;
        return (value ^ ((key - 1285433044 - -1939005746 ^ 0x7c0261a6) + 765338788 - 224923099 - -674388396 + 2107911657 - 1204106389));
    }

    public static int mixStep6(int key, int value) {
        if (key == 0)
            return value ^ 0x4e74769e;
        return (value ^ (key * 2091341607 ^ 0xd83b92d3));
    }

}
