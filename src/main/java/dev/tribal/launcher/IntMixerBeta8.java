/*
 * XORs the word with a key built from state by wrapping int adds, subtracts, XORs and multiplies,
 * or with a fixed mask when state is 0; reapplying a method with the same state undoes it.
 */
package dev.tribal.launcher;

/** Integer mixing functions; a zero state only masks the word with a fixed constant. */
public final class IntMixerBeta8 {

    private static final int keyZeta = -302467872;
    private static final int keyEta = -1068768544;

    public static int mixWordFour(int state, int word) {
        if (state == 0)
            return word ^ 0x88a43f66;

        return ((state - 1982292531 - -286911801 ^ 0xf251507d ^ 0xbb717403) - 331753854) * 171038866 - 594437137 + 178816524 ^ word;
    }

    public static int mixWordFive(int state, int word) {
        if (state == 0)
            return word ^ 0xebf4e77b;

        // The four adds and subtracts wrap modulo 2^32 and may be reordered among themselves, but
        // moving any of them across the XOR with 0xddba1e36 changes the key.
        return ((state ^ 0x964382f1) - 2133288001 - -1399640857 - 666835496 - -395525279 ^ 0xddba1e36) - -1463108185 ^ word;
    }

    public static int mixWordSix(int state, int word) {
        if (state == 0)
            return word ^ 0x2797986c;

        return ((state ^ 0xe38775c6) - 1186561099 - 1447496265 - 682019204 ^ 0xe6df7b21 ^ 0x99b0a5e1) - 1362324249 ^ word;
    }
}
