/*
 * Seven methods each XOR value with a mask that depends only on seed, computed with wrapping int
 * arithmetic. Applying the same method with the same seed twice restores value, and no call keeps
 * state.
 */
package dev.tribal.launcher;

/**
 * Seeded integer mixing functions. A zero seed XORs the value with a fixed
 * mask; any other seed XORs it with a mask derived from the seed.
 */
public final class HashMixerSecondary {

    
    private static final int ROUND_KEY_1 = -565049397;

    
    private static final int ROUND_KEY_2 = 507547370;

    
    private static final int ROUND_KEY_3 = -1613122305;

    
    private static final int ROUND_KEY_4 = -1235376980;

    
    private static final int ROUND_KEY_5 = -353984600;

    public static int foldSeedOne(int seed, int value) {
        if (seed == 0) {
            return value ^ 0x2fbb08de;
        }

        // The last steps multiply by the even 118276538 and then add the odd 1714080573. The mask
        // is therefore always odd, and bit 0 of value always flips.
        return (((((((seed - -1799851491) - 881914162)
                + 872547239 - -1634804750) * 689349527)
                - -124146582) * 118276538) + 1714080573)
                ^ value;
    }

    public static int foldSeedTwo(int seed, int value) {
        if (seed == 0) {
            return value ^ 0xb4a140d1;
        }

        return ((seed ^ 0x7ad9c46a) - -929188006) ^ value;
    }

    public static int foldSeedThree(int seed, int value) {
        if (seed == 0) {
            return value ^ 0x5b092496;
        }

        // The four offsets fold to -1281158349 after wrapping. The odd multiplier makes the map
        // from seed to mask one-to-one.
        return ((((seed - 1278483916) + 1778133158
                - -939874299) - -1574285406)
                * -750382665)
                ^ value;
    }

    public static int foldSeedFour(int seed, int value) {
        if (seed == 0) {
            return value ^ 0x681c9038;
        }

        return ((seed + 622797881) ^ 0xbbaa7ade) ^ value;
    }

    public static int foldSeedFive(int seed, int value) {
        if (seed == 0) {
            return value ^ 0xbef6df54;
        }

        // The final multiplier 1101826404 is four times an odd number, so the mask's low two bits
        // are zero and those bits of value are unchanged.
        return (((((((seed ^ 0x63de8693) - -924820489) * -131593111)
                ^ 0xd92486bf)
                - 459771389 - -596954708) - -838885259)
                * 1101826404) ^ value;
    }

    public static int foldSeedSix(int seed, int value) {
        if (seed == 0) {
            return value ^ 0x1a1a53b0;
        }

        // The two subtractions total -3558757426, which wraps to +736209870, so seed 1 gives the
        // mask 736209871.
        return ((seed - 1853364006)
                - 1705393420) ^ value;
    }

    public static int foldSeedSeven(int seed, int value) {
        if (seed == 0) {
            return value ^ 0x916f66c3;
        }

        return ((((((((seed - -1320925428) + 1644995749) * -88472426)
                - 398601015) * -1077180654) ^ 0x7aedc2db)
                ^ 0xef9d5aaa) - 314830628) ^ value;
    }
}
