package dev.tribal.launcher;

/** Integer mixing functions keyed by a round number; round 0 only applies a fixed XOR mask. */
public final class IntMixerC2 {
    private static final int roundKey1 = -81532305;
    private static final int roundKey2 = 380054851;
    private static final int roundKey3 = -1908843767;
    private static final int roundKey4 = 117236064;
    private static final int roundKey5 = 896654774;
    private static final int roundKey6 = 750366415;
    private static final int roundKey7 = 737750852;

    public static int mixRound1(int round, int value) {
        if (round == 0) {
            return value ^ 0xd2b7eab8;
        } else {
            return (round * 1982060063
                    - 379857244 + 2020397213)
                    * 522252903 * -710969299 * -403109079 ^ value;
        }
    }

    public static int mixRound2(int round, int value) {
        if (round == 0) {
            return value ^ 0x12c326db;
        } else {
            // Adding a constant and multiplying by an odd constant are both reversible modulo
            // 2^32. So each round maps to its own mask, and two different nonzero rounds never
            // share one.
            return (round + 415321894) * 1715389785 ^ value;
        }
    }

    public static int mixRound3(int round, int value) {
        if (round == 0) {
            return value ^ 0x44532c19;
        } else {
            return (round * -996410441 ^ 0xaa15570)
                    * 761750384 + 1482662191 + 779899231 + 834875146
                    - -1581297713 ^ value;
        }
    }

    public static int mixRound4(int round, int value) {
        if (round == 0) {
            return value ^ 0xf6ca8b84;
        } else {
            // The chained multiplications run before each XOR, and each product keeps only its low
            // 32 bits. Moving an XOR across a multiplication would therefore change every result.
            return (((round ^ 0x5e9a2925) * 1628795391 *
                    -2079941002 ^ 0x87181bc7) * 1032853271
                    + 1667684915 ^ 0x732eba8d) * -1526295304 ^ value;
        }
    }

    public static int mixRound5(int round, int value) {
        if (round == 0) {
            return value ^ 0x9fbf5a65;
        } else {
            // The net effect is round + 130712037. With round 1, the mask is 130712038 before the
            // XOR with value.
            return round + 645069356 - 514357319 ^ value;
        }
    }

    public static int mixRound6(int round, int value) {
        if (round == 0) {
            return value ^ 0xcc84cf46;
        } else {
            return (round ^ 0xf405190e) + 1735806482 ^ value;
        }
    }

    public static int mixRound7(int round, int value) {
        if (round == 0) {
            return value ^ 0x20c7db8a;
        } else {
            return (((round + 1249712809) * 1464641216 ^ 0x8fc58503)
                    - 1009135149) * 1542025829 ^ value;
        }
    }

    public static int mixRound8(int round, int value) {
        if (round == 0) {
            return value ^ 0x2c5917c8;
        } else {
            return ((round - 860973237 ^ 0x575f27fc) * 1697106269
                    - -1755696937) * -376944737 ^ value;
        }
    }
}
