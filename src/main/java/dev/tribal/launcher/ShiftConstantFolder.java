/*
 * Three static functions, each mixing value with a round-derived key by XOR, so each reverses
 * itself for a fixed round.
 */
package dev.tribal.launcher;

// Each step derives an int key from a round value; round 0 falls back to a fixed mask.
public final class ShiftConstantFolder {
    private static final int foldAlpha = -1410291590;
    private static final int foldBeta = 80425661;
    private static final int foldGamma = 462298945;
    private static final int foldDelta = 1319147692;
    private static final int foldEpsilon = -80359019;
    private static final int foldZeta = 1938027332;
    private static final int foldEta = 479493859;

    public static int shiftFirstRound(int round, int value) {
        if (round == 0) return (value ^ 0x26a7a517);
        // Both inner masks act on the product plus offset, and a further offset is applied before
        // the last multiply.
        return ((round * (-166293276) - 1323305239 ^ 0x18521d17 ^ 0x9fff138f) - 90584498) * 2116072904 ^ 0x58d77b6e ^ value;
    }

    public static int shiftSecondRound(int round, int value) {
        if (round == 0) return (value ^ 0x4845bb81);
        return (round * (-1030137611) * 1637801099 - (-697044552)) * (-1673960662) - 690065025 - (-2013324362) ^ value;
    }

    public static int shiftThirdRound(int round, int value) {
        if (round == 0) return (value ^ 0xfb9de73a);
        // The six offsets sum to -3725125515, which wraps to 569841781, so the key equals round *
        // 399733561 + 569841781.
        return (round * 399733561 + 1782117887 - 1989726659 - 306431037 - 2016573681 - 1547599726 - (-353087701) ^ value);
    }
}
