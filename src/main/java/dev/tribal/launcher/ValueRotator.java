/*
 * Eight methods each XOR value with a mask computed only from seed through wrapping int
 * arithmetic. Because XOR cancels, calling the same method twice with one seed returns the first
 * input, and no state is kept between calls.
 */
package dev.tribal.launcher;

/**
 * Seeded integer mixing functions. A zero seed XORs the value with a fixed
 * mask; any other seed XORs it with a mask derived from the seed.
 */
public final class ValueRotator {

    
    private static final int ROUND_KEY_1 = 1302899828;

    
    private static final int ROUND_KEY_2 = -1866823974;

    
    private static final int ROUND_KEY_3 = -204490053;

    public static int foldSeedOne(int seed, int value) {
        if (seed == 0) {
            return value ^ 0x73b799df;
        }

        // The final multiplier 554836412 is four times an odd number, so the mask's low two bits
        // are zero and value's low two bits stay unchanged.
        return ((((((seed + 1764373193) - -914361874)
                - -1794374439) + 1272175073 + 1175395163)
                ^ 0x28f15e52) * 554836412) ^ value;
    }

    public static int foldSeedTwo(int seed, int value) {
        if (seed == 0) {
            return value ^ 0x1e206dcc;
        }

        return ((((seed + 1337508988) * -25364353)
                + 839572435) * 1585505390) ^ value;
    }

    public static int foldSeedThree(int seed, int value) {
        if (seed == 0) {
            return value ^ 0x2f87ea03;
        }

        // The factor 653597770 makes the product even, and the two offsets sum to the odd
        // -2995929079. The mask is therefore odd, and bit 0 of value flips.
        return ((((((((seed - 858965083) - 339539948)
                - 1972413249) ^ 0x1a2984e9)
                * 1851656807)
                * 653597770)
                - 1572325462) - 1423603617) ^ value;
    }

    public static int foldSeedFour(int seed, int value) {
        if (seed == 0) {
            return value ^ 0x30c117af;
        }

        // The offsets fold to -1840316562 after wrapping and the multiplier is odd, so seed
        // 1840316562 gives a zero mask and leaves value unchanged.
        return ((((seed - 133014375)
                - -1013686715) + 1573978394)
                * 484497049) ^ value;
    }

    public static int foldSeedFive(int seed, int value) {
        if (seed == 0) {
            return value ^ 0x7ccbf58;
        }

        return ((((((((seed - -1131022510) ^ 0x1e47c813)
                + 58135058) - -1821014535)
                * 1061797055)
                - 855772993) - 35724684)
                ^ 0x8857285c) ^ value;
    }

    public static int foldSeedSix(int seed, int value) {
        if (seed == 0) {
            return value ^ 0x9e42fbd3;
        }

        // This reduces to seed - 1500717868, so seed 1500717868 leaves value as it was.
        return ((seed + 338871345) - 1839589213) ^ value;
    }

    public static int foldSeedSeven(int seed, int value) {
        if (seed == 0) {
            return value ^ 0x9b430d5b;
        }

        return (((((((seed + 545419862)
                * -191726823) + 1489016211
                - 838395640) - 1040907469)
                * -320151295)
                + 226301693)
                - -1586400417) ^ value;
    }

    public static int foldSeedEight(int seed, int value) {
        if (seed == 0) {
            return value ^ 0x4ee5fd58;
        }

        // 1413046215 is odd and the other steps are reversible, so distinct nonzero seeds give
        // distinct masks.
        return ((((seed - -1190058552) * 1413046215)
                ^ 0x8774c0c3) - -1490688788) ^ value;
    }
}
