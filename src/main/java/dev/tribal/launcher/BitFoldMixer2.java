/*
 * Five methods each XOR value with a mask computed from seed alone through wrapping int
 * arithmetic, so a second call with the same seed undoes the first. No method keeps state between
 * calls.
 */
package dev.tribal.launcher;

/**
 * Seeded integer mixing functions. A zero seed XORs the value with a fixed
 * mask; any other seed XORs it with a mask derived from the seed.
 */
public final class BitFoldMixer2 {

    
    private static final int ROUND_KEY_1 = 59979006;
    private static final int ROUND_KEY_2 = 1906515320;
    private static final int ROUND_KEY_3 = 582766067;
    private static final int ROUND_KEY_4 = -1189675612;
    private static final int ROUND_KEY_5 = -978317389;
    private static final int ROUND_KEY_6 = 1796986144;

    public static int foldSeedOne(int seed, int value) {
        if (seed == 0) {
            return value ^ 0x7f6f5e18;
        }

        final int modifier = seed * -1786734734;
        // The three offsets fold into one: 414786520 - 739367389 + 1332245853 = 1007664984. For
        // seed 1 the mask is -1786734734 + 1007664984 = -779069750. The multiplier and the offset
        // are both even, so the mask is even and bit 0 of value passes through.
        final int seedWave = modifier
                - -414786520
                - 739367389
                - -1332245853;
        return seedWave ^ value;
    }

    public static int foldSeedTwo(int seed, int value) {
        if (seed == 0) {
            return value ^ 0x9c7f9f5;
        }

        // The constants sum to 728429796, so the mask is seed + 728429796. Seed 1 yields
        // 728429797, and distinct nonzero seeds give distinct masks.
        return (((seed - -1117558040) - 587103453) + 197975209) ^ value;
    }

    public static int foldSeedThree(int seed, int value) {
        if (seed == 0) {
            return value ^ 0x5fa8f184;
        }

        return ((((((seed * -1633670624) - 1346189400)
                + 1276277286) * 900822989)
                - -1885518350) + 1044383274 - 1829307297) ^ value;
    }

    public static int foldSeedFour(int seed, int value) {
        if (seed == 0) {
            return value ^ 0x6bc9ed2b;
        }

        return ((((((seed * -1702519205) ^ 0x18fc3738)
                - -1065590006) * -1385810772)
                - -988128975) - 1093435320) ^ value;
    }

    public static int foldSeedFive(int seed, int value) {
        if (seed == 0) {
            return value ^ 0x395fe0f;
        }

        return ((((((((seed - 1467615020) - -359095558)
                + 1544689976) ^ 0xbb25bd81)
                - 1410149139) ^ 0x790b2008)
                - 164426747) * 1133464603) ^ value;
    }
}
