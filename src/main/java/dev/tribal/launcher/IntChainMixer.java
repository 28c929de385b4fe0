/*
 * Seven static functions, each XORing entropy with a term derived from processedSeed by wrapping
 * multiply, add and XOR steps; they read no fields and keep no state, so they can be called in any
 * order, and a second call with the same seed undoes the first.
 */
package dev.tribal.launcher;

// Integer mixing steps; a zero seed only applies a fixed XOR mask to the entropy.
public final class IntChainMixer {
    private static final int SEED_ONE = -165924516;
    private static final int SEED_TWO = -1703344881;
    private static final int SEED_THREE = -581028865;
    private static final int SEED_FOUR = 1478700757;

    public static int chainOne(int processedSeed, int entropy) {
        if (processedSeed == 0) return entropy ^ 0x3D0B3F30;
        return entropy ^ (((processedSeed + 485939596) * -982096773 * 824478279 - -415103479 ^ 0x83DF149) * -293470119);
    }

    public static int chainTwo(int processedSeed, int entropy) {
        if (processedSeed == 0) return entropy ^ 0xB16D9F72;
        return entropy ^ ((((processedSeed - -792799507) * 791748078 - 560062075 ^ 0xD01BF6F6) * -2019630367) ^ 0x2C57C8D5);
    }

    public static int chainThree(int processedSeed, int entropy) {
        if (processedSeed == 0) return entropy ^ 0x8BDC88B1;
        // The two leading masks apply back to back, acting as a single XOR on the seed before the
        // first multiply.
        return entropy ^ (((processedSeed ^ 0x1233DEDD ^ 0x5D2DA564) * -628511772 * -598133011 - 5675301 ^ 0x58081100) * 276320953 - -1025650079);
    }

    public static int chainFour(int processedSeed, int entropy) {
        if (processedSeed == 0) return entropy ^ 0x462201D;
        // Both -928856780 and 768620324 are multiples of 4, so the low 2 bits of entropy pass
        // through untouched for any nonzero seed.
        return entropy ^ ((processedSeed ^ 0xB42ADFC5) * -928856780 - -768620324);
    }

    public static int chainFive(int processedSeed, int entropy) {
        if (processedSeed == 0) return entropy ^ 0x6100CAB4;
        // The closing - 661624404 sits outside the parentheses but binds tighter than ^, so it is
        // part of the value XORed into entropy.
        return entropy ^ (((((processedSeed ^ 0x8B9CE56A) - -592377946 - 1391002802) ^ 0x839D068 ^ 0x9AF9EFFC) - 810253748) ^ 0x1718DB74) - 661624404;
    }

    public static int chainSix(int processedSeed, int entropy) {
        if (processedSeed == 0) return entropy ^ 0xBBB610FA;
        return entropy ^ ((((processedSeed ^ 0x3ABD58FE) * -1780523478 - -1553930969) ^ 0x6244130E) - 1995283024);
    }

    public static int chainSeven(int processedSeed, int entropy) {
        if (processedSeed == 0) return entropy ^ 0x54F3B3E6;
        // The two added constants fold to +491914896, applied after the XOR with 0x8A17137E.
        return entropy ^ ((processedSeed ^ 0x8A17137E) + 1741188909 - 1249274013);
    }
}
