/*
 * Eight stateless int functions sharing one pattern: a zero seed returns key XORed with a
 * per-method mask, and any other seed goes through wrapping add, subtract, multiply and XOR steps
 * whose result is XORed with key last. Changing key therefore flips exactly the same bits of the
 * output.
 */
package dev.tribal.launcher.seedgen;

/**
 * Fixed integer mixing functions; a zero first argument yields the second argument XORed with a constant.
 */
public final class SeedGenerator {
    private static final int seedConstantA = -2006893012;
    private static final int seedConstantB = -632711336;

    public static int genSeedA(int seed, int key) {
        if (seed == 0) {
            return key ^ 0x19058b86;
        }
        // -1120448540 is four times an odd number, so the product's low two bits are zero and a
        // nonzero seed leaves key's low two bits unchanged.
        return (seed ^ 0x7d32ff1b) * 728254025 * -1120448540 ^ key;
    }

    public static int genSeedB(int seed, int key) {
        if (seed == 0) {
            return key ^ 0xee9f91d5;
        }
        return (seed - 1155868203 - -1782120241 ^ 0xbb3cce3e ^ 0xc58ad628) - 998284903 ^ key;
    }

    public static int genSeedC(int seed, int key) {
        if (seed == 0) {
            return key ^ 0x8bf875db;
        }
        // The three subtractions act as one wrapped offset; the even factor then zeroes the low
        // bit, so the result's low bit equals key's.
        return (seed - 852952658 - 1986726358 - 830856195) * -513903890 ^ key;
    }

    public static int genSeedD(int seed, int key) {
        if (seed == 0) {
            return key ^ 0x1db051a5;
        }
        return ((((seed ^ 0x2fe0a157) * -1298806089 ^ 0x58c4f300) + 1164755476 ^ 0x83b0b283) + 1419297685) * 351418366
                ^ 0xf21ca2f1 ^ key;
    }

    public static int genSeedE(int seed, int key) {
        if (seed == 0) {
            return key ^ 0xac4c52b8;
        }
        return ((seed ^ 0x40260e18 ^ 0xff983ecf ^ 0x1483e68f) + 182998862) * -1373766420 - 366967487 - 2065332067 ^ key;
    }

    public static int genSeedF(int seed, int key) {
        if (seed == 0) {
            return key ^ 0x548ed5bb;
        }
        return ((seed - 1912774146 ^ 0x516109e3) * -884184821 * 1464584215 * 1419295217 * -13612705 - -1495151204)
                * -2009199107 ^ key;
    }

    public static int genSeedG(int seed, int key) {
        if (seed == 0) {
            return key ^ 0x1dd069f7;
        }
        return (seed * -1615848048 - 853647178 + 1869761396 - 739618435 ^ 0xcfb530aa) * 994570654 ^ key;
    }

    public static int genSeedH(int seed, int key) {
        if (seed == 0) {
            return key ^ 0x7baa3613;
        }
        // Only additions and subtractions apply, so a nonzero seed is shifted by a single fixed
        // wrapped offset before the XOR with key.
        return seed + 586408084 - 1982827050 - 229665950 - 1700409285 + 893757867 ^ key;
    }
}
