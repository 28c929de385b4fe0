/*
 * Eight static functions, each returning entropy XOR a seed-derived term built from wrapping add,
 * multiply and XOR; they share no state, and because the term only depends on the seed, reapplying
 * the same call with the same seed restores entropy.
 */
package dev.tribal.launcher;

// Integer mixing steps; a zero seed only applies a fixed XOR mask to the entropy.
public final class IntKeyMixer {
    private static final int SEED_ONE = -873456041;
    private static final int SEED_TWO = 1170587045;
    private static final int SEED_THREE = -948050418;
    private static final int SEED_FOUR = -1967126862;

    public static int mixFirst(int processedSeed, int entropy) {
        if (processedSeed == 0) return entropy ^ 0xAF567232;
        // The five constants net to -503657271 after wrapping; both multipliers are even with one
        // factor of 2 each, so the low 2 bits of entropy pass unchanged.
        return entropy ^ ((processedSeed + 2053948569 - -822960179 - -1723475480 - 380989470 - 428084733) * 97667322 * -1099318066);
    }

    public static int mixSecond(int processedSeed, int entropy) {
        if (processedSeed == 0) return entropy ^ 0xB8EAF877;
        // No multiply here: subtract 267579555, XOR the mask, then add 1875833227, so distinct
        // seeds always give distinct values.
        return entropy ^ (((processedSeed - 267579555) ^ 0x3C858962) + 1875833227);
    }

    public static int mixThird(int processedSeed, int entropy) {
        if (processedSeed == 0) return entropy ^ 0xC92CC646;
        return entropy ^ (((processedSeed * -1940061615 - -1847011849 - 1645618445 - -308614119 - -954624076) ^ 0xDBB6E519) * -1100712737 * -1558301658);
    }

    public static int mixFourth(int processedSeed, int entropy) {
        if (processedSeed == 0) return entropy ^ 0xF9DEEAE1;
        return entropy ^ ((processedSeed * 2024730221 - -490878235 + 939404322 - 616737616) * -321189458);
    }

    public static int mixFifth(int processedSeed, int entropy) {
        if (processedSeed == 0) return entropy ^ 0x5ED344C0;
        // 32056576 is 125221 times 256, so the product's low 8 bits are zero and those bits of the
        // XORed value are fixed by the final - 450145447 for every nonzero seed.
        return entropy ^ ((((processedSeed ^ 0x56E91A84) - 296172153 - 1722131292) ^ 0xFB048DE6) * -906956891 * 32056576 - 450145447);
    }

    public static int mixSixth(int processedSeed, int entropy) {
        if (processedSeed == 0) return entropy ^ 0x4EFD1601;
        return entropy ^ (((processedSeed + 484033390 - 1407309431 - 1745206991) ^ 0x53A28EC9) - 1618174932 + 360909543 ^ 0x63B90F26);
    }

    public static int mixSeventh(int processedSeed, int entropy) {
        if (processedSeed == 0) return entropy ^ 0x30D41F21;
        // -1958271512 and 758718856 are both multiples of 8, leaving entropy's low 3 bits
        // unchanged.
        return entropy ^ ((((processedSeed - 2065298053) * -1501971829 + 950127386 - 1139451079) ^ 0xD138D156) * -1958271512 + 758718856);
    }

    public static int mixEighth(int processedSeed, int entropy) {
        if (processedSeed == 0) return entropy ^ 0xD45343B0;
        return entropy ^ (((processedSeed - 562845394 - -24307006) * -1087808939 * 1565544262) ^ 0xD44E1CD7);
    }
}
