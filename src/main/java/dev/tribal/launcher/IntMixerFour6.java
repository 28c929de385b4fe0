/*
 * Three stateless functions combine an input with a seed through wrapping multiply, add, subtract
 * and XOR chains. A zero input returns the seed XORed with a per-method constant instead of going
 * through the chain.
 */
package dev.tribal.launcher;

/**
 * Integer mixing functions; each combines an input with a seed.
 */
public final class IntMixerFour6 {

    private static final int ROUND_KEY_1 = 251291909;
    private static final int ROUND_KEY_2 = -15168000;

    public static int mixStep1(int input, int seed) {
        if (input == 0) return seed ^ 0x8ad4697c;
        // The three factors are multiplied left to right, and each intermediate product wraps
        // modulo 2^32.
        int x = input * 1822827280 * -1544918235 * -1704839124;
        x = x - 1635874844 - 1072934419 - -2078149426;
        x = x * -1004572952 * -204891159;
        return x ^ seed;
    }

    public static int mixStep2(int input, int seed) {
        if (input == 0) return seed ^ 0x12c99f94;
        return (input - 174888803 - 830633748 ^ 0xa7d11e28 ^ 0x2c2f2d6d)
                - 988879577 + 1099486733 ^ seed;
    }

    public static int mixStep3(int input, int seed) {
        if (input == 0) return seed ^ 0x37e709e0;
        int x = input - 750247739;
        x = x - 1556689520;
        x = (x ^ 0x666e83f3);
        x += 127141697;
        // The right side folds to 219769657 before it is added to x.
        x += 2038492276 - 1818722619;
        x *= 253610123;
        x *= 1058132982;
        return x ^ seed;
    }
}
