/*
 * Four stateless functions mix an int through fixed wrapping additions, XORs and multiplications
 * and XOR the outcome with the caller's key.
 */
package dev.tribal.launcher.roundmix5;

// For a zero value each function returns the key XOR a fixed mask; otherwise the key XOR a scrambled value.
public final class RoundMixer {

    private static final int ROUND_CONST_1 = 39795843;
    private static final int ROUND_CONST_2 = -1136167529;
    private static final int ROUND_CONST_3 = 1363198078;
    private static final int ROUND_CONST_4 = 849445375;
    private static final int ROUND_CONST_5 = 780506018;

    /**
     * The first three steps net to adding 824015019; the multiplier makes v4 a multiple of 4, so
     * subtracting 45053221 leaves the result's low two bits as the key's XOR 11.
     */
    public static int mixRoundFirst(final int value, final int key) {
        if (value == 0) {
            return key ^ 0xfe7511e2;
        }
        final int v1 = value + 1355391727;
        final int v2 = v1 + 129715584;
        final int v3 = v2 - 661092292;
        final int v4 = v3 * -722740188;
        final int v5 = v4 - 45053221;
        return v5 ^ key;
    }

    /**
     * v2 is even and the two additions net to the odd -1932913283, so the result's lowest bit is
     * always the key's flipped.
     */
    public static int mixRoundSecond(final int value, final int key) {
        if (value == 0) {
            return key ^ 0x2dfadf6a;
        }
        final int v1 = value + 192417341;
        final int v2 = v1 * -963702758;
        final int v3 = v2 + 149154151;
        final int v4 = v3 - 2082067434;
        final int v5 = v4 ^ 0xc0c31da;
        return v5 ^ key;
    }

    /**
     * The masks combine to 0x4feb417f.
     */
    public static int mixRoundThird(final int value, final int key) {
        if (value == 0) {
            return key ^ 0xa95cd98c;
        }
        final int v1 = value ^ 0x3008c428;
        final int v2 = v1 ^ 0x7fe38557;
        final int v3 = v2 + 1227417823;
        return v3 ^ key;
    }

    /**
     * The masks combine to 0x6ae02fdc; the even multiplier and even subtraction keep the result's
     * lowest bit equal to the key's.
     */
    public static int mixRoundFourth(final int value, final int key) {
        if (value == 0) {
            return key ^ 0x973f4716;
        }
        final int v1 = value ^ 0xd17b38c;
        final int v2 = v1 ^ 0x67f79c50;
        final int v3 = v2 - -191884297;
        final int v4 = v3 ^ 0x882601be;
        final int v5 = v4 - -762543507;
        final int v6 = v5 - 1151052080;
        final int v7 = v6 * 667550794;
        final int v8 = v7 - 1041166276;
        return v8 ^ key;
    }
}
