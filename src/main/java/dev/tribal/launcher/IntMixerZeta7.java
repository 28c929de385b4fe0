/*
 * Each method XORs the word with a key computed from state, or with a fixed mask when state is 0,
 * so a second call with the same state restores the word. Overflow in the key arithmetic wraps and
 * is part of the result.
 */
package dev.tribal.launcher;

/** Integer mixing functions; a zero state only masks the word with a fixed constant. */
public final class IntMixerZeta7 {

    private static final int keyTau = 2113421539;
    private static final int keyPhi = 1157349215;
    private static final int keyChi = 242768774;
    private static final int keyPsi = 791800581;
    private static final int keyUpsilon = 1126707465;

    public static int mixWordTwentySeven(int state, int word) {
        if (state == 0)
            return word ^ 0x76c4eebd;

        // Both multipliers are odd, so the key is a one-to-one function of state; the four adds
        // and subtracts fold into one offset before the multiply.
        return (state - 590043420 - -393908924 - 1778499541 - -272272889) * 1264359163 * -1244416985 - -15526824 ^ 0x1c4dd934 ^ word;
    }

    public static int mixWordTwentyEight(int state, int word) {
        if (state == 0)
            return word ^ 0xd1a86013;

        return ((state - 1084209033 - -549620654) * 1603489631 ^ 0x1195367f) - 434997903 ^ word;
    }

    public static int mixWordTwentyNine(int state, int word) {
        if (state == 0)
            return word ^ 0x32e33dce;

        // Both of the first multipliers are even and 0xd341a394 ends in 00 in binary, so the key
        // is a multiple of 4 and the word's two lowest bits pass through.
        return ((state - 16068457) * -175492906 * 510604978 ^ 0xd341a394) * 324617263 ^ word;
    }

    public static int mixWordThirty(int state, int word) {
        if (state == 0)
            return word ^ 0x1d19984c;

        // -1124485041 is odd, so the key is one-to-one in state; state -380245146 makes the sum 0,
        // so that state returns word unchanged.
        return (state - -380245146) * -1124485041 ^ word;
    }
}
