/*
 * Seven stateless functions each push a nonzero int through wrapping add, subtract, multiply and
 * XOR steps, then XOR in the seed. A zero input skips the steps and returns the seed XORed with a
 * per-method constant. No fields are read, so calls are independent.
 */
package dev.tribal.launcher;

/**
 * Integer mixing functions; each combines an input with a seed.
 */
public final class IntMixerSeven6 {

    private static final int ROUND_KEY_1 = 235429389;
    private static final int ROUND_KEY_2 = -1240095672;
    private static final int ROUND_KEY_3 = -1693970983;
    private static final int ROUND_KEY_4 = -866080722;
    private static final int ROUND_KEY_5 = 2118707524;
    private static final int ROUND_KEY_6 = 1488944228;

    public static int mixStep1(int input, int seed) {
        if (input == 0) return seed ^ 0xb047805e;
        // The five additive constants apply left to right, and each intermediate value wraps
        // modulo 2^32.
        int x = input - 1300819987 + 1582849328 - 1667722848 - 557169671 + 215959427;
        x *= 956170360;
        // 956170360 is divisible by 8 and 794872694 by 2, so after both products the low four bits
        // of x are always zero.
        x *= 794872694;
        return x ^ seed;
    }

    public static int mixStep2(int input, int seed) {
        if (input == 0) return seed ^ 0xd4a2ea6b;
        // Both factors are odd, so their combined multiplier is odd. For a fixed seed, distinct
        // nonzero inputs therefore give distinct results.
        return input * -516340191 * 569228929 ^ seed;
    }

    public static int mixStep3(int input, int seed) {
        if (input == 0) return seed ^ 0xa716bfd7;
        return ((input - 1658014089) * 2095379565) ^ seed;
    }

    public static int mixStep4(int input, int seed) {
        if (input == 0) return seed ^ 0x7405c1ce;
        // The three masks act as one combined XOR applied to the input.
        int x = input ^ 0x4086151a ^ 0xbdda5591 ^ 0x9271b086;
        x *= 155303359;
        x = (x ^ 0x60a19dc2) * 1709476335;
        return x ^ seed;
    }

    public static int mixStep5(int input, int seed) {
        if (input == 0) return seed ^ 0x2014d001;
        int x = input - 1002552514;
        x = (x ^ 0xc52f0deb);
        x += 794981818;
        x *= -1423001767;
        x -= -913363960;
        x += 1372661218;
        // The two masks and the seed are XORed together, and XOR order does not affect the result.
        return x ^ 0x3db506ba ^ 0xe41158de ^ seed;
    }

    public static int mixStep6(int input, int seed) {
        if (input == 0) return seed ^ 0x276935ce;
        // Inside the parentheses, the product and subtraction run before the mask XOR. The outer
        // subtraction then runs before the seed XOR.
        return ((input ^ 0x93842adb) * -1976050800 - 730731474 ^ 0xab6efb15) - 91127371 ^
                seed;
    }

    public static int mixStep7(int input, int seed) {
        if (input == 0) return seed ^ 0x782965;
        // The parentheses force the product to be formed first, then the mask is XORed in.
        int x = (input * 190305775) ^ 0x251f1270;
        x -= 523759026;
        x *= 347804397;
        x *= -1404890199;
        return x ^ seed;
    }
}
