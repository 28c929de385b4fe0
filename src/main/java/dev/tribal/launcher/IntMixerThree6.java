/*
 * Four stateless functions turn a nonzero int into a scrambled value using wrapping arithmetic,
 * and finish by XORing in the seed. Zero is returned early as the seed XORed with a per-method
 * constant.
 */
package dev.tribal.launcher;

/**
 * Integer mixing functions; each combines an input with a seed.
 */
public final class IntMixerThree6 {

    private static final int ROUND_KEY_1 = -1601064282;
    private static final int ROUND_KEY_2 = 1685348633;
    private static final int ROUND_KEY_3 = 693236491;
    private static final int ROUND_KEY_4 = 1177785274;

    public static int mixStep1(int input, int seed) {
        if (input == 0) return seed ^ 0x3f993116;
        // The two multiplies run left to right, and each product wraps modulo 2^32.
        int x = (input * 1931426439 * 1896819710);
        return x - 1635063830 ^ seed;
    }

    public static int mixStep2(int input, int seed) {
        if (input == 0) return seed ^ 0x73fe9e16;
        // This adds 1639922792 and then 2030924003, and the two constants together exceed the int
        // range. Input 1, for example, reaches 3670846796, which wraps to -624120500.
        int x = input - -1639922792 - -2030924003;
        x *= -1483060567;
        x *= 161068528;
        x *= -527819952;
        // The subtraction runs first, then the mask and the seed are XORed in, in either order.
        return x - 1258363974 ^ 0x64272880 ^ seed;
    }

    public static int mixStep3(int input, int seed) {
        if (input == 0) return seed ^ 0xf726575e;
        int x = input ^ 0x561f390a;
        x = x - 287514374;
        x = x + 886185838 - -1445126747 - 267439797;
        x *= 82380584;
        return x ^ seed;
    }

    public static int mixStep4(int input, int seed) {
        if (input == 0) return seed ^ 0xdeb72792;
        // All three additive steps run before the mask and seed XORs, because - outranks ^.
        return input - 1226136253 - -832733991 - -843713796
                ^ 0x95a474ab
                ^ seed;
    }
}
