/*
 * Six stateless steps each XOR the value with a key taken from the round. That key is a fixed
 * constant when the round is 0 and a wrapped 32-bit arithmetic expression otherwise. The steps
 * share nothing and need no particular order, and applying any one of them twice with the same
 * round restores its input.
 */
package dev.tribal.launcher.hash3;

// Integer mixing steps: round 0 applies a fixed XOR key, other rounds derive the key from the round.
public final class HashMixer {
    private static final int HASH_SEED_A = -1480039999;
    private static final int HASH_SEED_B = 876552940;
    private static final int HASH_SEED_C = 2051928573;
    private static final int HASH_SEED_D = -626229149;
    private static final int HASH_SEED_E = -742707690;
    private static final int HASH_SEED_F = -562825636;
    private static final int HASH_SEED_G = -1942091811;

    public static int mixRoundA(final int round, final int value) {
        if (round == 0) return value ^ 0x1e3604bd;
        return ((round + 726418036 - 1861723896) * 1987668077 ^ 0x9628878F) - 94354758 ^ value;
    }

    public static int mixRoundB(final int round, final int value) {
        if (round == 0) return value ^ (0xbd68187d);
        return round * -824924710 - 1646182602 - -751757484 - 2052673034 ^ 0xafcdf2e1 ^ value;
    }

    public static int mixRoundC(final int round, final int value) {
        if (round == 0) return value ^ 0xF6CEB33A;
        return (round - 1484501281) * 810481619 - 1498254284 - 1960284028 - 1650698598 ^ value;
    }

    public static int mixRoundD(final int round, final int value) {
        if (round == 0) return value ^ (0x6B9772FD);
        // For a nonzero round the key is round plus a constant that wraps past Integer.MAX_VALUE.
        // Rounds r and r + 1 therefore yield keys that differ by exactly one before the XOR with
        // the value.
        return round + 2084396749 + 2124772522 ^ value;
    }

    public static int mixRoundE(final int round, final int value) {
        if (round == 0) return value ^ (0x4f29bd76);
        return round + 796038766 + 523423863 ^ value;
    }

    public static int mixRoundF(final int round, final int value) {
        if (round == 0) return value ^ (0x5f1b7332);
        return (round ^ 0x1AE0F69A) - -87180623 ^ value;
    }
}
