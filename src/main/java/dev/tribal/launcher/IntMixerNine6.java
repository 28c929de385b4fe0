/*
 * Six independent static functions map a nonzero int through wrapping arithmetic and then XOR in
 * the seed. Zero is special-cased to the seed XORed with a per-method constant, so the arithmetic
 * never sees it. No fields are read, and calls need no particular order.
 */
package dev.tribal.launcher;

/**
 * Integer mixing functions; each combines an input with a seed.
 */
public final class IntMixerNine6 {

    private static final int ROUND_KEY_1 = 895813745;
    private static final int ROUND_KEY_2 = 818424979;
    private static final int ROUND_KEY_3 = 1515299076;
    private static final int ROUND_KEY_4 = -211567799;
    private static final int ROUND_KEY_5 = -1964458099;
    private static final int ROUND_KEY_6 = -460020849;

    public static int mixStep1(int input, int seed) {
        if (input == 0) return seed ^ 0x3e67437b;
        int x = input;
        x *= -121496109;
        x *= 2003835257;
        // The two masks combine into a single XOR, since XOR is associative.
        x = (x ^ 0xeda46383 ^ 0x3e384183);
        x += 261841222;
        x = (x ^ 0x981df5d7);
        x *= -663428739;
        return x ^ seed;
    }

    public static int mixStep2(int input, int seed) {
        if (input == 0) return seed ^ 0x5d3fdebe;
        // * binds tighter than -, so the product is formed before 232312595 is subtracted.
        int x = input * 1629809622 - 232312595;
        x = x * -212050177 - 1644417018;
        return x ^ seed;
    }

    public static int mixStep3(int input, int seed) {
        if (input == 0) return seed ^ 0x52f4bdc3;
        // For example, input 1 gives 1005006630 + 618849322 = 1623855952, which is then XORed with
        // the seed.
        return input * 1005006630 + 618849322 ^ seed;
    }

    public static int mixStep4(int input, int seed) {
        if (input == 0) return seed ^ 0x95b87511;
        int x = input + 88088564;
        x *= -1515169820;
        x = (x ^ 0xd5e12050);
        return x ^ seed;
    }

    public static int mixStep5(int input, int seed) {
        if (input == 0) return seed ^ 0xf7d23264;
        int x = (input ^ 0x6f018e2e);
        x -= 2096390608;
        x *= -1373921978;
        x *= -675004522;
        x += 1872185334;
        return x ^ seed;
    }

    public static int mixStep6(int input, int seed) {
        if (input == 0) return seed ^ 0xe9a099d7;
        // The two masks merge into one XOR. The subtraction then runs before the seed XOR because
        // - outranks ^.
        return (input ^ 0xecf023df ^ 0xa8f17cb8)
                - 752852304 ^ seed;
    }
}
