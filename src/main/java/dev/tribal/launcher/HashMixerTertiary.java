package dev.tribal.launcher;

/**
 * Seeded integer mixing functions. A zero seed XORs the value with a fixed
 * mask; any other seed XORs it with a mask derived from the seed.
 */
public final class HashMixerTertiary {

    
    private static final int ROUND_KEY_1 = -1045949018;

    
    private static final int ROUND_KEY_2 = -2071783765;

    
    private static final int ROUND_KEY_3 = 675806138;

    
    private static final int ROUND_KEY_4 = 1177893213;

    
    private static final int ROUND_KEY_5 = -1166527440;

    
    private static final int ROUND_KEY_6 = 1484844329;

    
    private static final int ROUND_KEY_7 = -1904046440;

    /**
     * The mask depends only on the seed, so a second call with that seed undoes the first.
     */
    public static int foldSeedOne(int seed, int value) {
        if (seed == 0) {
            return value ^ 0x591987c0;
        }

        // Both multipliers are odd, so distinct seeds give distinct masks.
        return ((((seed + 1088684636) * 647092993)
                * -899431779) - -1857612360) ^ value;
    }

    public static int foldSeedTwo(int seed, int value) {
        if (seed == 0) {
            return value ^ 0xb2019cfc;
        }

        // The last two multipliers give a factor of 8, so the mask's low three bits are zero for
        // every nonzero seed.
        return ((((seed * 413809068) + 2129165315)
                * 1706522456) * -312650383) ^ value;
    }

    public static int foldSeedThree(int seed, int value) {
        if (seed == 0) {
            return value ^ 0xf61fb74;
        }

        // The final multiplier carries a factor of 128, so the value's low seven bits pass through
        // unchanged.
        return (((((seed * 1824972257) * 32848143)
                - 1064527701) - 1585948913)
                * -434286464) ^ value;
    }
}
