/*
 * Provides three static steps that derive a word from an int value with offsets, XORs and a
 * multiply, and return it XORed with the seed. A zero value returns the seed XORed with a
 * per-method key instead.
 */
package dev.tribal.launcher;

/**
 * Implements constant offset and XOR mixing steps. A zero value yields the seed
 * XORed with a fixed key.
 */
public final class ConstantFoldMixer2 {

    private static final int foldSeedOne = 283369160;
    private static final int foldSeedTwo = 2131310840;
    private static final int foldSeedThree = -939613615;
    private static final int foldSeedFour = 235977906;

    public static int foldMultiplyXorStep(int value, int seed) {
        if (value == 0) {
            return seed ^ 0x36DA303B;
        }
        int mix = ((value - 1149633720 - -453779014) ^ 0x3449A7A2) - -1900630617 - 1320109409;
        return seed ^ mix;
    }

    public static int foldOffsetStep(int value, int seed) {
        if (value == 0) {
            return seed ^ 0x8FF10465;
        }
        // The two subtractions total -3492007156. That wraps modulo 2^32 to +802960140, so mix =
        // value + 802960140.
        int mix = value - 1908006421 - 1584000735;
        return seed ^ mix;
    }

    public static int foldScaleXorStep(int value, int seed) {
        if (value == 0) {
            return seed ^ 0xB8F43725;
        }
        int mix = ((value * -673677717 + 1034433883 - 283539851) ^ 0x5B8B95F0) - 1975816312;
        return seed ^ mix;
    }
}
