/*
 * Three static functions map an int and a mask to an int, returning a fixed constant XOR mask for
 * zero and otherwise applying wrapping arithmetic with the mask XORed in last.
 */
package dev.tribal.launcher;

public final class IntMixerOne {

    private static final int SEED_ALPHA = 1877701441;
    private static final int SEED_BETA = -289846106;

    /**
     * Subtract, XOR and subtract are each reversible, so distinct nonzero inputs give distinct
     * results.
     */
    public static int mixSeedAlpha(int nonZero, int mask) {
        if (nonZero == 0) {
            return 0x408a20e8 ^ mask;
        }
        int value = (nonZero - 882872536);
        value ^= 0x41244c4d;
        value -= 785395135;
        return value ^ mask;
    }

    /**
     * The even first multiplier fixes the low bit of the unmasked result for all nonzero inputs.
     */
    public static int mixSeedBeta(int nonZero, int mask) {
        if (nonZero == 0) {
            return 0x3e9ad78d ^ mask;
        }
        int value = nonZero * 590441170;
        value += 764959535;
        value -= -652215629;
        value *= 1670134185;
        value -= 690664845;
        value -= -1027562774;
        value -= 1972494895;
        value += 1931150851;
        return value ^ mask;
    }

    /**
     * The final multiplier -1320069136 has four trailing zero bits, so the unmasked result is a
     * multiple of 16 for nonzero input.
     */
    public static int mixSeedGamma(int nonZero, int mask) {
        if (nonZero == 0) {
            return 0x1e28ae56 ^ mask;
        }
        int value = nonZero;
        value -= 559185023;
        value ^= 0x63dd1e0f;
        value ^= 0x3b9c9221;
        value -= 737919299;
        value ^= 0xfa5344ad;
        value *= -1320069136;
        return value ^ mask;
    }
}
