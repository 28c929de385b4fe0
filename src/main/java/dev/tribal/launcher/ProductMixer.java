/*
 * Provides five static steps that scramble an int value mainly through products and offsets, and
 * return the scrambled word XORed with the seed. A zero value returns the seed XORed with a
 * per-method key instead. Int overflow wraps silently.
 */
package dev.tribal.launcher;

/**
 * Implements product-style mixing steps. A zero value yields the seed XORed
 * with a fixed key.
 */
public final class ProductMixer {

    private static final int productSeedOne = -821060354;
    private static final int productSeedTwo = 1052525366;
    private static final int productSeedThree = -806448910;
    private static final int productSeedFour = 1780130706;
    private static final int productSeedFive = -1585491355;
    private static final int productSeedSix = 1221361651;

    public static int productMultiplyOffsetStep(int value, int seed) {
        if (value == 0) {
            return seed ^ 0x2A580D07;
        }
        int mix = (value * -936832872) - 1614279809;
        mix = (mix ^ 0xC7799CCA) - 1269433631 + 1293250646;
        return seed ^ mix;
    }

    public static int productScaleAddStep(int value, int seed) {
        if (value == 0) {
            return seed ^ 0x88ACF67C;
        }
        int mix = (value * -1450906955) ^ 0xE6BC1040;
        // The offsets total 5558688040. That wraps modulo 2^32 to + 1263720744.
        mix = mix + 2058708239 - -1582628846 - -1917350955;
        return seed ^ mix;
    }

    public static int productConstantXorStep(int value, int seed) {
        if (value == 0) {
            return seed ^ 0x50BEFA77;
        }
        int base = ((value - -600840285) ^ 0xAC278760) * -864234969 * -1933782004;
        // -1050477792 is a multiple of 32, so mix's low five bits are always zero. The result's
        // low five bits therefore equal the seed's.
        int mix = (base - -783004362) * -1050477792;
        return seed ^ mix;
    }

    public static int productNestedStep(int value, int seed) {
        if (value == 0) {
            return seed ^ 0xC89F952A;
        }
        // Folds to ((value - 2010127984) ^ 0x2567D656) + 1208628035 before the multiply. 717973480
        // + 1566865832 wraps to -2010127984.
        int mix = (((value + 717973480 - -1566865832) ^ 0x2567D656) + 1208628035) * 1206567315;
        mix = (mix * 1613626014) ^ 0xD34981CD;
        return seed ^ (mix - -1358996338);
    }

    public static int productMultiplyXorStep(int value, int seed) {
        if (value == 0) {
            return seed ^ 0x0216CA7A;
        }
        // The offsets fold to + 2786293658, which wraps to - 1508673638.
        int mix = (value * -1035550525) + 899527896 - -1886765762;
        mix ^= 0x9003B96C;
        return seed ^ mix;
    }
}
