/*
 * Six static steps that each XOR state with a round-dependent mask. Round 0 uses a fixed constant.
 * Other rounds build the mask from round through wrapping additions, multiplications and XORs. The
 * output depends only on the two arguments. Calling a step again with the same round recovers the
 * original state.
 */
package dev.tribal.launcher;

/** Integer mixing functions; a zero round masks the state with a fixed key. */
public final class IntHashMixG {
    private static final int SEED_ALPHA = 2048816418;
    private static final int SEED_BETA = 388340377;
    private static final int SEED_GAMMA = 662408119;

    public static int mixStep1(int round, int state) {
        if (round == 0) {
            return state ^ 0xC12B_3F84;
        } else {
            return (round - -1809875622 ^ 0x8007_D4DE ^ 0xD7E4_3F1B) - 57094949 ^ 0xA8F2_3419 ^ state;
        }
    }

    public static int mixStep2(int round, int state) {
        if (round == 0) {
            return state ^ 0xF551_7BC6;
        } else {
            // The six offsets are applied left to right with wraparound before the parenthesised
            // XOR; the final subtraction comes after it.
            return (round - 1365138242 + 334124847 - 698013507 - 2046960767 - 160524889 + 1403635360 ^ 0x97D2_49D4)
                    - 2106797088 ^ state;
        }
    }

    public static int mixStep3(int round, int state) {
        if (round == 0) {
            return state ^ 0x9B14_4C42;
        } else {
            return (round - 1230369157 ^ 0x4CC2_7328) + 611095629 + 1117207428 ^ 0x8E4D_8377 ^ state;
        }
    }

    public static int mixStep4(int round, int state) {
        if (round == 0) {
            return state ^ 0x307D_13F0;
        } else {
            return (round - -219811240 ^ 0xD800_9364 ^ 0x5D46_0F55) + 2084882064 ^ state;
        }
    }

    public static int mixStep5(int round, int state) {
        if (round == 0) {
            return state ^ 0xD4BE_ABDF;
        } else {
            // Folds to round + 1860693388 modulo 2^32: round 1 gives 1860693389, while round
            // 300000000 passes Integer.MAX_VALUE and wraps to -2134273908.
            return round - -2773487 + 1857919901 ^ state;
        }
    }

    public static int mixStep6(int round, int state) {
        if (round == 0) {
            return state ^ 0x22A1_B0B5;
        } else {
            // Round 1352887043 zeroes the product, leaving the mask 503763938.
            return (round - 1352887043) * -1656486530 - -503763938 ^ state;
        }
    }
}
