/*
 * XORs a word with a key computed from state, or with a fixed mask for state 0; the same state
 * applied twice restores the word.
 */
package dev.tribal.launcher;

/** Integer mixing functions; a zero state only masks the word with a fixed constant. */
public final class IntMixerEta8 {

    private static final int keyOmega = -1616472472;
    private static final int keyAlphaTwo = 2023462009;
    private static final int keyBetaTwo = 1729894807;
    private static final int keyGammaTwo = 353070774;
    private static final int keyDeltaTwo = 153515850;

    public static int mixWordThirtyOne(int state, int word) {
        if (state == 0)
            return word ^ 0x476fb1aa;

        return ((state + 1538383799 + 749363462) * 363093674 - 1126505909 ^ 0xd31f6b5b) - -1132651752 - 683271750 ^ word;
    }

    public static int mixWordThirtyTwo(int state, int word) {
        if (state == 0)
            return word ^ 0x443cdd0c;

        // XOR is associative, so the two trailing constants act as a single combined mask.
        return (((state ^ 0xb1dbc2ef) * 1995366959 ^ 0x4c7556f8) - 1077491967) * -982495715 ^ 0x2c4b0227 ^ 0x407b57ba ^ word;
    }

    public static int mixWordThirtyThree(int state, int word) {
        if (state == 0)
            return word ^ 0xf62c63cc;

        // Subtract, XOR and add are each one-to-one, so distinct nonzero states give distinct
        // keys.
        return (state - 1386697497 ^ 0x889e4d9b) - -810133400 + 2015155384 ^ word;
    }
}
