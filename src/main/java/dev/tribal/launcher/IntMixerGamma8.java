/*
 * Each method returns word XOR a key that depends only on state, using a fixed mask in place of
 * the arithmetic when state is 0. Because of this, a second call with the same state undoes the
 * first. All intermediate arithmetic wraps in 32-bit int.
 */
package dev.tribal.launcher;

/** Integer mixing functions; a zero state only masks the word with a fixed constant. */
public final class IntMixerGamma8 {

    private static final int keyTheta = -1898292985;
    private static final int keyIota = -1833652267;
    private static final int keyKappa = -800446328;
    private static final int keyLambda = -668549511;
    private static final int keyMu = 410850320;

    public static int mixWordSeven(int state, int word) {
        if (state == 0)
            return word ^ 0x229c76b6;

        // Only the multiply binds tighter than the add and subtract chain; the whole chain
        // finishes before the XOR with 0x9da13f16 and then with word.
        return state * -209645385 - 8168409 +  1236856257 - 1340666413 - 1050001929 ^ 0x9da13f16 ^ word;
    }

    public static int mixWordEight(int state, int word) {
        if (state == 0)
            return word ^ 0x4c00be0c;

        return (((state + 315776852) * 617532465 ^ 0x7d4ab642) + 497978728) * 1232078619 * 2079300367 ^ 0xbccb6eb3 ^ word;
    }

    public static int mixWordNine(int state, int word) {
        if (state == 0)
            return word ^ 0x38411d3a;

        // The product is even because 1405474410 is even, and XOR with the odd constant 0x9636d6c3
        // makes the key odd, so the word's lowest bit is flipped for every nonzero state.
        return (state ^ 0x435954e3) * 1405474410 * 2052905843 ^ 0x9636d6c3 ^ word;
    }

    public static int mixWordTen(int state, int word) {
        if (state == 0)
            return word ^ 0x327110f8;

        // 920078184 is even, and both the XOR constant and 1526838358 are even too, so the key
        // stays even and the word's lowest bit is unchanged.
        return ((state - -1004902301 + 585093247 + 269390086) * 920078184 ^ 0xb435a1a) - 1526838358 ^ word;
    }

    public static int mixWordEleven(int state, int word) {
        if (state == 0)
            return word ^ 0xa9279935;

        // The five constants sum to 2804996062, which wraps to -1489971234, so state 5 gives (5 -
        // 1489971234) ^ word = -1489971229 ^ word.
        return state + 1142821855 - -18097853 - 899553857 - -1636763237 - -906866974 ^ word;
    }

    public static int mixWordTwelve(int state, int word) {
        if (state == 0)
            return word ^ 0x8df9ff37;

        // Only subtracts and XORs act on state, so distinct nonzero states give distinct keys.
        return (state - 415829449 ^ 0xffe76f2a ^ 0x2ab16746) - 7836209 ^ word;
    }

    public static int mixWordThirteen(int state, int word) {
        if (state == 0)
            return word ^ 0x7b61c459;

        return (((state - -1393996302) * -287526649 - 1848396093 ^ 0x754485bf) * -1761520835 - -1571914320 - 402174003) * 103291611 ^ word;
    }
}
