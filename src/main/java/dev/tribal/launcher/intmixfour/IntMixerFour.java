/*
 * Maps an int step to a 32-bit mask through one of six static methods, none of which keep state,
 * and xors that mask onto bits. Each method returns a value that depends only on step, xored with
 * bits, so a second call with the same step undoes the first. A step of 0 bypasses the arithmetic
 * and uses a fixed key.
 */
package dev.tribal.launcher.intmixfour;

/**
 * Integer mixing functions: a zero step only xors the bits with a fixed key,
 * any other step is scrambled with fixed constants before the xor.
 */
public final class IntMixerFour {
    private static final int keyAlpha = - 1252325660;

    private static final int keyBeta = 1780364209;

    private static final int keyGamma = 1117816006;

    public static int mixStepA(final int step, final int bits) {
        if (step == 0)
            return bits ^ 0xd8c05b0a;

        return ((step * 105180458 - 118074268 + 1421437692 ^
                0xe1161c08 ^
                0x57de08e) * -1662763492 ^
                0x40e8c3ad ^
                0x2c7c82cf) ^
                bits;
    }

    /**
     * Subtracting -973815923 adds it, and the seven constants total -5499859347. That sum wraps
     * modulo 2^32 to -1204892051, so the method gives (step - 1204892051) ^ bits.
     */
    public static int mixStepB(final int step, final int bits) {
        if (step == 0)
            return bits ^ 0xc3b77ca7;

        return (step - 2031733267 - 1716963892 - 1631973579 - 2002147795
                + 870698908 + 38444355 - -973815923) ^
                bits;
    }

    public static int mixStepC(final int step, final int bits) {
        if (step == 0)
            return bits ^ 0x468114e1;

        return ((step * 2133386704 - -1512289909 ^
                0xc21995bf) * 1198776839 * -63924503) ^
                bits;
    }

    public static int mixStepD(final int step, final int bits) {
        if (step == 0)
            return bits ^ 0xf2c347bb;

        return ((step + 1273348437 ^
                0x64b1647f ^
                0x28c46322) * 934648035 - 619304919 - -2056684390 - 671274486)
                ^ bits;
    }

    /**
     * Precedence groups this as ((((step ^ key) * multiplier - a + b) ^ key) - c) ^ bits. The
     * multiply runs before both additions.
     */
    public static int mixStepE(final int step, final int bits) {
        if (step == 0)
            return bits ^ 0x585e7055;

        return (((step ^
                0x7ab7d9ac) * -1839318530 - 428231606 + 1872030179 ^
                0x6246422e) - 1000389623) ^
                bits;
    }

    public static int mixStepF(final int step, final int bits) {
        if (step == 0)
            return bits ^ 0x8804af46;

        return ((((step - 1402769023) * -671207946 + 1983814210 ^
                0x5000210) - -376415277) * -1413684042 * 432117400 ^
                0x13a83c09) ^
                bits;
    }
}
