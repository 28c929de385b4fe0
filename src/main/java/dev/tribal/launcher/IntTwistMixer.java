/*
 * Three stateless static functions XOR entropy with a seed-derived term; the same seed applied
 * twice restores entropy.
 */
package dev.tribal.launcher;

// Integer mixing steps; a zero seed only applies a fixed XOR mask to the entropy.
public final class IntTwistMixer {
    private static final int SEED_ONE = 1921929542;
    private static final int SEED_TWO = 2000963968;
    private static final int SEED_THREE = -767839584;
    private static final int SEED_FOUR = 456928579;
    private static final int SEED_FIVE = -1044364903;

    public static int twistOne(int processedSeed, int entropy) {
        if (processedSeed == 0) return entropy ^ 0x31ACF32F;
        // The final multiplier -716386680 is a multiple of 8, so entropy's low 3 bits are kept.
        return entropy ^ (((processedSeed * -843781050 ^ 0xE2BCDE46) * -1030420333 * 2096087758 - 1818966292 - 283513837 - 1629730262) * -716386680);
    }

    public static int twistTwo(int processedSeed, int entropy) {
        if (processedSeed == 0) return entropy ^ 0x82D4460C;
        // Without outer parentheses this reads (entropy ^ (product - 1135839880)) ^ 0x63448428;
        // the seed offset folds to -965593804.
        return entropy ^ (processedSeed - 848928548 - 116665256) * -42350390 * 281793252 - 1135839880 ^ 0x63448428;
    }

    public static int twistThree(int processedSeed, int entropy) {
        if (processedSeed == 0) return entropy ^ 0xCA801102;
        // Reads entropy ^ (masked seed + 1342436587), the two trailing constants folding into one
        // add.
        return entropy ^ (processedSeed + 1959422749 ^ 0xAD68D097) - -46379051 + 1296057536;
    }
}
