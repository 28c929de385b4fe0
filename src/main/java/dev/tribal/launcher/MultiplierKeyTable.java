/*
 * Four static functions, each returning value XORed with a round-derived key. They share no state,
 * and each undoes itself when applied twice with the same round.
 */
package dev.tribal.launcher;

// Each step derives an int key from a round value; round 0 falls back to a fixed mask.
public final class MultiplierKeyTable {
    private static final int multKeyAlpha = -2058056143;
    private static final int multKeyBeta = 1687670869;

    public static int multiplyFirstRound(int round, int value) {
        if (round == 0) return (value ^ 0x9dde32dd);
        return ((round - 652596556) * 831473630 - 1860946816 + 1396873916 ^ 0xa57c9691) - 1978207553 + 1340692914 ^ value;
    }

    public static int multiplySecondRound(int round, int value) {
        if (round == 0) return (value ^ 0x1f2ffda6);
        return (round * (-134880545) ^ 0xbe5f0104 ^ value);
    }

    public static int multiplyThirdRound(int round, int value) {
        if (round == 0) return (value ^ 0xbf2e3dd5);
        // The seven offsets sum to 2370880794, which wraps to -1924086502, so the key equals round
        // - 1924086502.
        return (round - (-989002590) - 74908434 - 1956608606 - 90125308 + 953564968 + 1731808958 - (-818146626) ^ value);
    }

    public static int multiplyFourthRound(int round, int value) {
        if (round == 0) return (value ^ 0x3036950);
        // Adding 1546497830 and then XORing with 0x48469c37 gives the key before value is applied.
        return (round - (-1546497830) ^ 0x48469c37 ^ value);
    }
}
