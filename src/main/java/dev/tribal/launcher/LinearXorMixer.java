package dev.tribal.launcher;

/** Fixed integer mixing functions; a zero value only XORs the seed with a constant. */
public final class LinearXorMixer {
    private static final int KEY_A = 1420642964;
    private static final int KEY_B = 37328467;
    private static final int KEY_C = 672247386;
    private static final int KEY_D = -614366260;
    private static final int KEY_E = -2008465656;
    private static final int KEY_F = -1316780087;
    private static final int KEY_G = -1943246390;

    public static int mixStep1(int value, int seed) {
        if (value == 0) {
            return seed ^ 0xac301b05;
        }
        // The offsets net to subtracting 2361094385, which wraps to adding 1933872911. Because the
        // multiplier is even, value and value + 2^31 give the same result.
        return value * 1405038222 - 1267560000 - 1093534385 ^ seed;
    }

    public static int mixStep2(int value, int seed) {
        if (value == 0) {
            return seed ^ 0x25760e52;
        }
        // Nets to adding 1364080119; value 1 with seed 0 gives 1364080120.
        return value + 1523600579 - 159520460 ^ seed;
    }

    public static int mixStep3(int value, int seed) {
        if (value == 0) {
            return seed ^ 0x566613e7;
        }
        return (value * 1920405179 * 533666044 - -16785548 ^ 0x6a8fe283 ^ 0x884bb30d) * 1082479158 * 37476663 + 1899594699
                ^ seed;
    }

    public static int mixStep4(int value, int seed) {
        if (value == 0) {
            return seed ^ 0x42b9f55c;
        }
        return value * -885430394 * -964479431 - -1348397639 - 1069431513 ^ seed;
    }

    public static int mixStep5(int value, int seed) {
        if (value == 0) {
            return seed ^ 0xb71d1890;
        }
        // Two multipliers are each twice an odd number, so the product's low two bits are zero.
        // The XOR with 0x97456dfd then sets them to 01 for every nonzero value, before the seed is
        // applied.
        return (value - 1869068081 - -335955149 - 230284192 ^ 0x7767863c) * -351756562 * -537152042 * 875428735 ^ 0x97456dfd
                ^ seed;
    }
}
