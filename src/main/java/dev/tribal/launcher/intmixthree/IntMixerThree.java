/*
 * Computes a 32-bit mask from an int step and xors it onto bits through eight stateless static
 * methods. Each result equals a step-only value xored with bits, so repeating a call with the same
 * step gives back the original bits. A step of 0 returns bits xored with a fixed key. Any other
 * step runs through wrapping int adds, multiplies and xors.
 */
package dev.tribal.launcher.intmixthree;

/**
 * Integer mixing functions: a zero step only xors the bits with a fixed key,
 * any other step is scrambled with fixed constants before the xor.
 */
public final class IntMixerThree {
    private static final int keyAlpha = - 622241700;

    private static final int keyBeta = - 1566217564;

    private static final int keyGamma = 1120146113;

    public static int mixStepA(final int step, final int bits) {
        if (step == 0)
            return bits ^ 0xb1c58305;

        return ((step - 607941772) * 325838952 - -1564890373 + 1825577934) ^ bits;
    }

    public static int mixStepB(final int step, final int bits) {
        if (step == 0)
            return bits ^ 0xf5ad71e7;

        // The multiplier 554051092 is divisible by 4. So for a nonzero step, the low two bits of
        // the result equal those of bits.
        return ((step ^
                0x5ec5435f ^
                0xe474fe15) * 554051092) ^ bits;
    }

    public static int mixStepC(final int step, final int bits) {
        if (step == 0)
            return bits ^ 0xe8f300d9;

        // The first multiplier is even, which makes the product even. The lowest bit of the result
        // therefore matches the lowest bit of bits.
        return ((step + 251854580) * 868323042 * 433042163) ^ bits;
    }

    public static int mixStepD(final int step, final int bits) {
        if (step == 0)
            return bits ^ 0xf19d1ac3;

        return ((step - -1735353626 - 1467429369 ^
                0xac7af1b1) - 1602281130 + 253491368 - 218994380 + 1921336655)
                * -1442161513 ^ bits;
    }

    public static int mixStepE(final int step, final int bits) {
        if (step == 0)
            return bits ^ 0xb1b3ca82;

        // Precedence groups this as ((... + 141699918) ^ key) + 2120171765, that is, subtracting a
        // negative, before the final ^ bits.
        return (((step ^
                0x323957e7 ^
                0xea46cf66) - -68089574) * 738743726 * 158245907 + 141699918 ^
                0x8a0abf88) - -2120171765 ^ bits;
    }

    public static int mixStepF(final int step, final int bits) {
        if (step == 0)
            return bits ^ 0x1f92f01b;

        return ((step + 54038979 - 315819913) * -1346575514 - 1058025419 + 1850823166 - 1659368827 ^
                0x96e99689 ^
                0xf95df999) ^ bits;
    }

    public static int mixStepG(final int step, final int bits) {
        if (step == 0)
            return bits ^ 0x81ee4232;

        return ((step ^ 0x2a70418d) - 1026638218 ^ 0xd28717c5) ^ bits;
    }

    public static int mixStepH(final int step, final int bits) {
        if (step == 0)
            return bits ^ 0x4ada06b0;

        return ((step - -200611183) * -1467960423 * 687433146 ^
                0x814cd015) + 1241407301 ^ bits;
    }
}
