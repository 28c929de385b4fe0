/*
 * Five independent static functions combine an int input with a seed through wrapping arithmetic,
 * ending with an XOR against the seed. Zero is handled up front by returning the seed XORed with a
 * per-method constant.
 */
package dev.tribal.launcher;

/**
 * Integer mixing functions; each combines an input with a seed.
 */
public final class IntMixerSix6 {

    private static final int ROUND_KEY_1 = 448534894;
    private static final int ROUND_KEY_2 = -976205352;
    private static final int ROUND_KEY_3 = -1242353228;
    private static final int ROUND_KEY_4 = -1564696641;

    public static int mixStep1(int input, int seed) {
        if (input == 0) return seed ^ 0x76f4444c;
        // 1414946400 ends in 00, so it is a multiple of four, and the two low bits of x start at
        // zero here.
        int x = input * 1414946400;
        x ^= 0x3325930;
        x *= 1333067928;
        x += 216220864;
        x *= -366256904;
        // + binds tighter than ^, so 1490343658 is added before the seed is XORed in.
        return x + 1490343658 ^ seed;
    }

    public static int mixStep2(int input, int seed) {
        if (input == 0) return seed ^ 0xce97e04a;
        // The two masks combine first, then the addition, then the multiply. The last mask and the
        // seed XOR are applied to the product.
        return ((input ^ 0x8b817ca8 ^ 0x9317605c) + 1429713958) * 838266140
                ^ 0x82cd98e5 ^ seed;
    }

    public static int mixStep3(int input, int seed) {
        if (input == 0) return seed ^ 0x91d3807c;
        int x = input;
        x *= 1428415519;
        x += 2110162983;
        x *= -1173854193;
        return x ^ seed;
    }

    public static int mixStep4(int input, int seed) {
        if (input == 0) return seed ^ 0x72db649c;
        int x = input + 2074227536;
        // The XOR runs before the addition because of the parentheses, and the sum wraps on
        // overflow.
        x = (x ^ 0x2fea39f) + 1034840186;
        x = (x ^ 0x39087f1f);
        return x ^ seed;
    }

    public static int mixStep5(int input, int seed) {
        if (input == 0) return seed ^ 0x4872ea38;
        int x = input - 100243536;
        x *= -173457161;
        x = x - -316267941 + 1826387619 - 1509818476;
        return x ^ seed;
    }
}
