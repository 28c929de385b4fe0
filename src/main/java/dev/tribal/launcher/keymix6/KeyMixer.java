/*
 * Four stateless functions mix an int through fixed wrapping additions, XORs and multiplications
 * and XOR the outcome with the caller's key; they share no state.
 */
package dev.tribal.launcher.keymix6;

// For a zero value each function returns the key XOR a fixed mask; otherwise the key XOR a scrambled value.
public final class KeyMixer {

    private static final int KEY_CONST_1 = -2053414445;
    private static final int KEY_CONST_2 = 1665501010;
    private static final int KEY_CONST_3 = -528211013;
    private static final int KEY_CONST_4 = 1513245007;
    private static final int KEY_CONST_5 = 1595786307;
    private static final int KEY_CONST_6 = 98970148;
    private static final int KEY_CONST_7 = 1670139003;

    /**
     * Both multipliers are odd and every other step adds or XORs a constant, so the chain is
     * reversible.
     */
    public static int mixKeyFirst(final int value, final int key) {
        if (value == 0) {
            return key ^ 0x46f31e71;
        }
        final int v1 = value ^ 0xa1d38244;
        final int v2 = v1 + 1543897583;
        final int v3 = v2 ^ 0x48871b99;
        final int v4 = v3 - 1363801105;
        final int v5 = v4 ^ 0x71382839;
        final int v6 = v5 * 1898505839;
        final int v7 = v6 * 1450460943;
        final int v8 = v7 - 1519135868;
        return v8 ^ key;
    }

    /**
     * v4 is twice an odd number and the remaining multipliers contribute two more factors of two,
     * so v8 ends in binary 1000 and the result's low three bits equal the key's.
     */
    public static int mixKeySecond(final int value, final int key) {
        if (value == 0) {
            return key ^ 0xad33a70f;
        }
        final int v1 = value * 1658310062;
        final int v2 = v1 * -542541244;
        final int v3 = v2 + 939342197;
        final int v4 = v3 - 454555807;
        final int v5 = v4 * 320001501;
        final int v6 = v5 * -1115663763;
        final int v7 = v6 * -1685770381;
        final int v8 = v7 * 1163685876;
        return v8 ^ key;
    }

    /**
     * A value of 754914226 zeroes v1, so v2 is 0x4565285e and the result is the key XOR that mask.
     */
    public static int mixKeyThird(final int value, final int key) {
        if (value == 0) {
            return key ^ 0x16817d5f;
        }
        final int v1 = value - 754914226;
        final int v2 = v1 ^ 0x4565285e;
        return v2 ^ key;
    }

    /**
     * The three additions wrap to subtracting 77755512.
     */
    public static int mixKeyFourth(final int value, final int key) {
        if (value == 0) {
            return key ^ 0xade18ad9;
        }
        final int v1 = value + 983445686;
        final int v2 = v1 + 1273086622;
        final int v3 = v2 + 1960679476;
        final int v4 = v3 ^ 0x3de5e4a4;
        final int v5 = v4 - -1795562288;
        return v5 ^ key;
    }
}
