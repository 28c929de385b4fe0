/*
 * Five static functions, each XORing entropy with a value computed from processedSeed by wrapping
 * arithmetic; they keep no state and can run in any order, and the same seed applied twice
 * restores entropy.
 */
package dev.tribal.launcher;

// Integer mixing steps; a zero seed only applies a fixed XOR mask to the entropy.
public final class IntPairMixer {
    private static final int SEED_ONE = -1876243561;
    private static final int SEED_TWO = -280476790;
    private static final int SEED_THREE = -1599679833;
    private static final int SEED_FOUR = 2114127855;
    private static final int SEED_FIVE = -1716924345;
    private static final int SEED_SIX = 2011482784;
    private static final int SEED_SEVEN = -2065417931;

    public static int pairOne(int processedSeed, int entropy) {
        if (processedSeed == 0) return entropy ^ 0xEBFEDE9D;
        // Inside the parentheses + runs before ^, so the seed is masked, offset by 2076593252,
        // then masked again.
        return entropy ^ ((processedSeed ^ 0xB4D36E90) + 2076593252 ^ 0xDE4E3A1A);
    }

    public static int pairTwo(int processedSeed, int entropy) {
        if (processedSeed == 0) return entropy ^ 0xB8D629B;
        return entropy ^ ((((processedSeed - 232881997) - -401697926) ^ 0x9539E9B5) + 857787871 - -159411203 ^ 0x9CF3D2E9);
    }

    public static int pairThree(int processedSeed, int entropy) {
        if (processedSeed == 0) return entropy ^ 0x26CBC098;
        // The trailing * 766235860 applies to the whole parenthesized term, not to entropy; as a
        // multiple of 4 it keeps entropy's low 2 bits.
        return entropy ^ ((processedSeed - 1774709629) * 267705229 * -1812400072 + 1039782700 - 926623048) * 766235860;
    }

    public static int pairFour(int processedSeed, int entropy) {
        if (processedSeed == 0) return entropy ^ 0x30BFB900;
        // The three addends net to -1262549886 after wrapping and the multiplier is odd, so only
        // seed 1262549886 gives 0 and returns entropy unchanged.
        return entropy ^ ((processedSeed + 292872351 + 1369198389 + 1370346670) * -1703683475);
    }

    public static int pairFive(int processedSeed, int entropy) {
        if (processedSeed == 0) return entropy ^ 0x6E80E64B;
        // Precedence makes this (entropy ^ product) ^ 0xC0F78E50, so the final mask is XORed into
        // entropy directly.
        return entropy ^ (processedSeed + 143596601 - -996443788 - -1534207328) * 145201547 ^ 0xC0F78E50;
    }
}
