/*
 * Six functions each XOR value with a key: a fixed mask when step is zero, else a
 * wrapping-arithmetic result of step. Value never feeds the key, so repeating a call with the same
 * step gives back the original value.
 */
package dev.tribal.launcher.shift2;

/** Keyed integer mixing functions; a zero step applies a fixed mask to the value. */
public final class IntShiftMixer {
    private static final int KEY_ONE = 407912503;
    private static final int KEY_TWO = -1700796346;

    public static int mixScaleSubXor(int step, int value) {
        if (step == 0) return value ^ 0xd5160c9a;
        return value ^ ((step - 327729966) * -878164074 * 906786421);
    }

    public static int mixOffsetSumXor(int step, int value) {
        if (step == 0) return value ^ 0xd54d7abb;
        // The offsets net to -181022123, so the key is step - 181022123 with wrapping.
        return value ^ (step - 531674335 + 771645884 - 1791419914 - -1370426242);
    }

    public static int mixOffsetMaskXor(int step, int value) {
        if (step == 0) return value ^ 0xc0aaf4bf;
        return value ^ (((step ^ 0x83145b5a) - -446244764 - -1756560752 - 984280073) * -1928144070 ^ 0x7db2be79);
    }

    public static int mixOffsetAddXor(int step, int value) {
        if (step == 0) return value ^ 0x2daf13e5;
        // The offsets net to +195557272, so step 1 gives the key 195557273.
        return value ^ (step - 1859590473 + 24614367 - -2030533378);
    }

    public static int mixScaleOffsetXor(int step, int value) {
        if (step == 0) return value ^ 0x21eb4241;
        // Since -604558 is even, the key's lowest bit is always zero for nonzero step, and value's
        // lowest bit is kept.
        return value ^ ((step * -370151666 - -1070026079) * -196626091 * -604558);
    }

    public static int mixShiftProductXor(int step, int value) {
        if (step == 0) return value ^ 0x389a3d77;
        return value ^ ((step - -781352959) * 555429469 * -652670505);
    }
}
