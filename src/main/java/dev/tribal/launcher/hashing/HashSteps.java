/*
 * Five static steps that each combine two ints with no shared state and no required call order.
 * The value computed from the first argument enters only through a final XOR, so running a step
 * again with the same first argument on its result gives back the original second argument.
 */
package dev.tribal.launcher.hashing;

// Each step XORs the second argument with a fixed constant when the first is zero,
// otherwise scrambles the first argument and XORs the result with the second.
public final class HashSteps {
    private static final int keyAlpha = 1437076021;
    private static final int keyBeta = 787606737;
    private static final int keyGamma = 1297425297;
    private static final int keyDelta = 1811981184;
    private static final int keyEpsilon = -1045251582;

    public static int hashRoundOne(int hashX, int hashY) {
        return (hashX == 0) ? hashY ^ 0xf3f99c01 : (hashX - 1172636010 - -979452712 - 1207975464 + 385100226 ^ 0xebfe54f4) - 2046471828 + 1838453803 - -1928849567 ^ hashY;
    }

    public static int hashRoundTwo(int hashX, int hashY) {
        return (hashX == 0) ? hashY ^ 0xfa79803b : ((hashX - 295867941) * -1612258057 - 1387336335 ^ 0xf1806ac1) - 1885267091 ^ hashY;
    }

    public static int hashRoundThree(int hashX, int hashY) {
        return (hashX == 0) ? hashY ^ 0x3b0b5f26 : (hashX - 1957001628 + 1902455893 ^ 0x3bff2f1a) + 206740034 ^ 0xd70f58cf ^ hashY;
    }

    public static int hashRoundFour(int hashX, int hashY) {
        // Addition binds tighter than XOR, so both sums run first and wrap silently. With hashX
        // 1000000000, the first sum 2462604812 wraps to -1832362484.
        return (hashX == 0) ? hashY ^ 0xddd90cb3 : hashX + 1462604812 + 212382037 ^ 0xaba1e7bd ^ 0x5c67c577 ^ hashY;
    }

    public static int hashRoundFive(int hashX, int hashY) {
        return (hashX == 0) ? hashY ^ 0xc066d87d : (hashX * 1856650921 - 2097604556 ^ 0xcc9be3f) - 1401519103 - 1850577702 ^ hashY;
    }

}
