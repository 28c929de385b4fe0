/*
 * Five static methods each return input XORed with a key that depends only on step: a fixed
 * literal when step is 0, otherwise a product-and-offset of step in wrapping int arithmetic.
 * Repeating a call with the same step undoes it.
 */
package dev.tribal.launcher.intmix3;

public final class IntMixer {

    private static final int seedAlpha   = 0xB031_96D0;          // -1338927408
    private static final int seedBeta    = 0x3379_91FA;         // 863605242 (fits in int)
    private static final int seedGamma   = 0x5048_3EEC;          // +1346911980
    private static final int seedDelta   = 0xD33F_0F87;          // -750841977
    private static final int seedEpsilon = 0xAC78_8A58;          // -1401386408

    public static int mixFirst(int step, int input) {
        if (step == 0) return input ^ 0x008F_5100;
        int local = step;
        local = (local * 0x9CEE_CC3B * 0x179D_93ED
                - 0x6332_7963
                ^ 0xA40C_48E7
                ^ 0xFF7C_40FF)
                - 0xCBF2_7695;
        return input ^ local;
    }

    public static int mixSecond(int step, int input) {
        if (step == 0) return input ^ 0x4EFA_3AAA;
        int local = step;
        // The multiplier and the final XOR constant are both even, so for nonzero step the key is
        // even and the input's lowest bit is kept.
        local = (local - 0x3FF9_2C5D)
                * 0xD475_B866
                ^ 0xD1D0_E9AE;
        return input ^ local;
    }

    public static int mixThird(int step, int input) {
        if (step == 0) return input ^ 0x372E_AE17;
        int local = step;
        local = (local
                * 0x3643_1090
                ^ 0xA262_7605
                ^ 0x83FF_50FC)
                - 0x3DF4_987F;
        return input ^ local;
    }

    public static int mixFourth(int step, int input) {
        if (step == 0) return input ^ 0xB0E5_D312;
        int local = step;
        // The two even multipliers make the product a multiple of 4, and subtracting a constant
        // ending in binary 11 leaves the key's low two bits at 01, so for nonzero step bit 0 of
        // the input always flips and bit 1 never does.
        local = (local - 0xE717_7B09)
                * 0x9B53_6D0A
                * 0xC889_6632
                - 0x7141_C5DF;
        return input ^ local;
    }

    public static int mixFifth(int step, int input) {
        if (step == 0) return input ^ 0x630B_90D9;
        int local = step;
        local = (((local
                ^ 0xCD48_5A62)
                * 0x9300_96A1
                - 0xCE34_8ADB)
                * 0x0BAB_071C
                * 0x41B4_F139
                - 0x13E4_4EBE)
                * 0xFA53_AF06;
        return input ^ local;
    }
}
