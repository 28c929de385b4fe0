/*
 * Five methods each return value XOR a mask computed from seed alone with wrapping int operations,
 * so calling the same method again with the same seed restores value. None of them keeps state
 * between calls.
 */
package dev.tribal.launcher;

/**
 * Seeded integer mixing functions. A zero seed XORs the value with a fixed
 * mask; any other seed XORs it with a mask derived from the seed.
 */
public final class KeyStreamFolder {

    
    private static final int ROUND_KEY_1 = -372898239;

    
    private static final int ROUND_KEY_2 = 1022710504;

    
    private static final int ROUND_KEY_3 = 1634865690;

    
    private static final int ROUND_KEY_4 = 2052738132;

    
    private static final int ROUND_KEY_5 = 1431551368;

    
    private static final int ROUND_KEY_6 = 605744374;

    
    private static final int ROUND_KEY_7 = 1528279981;

    public static int foldSeedOne(int seed, int value) {
        if (seed == 0) {
            return value ^ 0x43c03aee;
        }

        // Both multipliers are odd, so no two nonzero seeds share a mask.
        return ((((seed * 265955083) + 1784312193)
                * -1392452589) + 1507468411)
                ^ value;
    }

    public static int foldSeedTwo(int seed, int value) {
        if (seed == 0) {
            return value ^ 0x4be18d87;
        }

        return ((seed ^ 0xd7d7e395) - 2097892753)
                ^ value;
    }

    public static int foldSeedThree(int seed, int value) {
        if (seed == 0) {
            return value ^ 0xc81c2b9f;
        }

        // After the multiply by the even 717320382, the three offsets add the odd 1254779647. The
        // final XOR constant has bit 0 clear, so the mask is odd and bit 0 of value always flips.
        return ((((((((seed - 1422670654)
                ^ 0xcf6416e5) - -1064887151)
                * 717320382) - 1104081307)
                - -1173792691) + 1185068263)
                ^ 0x75445352) ^ value;
    }

    public static int foldSeedFour(int seed, int value) {
        if (seed == 0) {
            return value ^ 0x57441ac9;
        }

        return ((((((seed - 1259168209) ^ 0x46cd8c97)
                - 2090616350) - 2073953504)
                - 1199889888)
                ^ 0xccd1ad1a) ^ value;
    }

    public static int foldSeedFive(int seed, int value) {
        if (seed == 0) {
            return value ^ 0xdcc80a37;
        }

        // The closing multiplier 1232684338 is twice an odd number, so the mask is even and bit 0
        // of value is kept.
        return ((((((seed + 1209692843) * 317107222)
                ^ 0x6489261a) - 1686324805
                - -837108127) ^ 0xe241d1cb)
                * 1232684338) ^ value;
    }
}
