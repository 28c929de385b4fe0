/*
 * Combines a word with a key derived from state through wrapping int arithmetic, or with a fixed
 * mask when state is 0. Since word appears only in the last XOR, reapplying a method with the same
 * state yields the original word.
 */
package dev.tribal.launcher;

/** Integer mixing functions; a zero state only masks the word with a fixed constant. */
public final class IntMixerEpsilon8 {
    private static final int keyOmicron = -82840158;
    private static final int keyPi = 1633132914;
    private static final int keyRho = 918236320;
    private static final int keySigma = 761698702;

    public static int mixWordTwenty(int state, int word) {
        if (state == 0)
            return word ^ 0x7866f299;

        // Taken together the three additions add 2920036739, which wraps to -1374930557 in int
        // before the XOR.
        return (state + 476411383 + 1166791391 + 1276833965 ^ 0xf9db7ccb) - 168405901 ^ word;
    }

    public static int mixWordTwentyOne(int state, int word) {
        if (state == 0)
            return word ^ 0x4f9f7693;

        // One factor, -1567300086, is even, so the key is even for every nonzero state and the
        // word's lowest bit is kept as is.
        return (state - 286888905) * -1567300086 * 655981187 ^ word;
    }

    public static int mixWordTwentyTwo(int state, int word) {
        if (state == 0)
            return word ^ 0x539ed023;

        return (state ^ 0x49942107 ^ 0xeb2d205b) + 2013415311 + 881392417 - 1799160881 ^ 0x608f56bf ^ word;
    }

    public static int mixWordTwentyThree(int state, int word) {
        if (state == 0)
            return word ^ 0xcd8bb253;

        return (state + 757960602 - 914529585 - -2038496180 ^ 0xf964701f ^ 0xf47a44a6) - -406056544 + 1034974718 ^ word;
    }

    public static int mixWordTwentyFour(int state, int word) {
        if (state == 0)
            return word ^ 0xb639b496;

        return ((state * 955918259 - 903345333 ^ 0x95efe2b6) + 961168010 + 1707852738 + 1041940005 ^ 0x9b35246f) * 1157142114 ^ word;
    }

    public static int mixWordTwentyFive(int state, int word) {
        if (state == 0)
            return word ^ 0x9f40597;

        // The final multiplier -70373630 is even, so the key's lowest bit is 0 and the word's
        // lowest bit comes through unchanged.
        return ((state ^ 0x18fb1539 ^ 0x413b2094) + 401178056 - 546178793 - 1993839614 - 1967524717 - 1186211954) * -70373630 ^ word;
    }

    public static int mixWordTwentySix(int state, int word) {
        if (state == 0)
            return word ^ 0x8546379d;

        // The multiplier -120415582 is even, so the key is even and the lowest bit of word is
        // unchanged.
        return (state ^ 0x67ce6381) * -120415582 ^ word;
    }
}
