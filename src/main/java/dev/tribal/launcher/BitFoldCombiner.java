/*
 * Each method returns value XORed with a 32-bit mask that depends on seed alone, so a second call
 * with the same seed gives back the original value. The mask comes from Java int arithmetic, which
 * wraps on overflow and never throws.
 */
package dev.tribal.launcher;

/**
 * Seeded integer mixing functions. A zero seed XORs the value with a fixed
 * mask; any other seed XORs it with a mask derived from the seed.
 */
public final class BitFoldCombiner {

    
    private static final int ROUND_KEY_1 = 1568447135;
    private static final int ROUND_KEY_2 = 2028163973;
    private static final int ROUND_KEY_3 = -730430233;
    private static final int ROUND_KEY_4 = 199990788;

    public static int foldSeedOne(int seed, int value) {
        if (seed == 0) {
            return value ^ 0x43e140d3;
        }

        // Subtracting a negative constant adds it, so the mask is seed * 284541338 + 1962530258.
        // For seed 1 that sum is 2247071596, which wraps to -2047895700. Both terms are even, so
        // bit 0 of value never changes.
        return (seed * 284541338 + 184472608 - -1778057650) ^ value;
    }

    public static int foldSeedTwo(int seed, int value) {
        if (seed == 0) {
            return value ^ 0xd3193083;
        }

        return (((((((seed * 5174285)
                * -1489052783) ^ 0xabf9416f)
                - 1544524637)
                ^ 0x5f0d242d ^ 0xa042de83)
                - -1254458702) * 1742640998) ^ value;
    }

    public static int foldSeedThree(int seed, int value) {
        if (seed == 0) {
            return value ^ 0x90a5f78c;
        }

        return ((((((seed * 1490314285) - 2105428737)
                ^ 0x594ce30)
                - 1423682207) ^ 0x324f00a4)
                - 1754946368) ^ value;
    }

    public static int foldSeedFour(int seed, int value) {
        if (seed == 0) {
            return value ^ 0x1a23b6fa;
        }

        return ((seed ^ 0xc8b09d72) - -287063729) ^ value;
    }

    public static int foldSeedFive(int seed, int value) {
        if (seed == 0) {
            return value ^ 0x66f0cc8a;
        }

        // -1259423192 is 8 times an odd number, so the product's low three bits are zero. The
        // later XOR, add and XOR set those bits to 101, so those bits of value always flip by 101.
        return (((((((seed - -1494532345) ^ 0x2a3f7b3e)
                - 85741611) * -1259423192)
                ^ 0x97fd5ac7) + 1304915823)
                ^ 0xfa65d22b) ^ value;
    }
}
