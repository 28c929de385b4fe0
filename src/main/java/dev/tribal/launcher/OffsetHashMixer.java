/*
 * Provides five static steps that turn an int value into a mixed word using offsets, XORs and
 * multiplies, and return that word XORed with the seed. A zero value returns the seed XORed with a
 * per-method key. Overflow wraps silently.
 */
package dev.tribal.launcher;

/**
 * Implements offset, multiplication and XOR mixing steps. A zero value yields
 * the seed XORed with a fixed key.
 */
public final class OffsetHashMixer {

    private static final int offsetSeedOne = -422577684;
    private static final int offsetSeedTwo = -1073577651;
    private static final int offsetSeedThree = 164106128;
    private static final int offsetSeedFour = 514070469;

    public static int addOffsetXorStep(int value, int seed) {
        if (value == 0) {
            return seed ^ 0x1180DE14;
        }
        // The addition runs before both XORs. The two XOR constants combine into one.
        int mix = (value + 1337631966) ^ 0x13EA0355;
        mix ^= 0x2E938DF4;
        return seed ^ mix;
    }

    public static int multiplyOffsetMixStep(int value, int seed) {
        if (value == 0) {
            return seed ^ 0x6ED9D2E7;
        }
        int mix = ((value * -34268943) ^ 0x82470E8B);
        mix = mix - 1327925726 - 742503340 + 1419201785;
        mix = mix * 1812841948;
        return seed ^ mix;
    }

    public static int multiplyAddStep(int value, int seed) {
        if (value == 0) {
            return seed ^ 0xA9005BBF;
        }
        // The four offsets fold to + 1196898000, added after the scaling multiply.
        int mix = (value * 1825829658) - -510193487 + 798808067 - -419191335 - 531293889;
        return seed ^ mix;
    }

    public static int subtractOffsetStep(int value, int seed) {
        if (value == 0) {
            return seed ^ 0x2C90781F;
        }
        // The four subtractions total 2173783184. Modulo 2^32 that equals adding 2121184112, so
        // mix = value + 2121184112.
        int mix = (value - 335298872 - 1128444626 - 451595234) - 258444452;
        return seed ^ mix;
    }

    public static int addOffsetStep(int value, int seed) {
        if (value == 0) {
            return seed ^ 0xF23A8181;
        }
        // Folds to value - 583832379.
        int mix = (value - 1845320664) + 1261488285;
        return seed ^ mix;
    }
}
