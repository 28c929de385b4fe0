/*
 * Four static functions scramble a nonzero int through a fixed chain of add, subtract, multiply
 * and XOR steps, then XOR the seed into the result. Input zero skips the chain and returns the
 * seed XORed with a per-method constant. The methods share no state, so they can be called in any
 * order.
 */
package dev.tribal.launcher;

/**
 * Integer mixing functions; each combines an input with a seed.
 */
public final class IntMixerEight6 {

    private static final int ROUND_KEY_1 = 730114181;
    private static final int ROUND_KEY_2 = -1434836226;
    private static final int ROUND_KEY_3 = 1823991822;
    private static final int ROUND_KEY_4 = 832710898;
    private static final int ROUND_KEY_5 = 281056281;
    private static final int ROUND_KEY_6 = 1902504731;

    public static int mixStep1(int input, int seed) {
        if (input == 0) return seed ^ 0xf74f9f35;
        int x = input;
        // Subtracting a negative constant adds 1513818769. Int overflow here and below wraps
        // modulo 2^32 instead of throwing.
        x -= -1513818769;
        x *= 1015624845;
        x -= 83976838;
        x = (x ^ 0xec6663d4 ^ 0x1af7ce08);
        x += 1280986688;
        return x ^ seed;
    }

    public static int mixStep2(int input, int seed) {
        if (input == 0) return seed ^ 0x11ad4a03;
        int x = input;
        x -= 1177822497;
        x *= -1108297163;
        // 1094478052 is a multiple of four, so after this product the two low bits of x are always
        // zero.
        x *= 1094478052;
        return x ^ seed;
    }

    public static int mixStep3(int input, int seed) {
        if (input == 0) return seed ^ 0xd257e70c;
        int x = (input + 1304039485);
        x *= 885249688;
        x -= 2030952300;
        return x ^ seed;
    }

    public static int mixStep4(int input, int seed) {
        if (input == 0) return seed ^ 0x150f466f;
        // The parentheses finish all three subtractions first. Then * runs before ^, so the seed
        // is XORed into the product.
        return (input - 711192788 - -180816013 - 873690482) * 1783779416 ^ seed;
    }
}
