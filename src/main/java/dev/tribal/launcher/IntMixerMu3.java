/*
 * Each method returns word XOR a key that depends only on state, falling back to a fixed mask when
 * state is 0. A second call with the same state therefore restores the word. Key steps use
 * wrapping int arithmetic, so overflow is part of the result.
 */
package dev.tribal.launcher;

/** Integer mixing functions; a zero state only masks the word with a fixed constant. */
public final class IntMixerMu3 {

    private static final int keySixty = 315614930;
    private static final int keyFiftySeven = -1092095070;
    private static final int keyFiftyEight = 1432621875;
    private static final int keyFiftyNine = -583909577;
    private static final int keySixtyOne = 2025894788;
    private static final int keyFiftySix = -58750925;

    public static int mixWordSixtyTwo(int state, int word) {
        if (state == 0)
            return word ^ 0xeb264d21;

        // The multiplier 1710885262 and the subtrahend 1051547546 are both even, so the key is
        // even and the word's lowest bit passes through.
        return (state * 2139021136 * 1639264643 * 349075781 - 1515270648 ^ 0x4047786a) * 1710885262 - 1051547546 ^ word;
    }

    public static int mixWordSixtyThree(int state, int word) {
        if (state == 0)
            return word ^ 0xcb3507fa;

        // -375524307 is odd, so the multiply is one-to-one and, with the XOR and adds, distinct
        // nonzero states give distinct keys.
        return (state * -375524307 ^ 0x11e879b) - -2114196056 + 317951516 - -646517005 ^ word;
    }

    public static int mixWordSixtyFour(int state, int word) {
        if (state == 0)
            return word ^ 0xba387534;

        return (state * -832054296 - 1143791675 ^ 0x649f9817) - 1437875866 - -1272824867 + 509610904 ^ 0xf854252a ^ 0x3b994de2 ^ word;
    }

    public static int mixWordSixtyFive(int state, int word) {
        if (state == 0)
            return word ^ 0xe7585bdd;

        // Uses only an XOR and a subtraction, so the key is a one-to-one function of state.
        return (state ^ 0xfc76c7d5) - 560172492 ^ word;
    }

    public static int mixWordSixtySix(int state, int word) {
        if (state == 0)
            return word ^ 0x1630658e;

        return (state + 1108520055 ^ 0x72a0b77f) - 1528385827 - 350545456 ^ 0x76365768 ^ word;
    }

    public static int mixWordSixtySeven(int state, int word) {
        if (state == 0)
            return word ^ 0xefefa37e;

        // All steps are adds, subtracts and XORs; the five trailing adds and subtracts can be
        // reordered among themselves but must stay between the two XORs.
        return (state - -1452911461 ^ 0xaf434edf) - 1967965201 - 1261730881 - -540246183 - -1540046932 - 1366565407 ^ 0x8d05111d ^ word;
    }

    public static int mixWordSixtyEight(int state, int word) {
        if (state == 0)
            return word ^ 0xff7e34ce;

        // The factor 601382982 is even, and every later constant is even too, so the key is even
        // and the word's lowest bit is unchanged.
        return (state * -1514068469 * 601382982 ^ 0x44180376 ^ 0xe9bfea2e) - 1502951976 ^ 0x642fc944 ^ word;
    }
}
