/*
 * Four methods each XOR value with a mask derived from seed alone using wrapping int arithmetic,
 * so repeating a call with the same seed restores value.
 */
package dev.tribal.launcher;

/**
 * Seeded integer mixing functions. A zero seed XORs the value with a fixed
 * mask; any other seed XORs it with a mask derived from the seed.
 */
public final class ValueScrambler {

    
    private static final int ROUND_KEY_1 = -1427035064;

    
    private static final int ROUND_KEY_2 = -775541381;

    
    private static final int ROUND_KEY_3 = -1715611992;

    
    private static final int ROUND_KEY_4 = -1332834731;

    public static int foldSeedOne(int seed, int value) {
        if (seed == 0) {
            return value ^ 0x8841768d;
        }

        // The offsets fold to +648153872, so seed 1 gives 648153873 ^ 0xd4ddc817 as the mask.
        return (((seed - 981349682) + 1629503554)
                ^ 0xd4ddc817) ^ value;
    }

    public static int foldSeedTwo(int seed, int value) {
        if (seed == 0) {
            return value ^ 0xbcaa0449;
        }

        // 576866275 is odd, so each nonzero seed gets its own mask.
        return ((seed * 576866275)
                ^ 0xc910d905) ^ value;
    }

    public static int foldSeedThree(int seed, int value) {
        if (seed == 0) {
            return value ^ 0x2f3e8fd8;
        }

        return (((seed ^ 0x47804e43)
                - -1068804137) + 74320357) ^ value;
    }

    public static int foldSeedFour(int seed, int value) {
        if (seed == 0) {
            return value ^ 0xbe6d70da;
        }

        // Both multipliers are even, the last XOR constant has bit 0 clear, and the closing
        // offsets sum to the odd -871032909. The mask is therefore odd, and bit 0 of value always
        // flips.
        return ((((((((seed * -1376569128) ^ 0xe0572e70)
                ^ 0x4167b6d0) * -2035610794)
                ^ 0x2528cd3a) - -1527237025)
                - 604612104) - 1793657830)
                ^ value;
    }
}
