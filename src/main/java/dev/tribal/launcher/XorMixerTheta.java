/*
 * Static helpers that turn an int value and an int key into an int through wrapping 32-bit
 * arithmetic. Zero skips the arithmetic and returns key XOR a per-method constant. Other values
 * are altered by constant multiply, add and XOR steps, and then XORed with the key. Methods read
 * only their arguments.
 */
package dev.tribal.launcher;

/** Keyed integer mixing functions; a zero value yields the key XORed with a fixed constant. */
public final class XorMixerTheta {
    private static final int seedOne = 755661597;
    private static final int seedTwo = -1981843483;
    private static final int seedThree = 1001626300;
    private static final int seedFour = 283879254;

    public static int mixOne(int value, int key) {
        if (value == 0) return key ^ 1839880095;
        // After the XOR, the two additive steps net to subtracting 726172711.
        return ((value ^ 1824617614)
            - 1513491998)
            + 787319287 ^ key;
    }

    public static int mixTwo(int value, int key) {
        if (value == 0) return key ^ -2050100273;
        // -1600070432 is -32 times an odd number, so the product's low five bits are zero and the
        // result's low five bits come only from -1776268013 ^ key.
        return (value * -1600070432 ^ -1776268013)
            ^ key;
    }

    public static int mixThree(int value, int key) {
        if (value == 0) return key ^ 1005186974;
        return ((value - -2127439126
            - -208878975 - 1241687678) * -1570848970 ^ -1474853386) * 843625390
            - 32884938
            ^ key;
    }

    public static int mixFour(int value, int key) {
        if (value == 0) return key ^ -668024761;
        return ((value * -291276516 - 966253960)
            ^ key);
    }

    public static int mixFive(int value, int key) {
        if (value == 0) return key ^ -419238878;
        return ((value * -1284644979
            - -2034126182 - 1581386903
            ^ -1270870301) - -150257313
            - 1867290921) * 878013348
            ^ key;
    }

    public static int mixSix(int value, int key) {
        if (value == 0) return key ^ -1117721634;
        // The additions total 2524947586, which wraps to subtracting 1770019710, and all of them
        // happen before the XOR.
        return value + 1415872750
            - -460416224 - -626829246 - -21829366
            ^ key;
    }
}
