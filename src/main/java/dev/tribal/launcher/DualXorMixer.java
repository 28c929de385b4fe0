package dev.tribal.launcher;

/** Fixed integer mixing functions; a zero value only XORs the seed with a constant. */
public final class DualXorMixer {
    private static final int KEY_A = 852209319;
    private static final int KEY_B = -922901952;
    private static final int KEY_C = -670030159;
    private static final int KEY_D = -1088630591;
    private static final int KEY_E = 289771341;

    public static int mixStep1(int value, int seed) {
        if (value == 0) {
            return seed ^ 0x8401b2db;
        }
        return ((value ^ 0x281c8fe0) * -1186470995 * -578160995 - 1166499918) * -118137223 - 253576905 ^ seed;
    }

    public static int mixStep2(int value, int seed) {
        if (value == 0) {
            return seed ^ 0x5e2c49dc;
        }
        // 1927869968 is sixteen times an odd number, and the offsets net to subtracting 946878885.
        // For every nonzero value, the low four bits before the seed XOR are therefore 1011.
        return (value * -1166228239 - -1729028956) * 1197538963 * 1927869968 - 458160292 - 488718593 ^ seed;
    }

    public static int mixStep3(int value, int seed) {
        if (value == 0) {
            return seed ^ 0x45a6abb2;
        }
        return ((value * -1488164814 - -1940784265) * -1615891527 * -280334503 ^ 0x6b69dfc4) * -971387530 ^ seed;
    }

    public static int mixStep4(int value, int seed) {
        if (value == 0) {
            return seed ^ 0xc89ea06d;
        }
        // The even multiplier leaves the product's low five bits zero, so adding 2018704201 fixes
        // them at 01001 before the seed XOR.
        return ((value ^ 0x3536d5c6 ^ 0x1a3fe91e) * 95797013 - 1813546785) * -2022503008 + 2018704201 ^ seed;
    }

    public static int mixStep5(int value, int seed) {
        if (value == 0) {
            return seed ^ 0x7d6a0e6;
        }
        return (value * 788749285 - 666969992 - 31288637 ^ 0xb38d8895) + 539384996 ^ seed;
    }
}
