/*
 * Five independent static functions map processedSeed and entropy to entropy XOR a seed-derived
 * int, with wrapping arithmetic and no shared state; calling one twice with the same seed gives
 * back the input.
 */
package dev.tribal.launcher;

// Integer mixing steps; a zero seed only applies a fixed XOR mask to the entropy.
public final class IntCascadeMixer {
    private static final int SEED_ONE = 225422967;
    private static final int SEED_TWO = -1905400429;
    private static final int SEED_THREE = 2075029575;

    /**
     * Multiplication binds tighter than ^, so entropy is XORed with the product by the even
     * 956466774, which keeps entropy's low bit.
     */
    public static int cascadeOne(int processedSeed, int entropy) {
        if (processedSeed == 0) return entropy ^ 0x475BAAB;
        return entropy ^ (processedSeed * -271635216 * 801989777 ^ 0x6B3FD187) * 956466774;
    }

    public static int cascadeTwo(int processedSeed, int entropy) {
        if (processedSeed == 0) return entropy ^ 0xA704F44C;
        // The offsets net to +122920030, and with an even multiplier the XORed value is even.
        return entropy ^ (processedSeed * -1757046106 - 1701913849 + 1950001030 - 125167151);
    }

    public static int cascadeThree(int processedSeed, int entropy) {
        if (processedSeed == 0) return entropy ^ 0x196F56A2;
        // Folds to processedSeed + 952526615, so a seed of -952526615 leaves entropy unchanged.
        return entropy ^ (processedSeed - -1478079235 - 525552620);
    }

    public static int cascadeFour(int processedSeed, int entropy) {
        if (processedSeed == 0) return entropy ^ 0xDD44C4B2;
        // With no outer parentheses, + runs before both ^, so entropy is XORed with the sum and
        // then with 0xD275AB86.
        return entropy ^ ((processedSeed ^ 0x5BF57AC7) * 666572202 ^ 0x99BE884D) + 423681618 ^ 0xD275AB86;
    }

    public static int cascadeFive(int processedSeed, int entropy) {
        if (processedSeed == 0) return entropy ^ 0xEAD75B27;
        return entropy ^ (((processedSeed - 1839617387) * 1407486395 - 1686210119 - 1081233387 ^ 0x8B9EBA7C) - 1247840279 - -1652126399);
    }
}
