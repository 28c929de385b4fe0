/*
 * Four functions XOR value with a seed-derived mask, or with a constant when seed is zero. The
 * functions share no state, and each is self-inverse for a fixed seed.
 */
package dev.tribal.launcher;

// Integer mixing functions.
public final class IntMixerTheta4 {

    // Unused constants.
    private static final int T1 = -2090139128;
    private static final int T2 = -1531119024;

    public static int thetaMix1(int seed, int value) {
        if (seed == 0) return value ^ 0x25442e83;
        int h = seed ^ 0x53c28efb;
        // The two additions net to -657031819, so seed 0x53c28efb gives h = -657031819.
        h -= 727572222;
        h += 70540403;
        return h ^ value;
    }

    public static int thetaMix2(int seed, int value) {
        if (seed == 0) return value ^ 0xf9f6f1de;
        int h = seed;
        h -= -1376479061;
        h *= 1615594943;
        h *= 358691831;
        return h ^ value;
    }

    public static int thetaMix3(int seed, int value) {
        if (seed == 0) return value ^ 0x521a91a2;
        int h = seed;
        h += 2000870161;
        h *= 1446838842;
        h -= -320198625;
        h ^= 0xad2bff94;
        h += 1361966937;
        h ^= 0x31381184;
        h *= 631229290;
        h *= -627964879;
        return h ^ value;
    }

    public static int thetaMix4(int seed, int value) {
        if (seed == 0) return value ^ 0x276fbd3a;
        int h = seed;
        // Multiplying by an odd number and XOR are both reversible modulo 2^32, so distinct
        // nonzero seeds give distinct masks.
        h *= -1957374935;
        h ^= 0xe295f186;
        return h ^ value;
    }
}
