/*
 * Six pure step functions. Each takes a round and a value and returns the value XORed with a key
 * derived only from the round. With no shared state and a plain XOR at the end, repeating a call
 * with the same round recovers the value.
 */
package dev.tribal.launcher;

// Each step derives an int key from a round value; round 0 falls back to a fixed mask.
public final class IntegerStepCipher {
    private static final int stepAlpha = -100913578;
    private static final int stepBeta = 443460076;
    private static final int stepGamma = -488307639;
    private static final int stepDelta = 251575539;
    private static final int stepEpsilon = -517157898;
    private static final int stepZeta = 816929353;
    private static final int stepEta = -1705331514;

    public static int stepFirstRound(int round, int value) {
        if (round == 0) return (value ^ 0xd9c0dc42);
        // The grouping matters: the first XOR and the second XOR each close over everything before
        // them, and only the last two offsets are added after that, just before the final XOR with
        // value.
        return ((round - (-1295010373) - (-640609073) ^ 0x308635ba) + 1773440313 ^ 0x7c47556c) - (-263250887) - 2021587349 ^ value;
    }

    public static int stepSecondRound(int round, int value) {
        if (round == 0) return (value ^ 0x70864057);
        // The two masks combine to 0xa4b2b77f, so stepSecondRound(1, 0) returns 0xa4b2b77e.
        return round ^ 0x822aedd0 ^ 0x26985aaf ^ value;
    }

    public static int stepThirdRound(int round, int value) {
        if (round == 0) return (value ^ 0xf6a8b3eb);
        return ((round ^ 0x8ea52514) - 1136878327 + 1482084370 ^ 0x4a2bb844 ^ 0x5a1d52f0) - (-1341247102) ^ value;
    }

    public static int stepFourthRound(int round, int value) {
        if (round == 0) return (value ^ 0x6c384543);
        return (round - 2128297311 + 1261969543 - (-1228351268) - 1975184635 ^ 0x85c81983) - 228912895 - (-1719121397) ^ value;
    }

    public static int stepFifthRound(int round, int value) {
        if (round == 0) return (value ^ 0x22f0723f);
        // The offsets net to round - 1167821992 before the multiply, which wraps modulo 2^32.
        return (round - 1411901598 + 244079606) * (-882919631) ^ value;
    }

    public static int stepSixthRound(int round, int value) {
        if (round == 0) return (value ^ 0x2cfc6557);
        return ((round ^ 0x5d0ac22b) + 660138434) * 1876344733 ^ value;
    }
}
