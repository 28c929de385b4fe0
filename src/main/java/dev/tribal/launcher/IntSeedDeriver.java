/*
 * Eight methods each mix value with a mask derived from seed alone and join them by XOR, so a
 * repeated call with the same seed returns the input. All arithmetic is on int and wraps silently
 * on overflow.
 */
package dev.tribal.launcher;

/**
 * Seeded integer mixing functions. A zero seed XORs the value with a fixed
 * mask; any other seed XORs it with a mask derived from the seed.
 */
public final class IntSeedDeriver {

    
    private static final int ROUND_KEY_1 = 1154134480;

    
    private static final int ROUND_KEY_2 = 454563788;

    
    private static final int ROUND_KEY_3 = 38894032;

    
    private static final int ROUND_KEY_4 = -1894072341;

    public static int foldSeedOne(int seed, int value) {
        if (seed == 0) {
            return value ^ 0x431df696;
        }

        // The offsets fold to seed - 292356646. Seed 292356646 therefore yields a zero mask, and
        // value comes back unchanged even though the seed is nonzero.
        return (((seed - 1175782141) - -282329598) - -601095897)
                ^ value;
    }

    public static int foldSeedTwo(int seed, int value) {
        if (seed == 0) {
            return value ^ 0x5cf7e93b;
        }

        // -247746968 is 8 times an odd number and 576111486 is 2 times one, so the product is a
        // multiple of 16. Subtracting 1132223950, which is 14 mod 16, leaves the mask's low four
        // bits at 0010.
        return (((((((seed - -422234648) ^ 0xa933990)
                - -1664925523 + 580552994)
                ^ 0xbeee0b07) * -247746968)
                * 576111486) - 1132223950)
                ^ value;
    }

    public static int foldSeedThree(int seed, int value) {
        if (seed == 0) {
            return value ^ 0x1ed2714e;
        }

        // The offsets fold to seed - 1617772669 and the multiplier is odd, so seed 1617772669
        // gives a zero mask.
        return (((seed - -56091662) - 1673864331) * 55210597)
                ^ value;
    }

    public static int foldSeedFour(int seed, int value) {
        if (seed == 0) {
            return value ^ 0xc7347137;
        }

        // The three XOR constants combine into one, so the mask is a one-to-one function of seed.
        return ((((seed - -1582376583) ^ 0x7750e346)
                ^ 0xbc42ef1c ^ 0x479d1a9e)
                - 110047608) ^ value;
    }

    public static int foldSeedFive(int seed, int value) {
        if (seed == 0) {
            return value ^ 0xbb2279f3;
        }

        return ((((((seed + 1287808695)
                - -1663289088) - -1217745082)
                * -1944957403) + 1459010250)
                - 1301356380) ^ value;
    }

    public static int foldSeedSix(int seed, int value) {
        if (seed == 0) {
            return value ^ 0x790593b1;
        }

        return ((((seed ^ 0x8fdb68e1) * -1527087847)
                + 525054986)) ^ value;
    }

    public static int foldSeedSeven(int seed, int value) {
        if (seed == 0) {
            return value ^ 0xb86d542f;
        }

        return ((((((((seed ^ 0x78aec11e) + 1774353038)
                * -1111966381) - 1821184707) ^ 0xd8d4d534)
                * -1318785851)
                - 728994643) * 1029253930)
                ^ value;
    }

    public static int foldSeedEight(int seed, int value) {
        if (seed == 0) {
            return value ^ 0x891bd4bd;
        }

        // The mask is seed times one fixed product of seven constants. Two of them supply the
        // factors 64 and 2, so the mask is a multiple of 128 and the low seven bits of value pass
        // through.
        return (((((((seed * 214173785)
                * 192401035) * -553207872)
                * 1592128302) * -2054933065)
                * -1320932077) * -14581611) ^ value;
    }
}
