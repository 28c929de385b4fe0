/*
 * Four static functions, each XORing entropy with a value derived from processedSeed by wrapping
 * arithmetic; no state is shared, so calls are order-free, and reapplying one with the same seed
 * restores entropy.
 */
package dev.tribal.launcher;

// Integer mixing steps; a zero seed only applies a fixed XOR mask to the entropy.
public final class IntSeedMixer {
    private static final int SEED_ONE = 741468059;
    private static final int SEED_TWO = -158594885;
    private static final int SEED_THREE = 1724141087;
    private static final int SEED_FOUR = -349526953;
    private static final int SEED_FIVE = -1023426025;
    private static final int SEED_SIX = -613426165;
    private static final int SEED_SEVEN = 1528281576;

    public static int seedOne(int processedSeed, int entropy) {
        if (processedSeed == 0) return entropy ^ 0xB45D111E;
        return entropy ^ ((processedSeed * 269975002 * -248092496 - 903905178 ^ 0x988891D2 ^ 0xA005ECD3 ^ 0x2C1F848E) - -1738971317);
    }

    public static int seedTwo(int processedSeed, int entropy) {
        if (processedSeed == 0) return entropy ^ 0x41F85B4;
        // Folds to processedSeed - 1372051062, so that seed leaves entropy unchanged.
        return entropy ^ (processedSeed - 1175852087 - 196198975);
    }

    public static int seedThree(int processedSeed, int entropy) {
        if (processedSeed == 0) return entropy ^ 0x8E57C35;
        // The first two constants subtract 1107323805 in total; the last two add 374664341.
        return entropy ^ (((processedSeed - 297363044 - 809960761) * -1438827291 ^ 0xBF5BB6C0) - 528561971 + 903226312);
    }

    public static int seedFour(int processedSeed, int entropy) {
        if (processedSeed == 0) return entropy ^ 0x92CC3CFB;
        // The four inner constants net to +1742979745 and the three outer ones to +381630899 after
        // wrapping.
        return entropy ^ ((processedSeed - 592609039 - 1956878542 - 311560651 - -309060681) * -2091691934 - 316961734 - -131015336 - -567577297);
    }
}
