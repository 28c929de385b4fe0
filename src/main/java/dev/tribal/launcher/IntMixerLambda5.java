/*
 * XORs a word with a key built from state through wrapping int arithmetic, or with a fixed mask
 * when state is 0; because word enters only at the last XOR, the same state undoes the mix.
 */
package dev.tribal.launcher;

/** Integer mixing functions; a zero state only masks the word with a fixed constant. */
public final class IntMixerLambda5 {

    private static final int keyFortyNine = -1338602064;
    private static final int keyFifty = -403015268;
    private static final int keyFiftyOne = -14054988;
    private static final int keyFiftyTwo = -1860034249;

    public static int mixWordFiftyThree(int state, int word) {
        if (state == 0)
            return word ^ 0xbee51e5c;

        return ((state - 546399724 + 1460508327) * -1417277676 - 1216669136 - -2090209577 - 170322637 ^ 0xc67fb8cd) + 1068294357 ^ word;
    }

    public static int mixWordFiftyFour(int state, int word) {
        if (state == 0)
            return word ^ 0x35bfb1b0;

        // The last multiplier, 195338974, and the mask 0xc48bded4 are both even, so the key is
        // even and the word's lowest bit is unchanged.
        return ((state * -532973198 ^ 0x8fd47735) * -265940561 * -42077808 ^ 0x5bb00cb8 ^ 0x413b76b3) * 195338974 ^ 0xc48bded4 ^ word;
    }

    public static int mixWordFiftyFive(int state, int word) {
        if (state == 0)
            return word ^ 0x24f1ac23;

        // The two XORs, the odd multiplier -1638262777 and the subtraction are each one-to-one, so
        // distinct nonzero states give distinct keys.
        return (state ^ 0xd8813b72 ^ 0x8d887a2c) * -1638262777 - 2045305611 ^ word;
    }
}
