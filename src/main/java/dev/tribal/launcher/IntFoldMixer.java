/*
 * Eight static functions, each returning entropy XOR a term computed from processedSeed alone
 * using wrapping int arithmetic; none touch shared state, and repeating a call with the same seed
 * restores the original entropy.
 */
package dev.tribal.launcher;

// Integer mixing steps; a zero seed only applies a fixed XOR mask to the entropy.
public final class IntFoldMixer {
    private static final int SEED_ONE = -1490942368;
    private static final int SEED_TWO = -52075244;
    private static final int SEED_THREE = -1984379950;
    private static final int SEED_FOUR = 680295830;
    private static final int SEED_FIVE = -828953268;
    private static final int SEED_SIX = -4603297;

    public static int foldOne(int processedSeed, int entropy) {
        if (processedSeed == 0) return entropy ^ 0xE86AE3A9;
        // The consecutive masks combine into one XOR with 0x0DAF9C97 before the add.
        return entropy ^ (((processedSeed ^ 0x67F21C41 ^ 0x6A5D80D6) - -1940871848) ^ 0x7A32437F);
    }

    public static int foldTwo(int processedSeed, int entropy) {
        if (processedSeed == 0) return entropy ^ 0x5091404C;
        // Both constants are even, so for a nonzero seed the XORed value is even and entropy's low
        // bit never changes.
        return entropy ^ (processedSeed * -736490110 + 2122078274);
    }

    public static int foldThree(int processedSeed, int entropy) {
        if (processedSeed == 0) return entropy ^ 0x270E3217;
        return entropy ^ ((processedSeed * 688230023 - 668956181 ^ 0xF391432C ^ 0x1A4D3D1A) * -1989908262 * -1117199364 - -1684765721);
    }

    public static int foldFour(int processedSeed, int entropy) {
        if (processedSeed == 0) return entropy ^ 0x890D6D28;
        return entropy ^ ((processedSeed * -211504784 + 1958171737) * -2032400845 - 1400430222 - -627747779 + 1614094411);
    }

    public static int foldFive(int processedSeed, int entropy) {
        if (processedSeed == 0) return entropy ^ 0x80BF84BE;
        // Both factors are odd, so their product is an odd multiplier invertible mod 2^32:
        // distinct seeds give distinct values and no nonzero seed yields 0.
        return entropy ^ (processedSeed * -1544926937 * 2103188595);
    }

    public static int foldSix(int processedSeed, int entropy) {
        if (processedSeed == 0) return entropy ^ 0xD812620D;
        // Folds to processedSeed - 1036565256, so seed 1036565256 returns entropy unchanged.
        return entropy ^ (processedSeed - -993840113 - 1600205240 - 430200129);
    }

    public static int foldSeven(int processedSeed, int entropy) {
        if (processedSeed == 0) return entropy ^ 0xC3BEA99A;
        return entropy ^ (((processedSeed * 235321991 - -1423371723) * 919673934 * -1000776228 ^ 0xE703051A) * -2132146414 - 1011259317 + 113247004);
    }

    public static int foldEight(int processedSeed, int entropy) {
        if (processedSeed == 0) return entropy ^ 0xAFEDEF02;
        // Intermediate sums may wrap, but the net effect is processedSeed - 205531158; seed
        // 205531158 gives entropy back unchanged.
        return entropy ^ (processedSeed + 1711689330 - 392599175 - 1524621313);
    }
}
