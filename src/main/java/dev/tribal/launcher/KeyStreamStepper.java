/*
 * Six methods each compute a mask from seed alone with int arithmetic that wraps on overflow and
 * XOR it into value. Each call therefore undoes itself when repeated with the same seed.
 */
package dev.tribal.launcher;

/**
 * Seeded integer mixing functions. A zero seed XORs the value with a fixed
 * mask; any other seed XORs it with a mask derived from the seed.
 */
public final class KeyStreamStepper {

    
    private static final int ROUND_KEY_1 = -47803380;

    
    private static final int ROUND_KEY_2 = 374548927;

    
    private static final int ROUND_KEY_3 = 1540167573;

    
    private static final int ROUND_KEY_4 = -1771653090;

    
    private static final int ROUND_KEY_5 = -1931986830;

    
    private static final int ROUND_KEY_6 = -1968794734;

    public static int foldSeedOne(int seed, int value) {
        if (seed == 0) {
            return value ^ 0x387af085;
        }

        return (((seed - -47752307) * 1451561501)
                - 1929887039) ^ value;
    }

    public static int foldSeedTwo(int seed, int value) {
        if (seed == 0) {
            return value ^ 0x4776f3e4;
        }

        // The two leading XOR constants merge into one, and every later step is a reversible add
        // or XOR, so distinct nonzero seeds give distinct masks.
        return (((((seed ^ 0xeb6b62ff ^ 0xdab894b5)
                - 650732) ^ 0xfd988cc8)
                - -1692773165) + 856931117) ^ value;
    }

    public static int foldSeedThree(int seed, int value) {
        if (seed == 0) {
            return value ^ 0x89f2dfc2;
        }

        return (((seed ^ 0x6922556d) - 629114708)
                * 1724793391) ^ value;
    }

    public static int foldSeedFour(int seed, int value) {
        if (seed == 0) {
            return value ^ 0x3ae358a0;
        }

        // 699492808 is 8 times an odd number, and the XOR then sets the low three bits to 101. The
        // two offsets net 1734115024, a multiple of 8, so those bits of value always flip by 101.
        return (((((seed ^ 0x27841144) * 699492808)
                ^ 0x45532d15) - -1964970900)
                - 230855876) ^ value;
    }

    public static int foldSeedFive(int seed, int value) {
        if (seed == 0) {
            return value ^ 0x82ee8313;
        }

        return (((((((seed - 1324533459) ^ 0x5d1e7f3a)
                * -1673827818)
                - -1999743522) ^ 0x9ad3d4d6)
                * -440547253) * -614645524) ^ value;
    }

    public static int foldSeedSix(int seed, int value) {
        if (seed == 0) {
            return value ^ 0xa353d240;
        }

        // 1341747280 is 16 times an odd number and 691003366 is 6 mod 16, so the mask's low four
        // bits are always 1010.
        return (((seed ^ 0x7f5aaed7) * 1341747280)
                - 691003366) ^ value;
    }
}
