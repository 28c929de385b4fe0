/*
 * Three stateless functions, each XORing value with a key built from the round. For this reason
 * each function is its own inverse for a fixed round.
 */
package dev.tribal.launcher;

// Each step derives an int key from a round value; round 0 falls back to a fixed mask.
public final class ChainedXorHasher {

    private static final int hashAlpha = 1465911755;
    private static final int hashBeta = -993775445;
    private static final int hashGamma = 205449787;
    private static final int hashDelta = -1743164988;

    public static int chainFirstRound(int round, int value) {
        if (round == 0) return (value ^ 0xaf8d989d);
        // The offsets combine to round - 1683291506, which is then XORed with 0x065135a9 and with
        // value.
        return (round + 314737467 - 669946503 - 1328082470 ^ 0x65135a9 ^ value);
    }

    public static int chainSecondRound(int round, int value) {
        if (round == 0) return (value ^ 0x333bf61b);
        return (round - (-161674134) + 1933329262 ^ 0x7498d90b ^ value);
    }

    public static int chainThirdRound(int round, int value) {
        if (round == 0) return (value ^ 0x13468ced);
        return ((round * 170188694 - 1977685978 - 1858559750 - 155520936) * 1178762428 ^ value);
    }
}
