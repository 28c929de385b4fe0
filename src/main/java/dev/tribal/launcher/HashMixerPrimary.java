/*
 * Seven methods each combine value by XOR with a mask derived from seed alone, using int
 * operations that wrap on overflow. Because XOR is its own inverse, repeating a call with the same
 * seed returns the input.
 */
package dev.tribal.launcher;

/**
 * Seeded integer mixing functions. A zero seed XORs the value with a fixed
 * mask; any other seed XORs it with a mask derived from the seed.
 */
public final class HashMixerPrimary {

    
    private static final int ROUND_KEY_1 = 1441149882;

    
    private static final int ROUND_KEY_2 = -1034201920;

    
    private static final int ROUND_KEY_3 = -392291774;

    
    private static final int ROUND_KEY_4 = -1467357123;

    
    private static final int ROUND_KEY_5 = 1727716296;

    
    private static final int ROUND_KEY_6 = -2068928283;

    
    private static final int ROUND_KEY_7 = -1735133106;

    public static int foldSeedOne(int seed, int value) {
        if (seed == 0) {
            return value ^ 0x97c70b;
        }

        // Each multiplier is four times an odd number, so the product is a multiple of 16.
        // Subtracting 493186580, which is 4 mod 16, sets the mask's low four bits to 1100 for
        // every nonzero seed.
        return (((seed * -2096673524) * 1022876460) - 493186580) ^ value;
    }

    public static int foldSeedTwo(int seed, int value) {
        if (seed == 0) {
            return value ^ 0xfffe791e;
        }

        return (((seed * -105231745)
                - -714907623) ^ 0x6b8f1bc) ^ value;
    }

    public static int foldSeedThree(int seed, int value) {
        if (seed == 0) {
            return value ^ 0xabddcf6a;
        }

        return ((seed + 1706699563) ^ 0x280b6a11) ^ value;
    }

    public static int foldSeedFour(int seed, int value) {
        if (seed == 0) {
            return value ^ 0x70f316c0;
        }

        // The final multiplier -1856038232 is 8 times an odd number and -857527751 is odd. The
        // mask is therefore a multiple of 8, and the low three bits of value are kept.
        return ((((((seed ^ 0x86ec4a34) - -2123707849) * 1654578688)
                - 61787973) ^ 0x69025ec6) * -1856038232
                * -857527751) ^ value;
    }

    public static int foldSeedFive(int seed, int value) {
        if (seed == 0) {
            return value ^ 0xd7e8dd17;
        }

        return ((((((((seed - 1545911208) ^ 0x417e0162)
                - -521159739) ^ 0xdab6c527) * 136085850)
                * 941098061)
                - -1200603138) + 162024658) ^ value;
    }

    public static int foldSeedSix(int seed, int value) {
        if (seed == 0) {
            return value ^ 0xdd4c997;
        }

        return ((((seed * 1724133284) - 1484293657)
                - -1522875835) ^ 0x520800d2) ^ value;
    }

    public static int foldSeedSeven(int seed, int value) {
        if (seed == 0) {
            return value ^ 0xdd2fe0c8;
        }

        // The multiplier is odd, so distinct nonzero seeds map to distinct masks.
        return ((seed * -35015485)
                - 1890652698) ^ value;
    }
}
