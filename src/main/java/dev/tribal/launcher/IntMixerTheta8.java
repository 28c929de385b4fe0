/*
 * Mixes a word with a key derived from state by wrapping int arithmetic, or with a fixed mask when
 * state is 0; since word is only XORed in at the end, reapplying a method with the same state
 * returns the original word.
 */
package dev.tribal.launcher;

/** Integer mixing functions; a zero state only masks the word with a fixed constant. */
public final class IntMixerTheta8 {

    private static final int keyEpsilonTwo = -935108877;
    private static final int keyZetaTwo = -429989290;
    private static final int keyEtaTwo = 278517148;
    private static final int keyThetaTwo = 333329457;
    private static final int keyIotaTwo = -231067840;
    private static final int keyKappaTwo = 562000694;
    private static final int keyLambdaTwo = 107339380;

    public static int mixWordThirtyFour(int state, int word) {
        if (state == 0)
            return word ^ 0xffce9829;

        // 1121961092 is a multiple of 4, so the key's two lowest bits come from 0x56ebc8a9 alone,
        // which are 01: bit 0 of word is flipped and bit 1 kept for every nonzero state.
        return state * 1121961092 ^ 0x56ebc8a9 ^ word;
    }

    public static int mixWordThirtyFive(int state, int word) {
        if (state == 0)
            return word ^ 0x9f9dc5b2;

        // The final multiplier -491016160 is even and adding 394003927 makes the key odd, so the
        // word's lowest bit is flipped.
        return (((state + 987853827) * 495585805 ^ 0x8808efea) - 1827964899 + 1130577865 ^ 0x1a3ee0da) * -491016160 - -394003927 ^ word;
    }

    public static int mixWordThirtySix(int state, int word) {
        if (state == 0)
            return word ^ 0x785b8abe;

        // -337722759 is odd, so the key is one-to-one in state; the two XOR constants act as one
        // mask.
        return (state - -1662416358 + 1346823767) * -337722759 ^ 0x3b4ccab3 ^ 0xf644573a ^ word;
    }

    public static int mixWordThirtySeven(int state, int word) {
        if (state == 0)
            return word ^ 0x92affa4c;

        // Only adds, subtracts and an XOR act on state, so distinct nonzero states give distinct
        // keys.
        return (state - 977017104 + 738639998 ^ 0x4701bb7c) + 1735026826 ^ word;
    }
}
