/*
 * Four steps each XOR b either with a fixed mask, when buildCount is zero, or with a wrapped
 * 32-bit function of buildCount.
 */
package dev.tribal.launcher.folding2;

// Integer mixing functions; a zero first argument only XORs the second with a fixed mask.
public final class XorMixerSix {

    private static final int KEY_A = -924705787;
    private static final int KEY_B = -1909096688;

    /**
     * -337290880 is 128 times an odd number, so the low seven bits of the result are those of b.
     */
    public static int mixStep1(int buildCount, int b) {
        if (buildCount == 0) return b ^ 0x6a72baf7;
        return ((buildCount ^ 0x7c9f50ab) - 1136900800 ^ 0xad8ff33a ^ 0x2eb50fbf ^ 0x73e75c49) * -337290880 ^ b;
    }

    /**
     * Subtracting 2940074038 in total wraps to adding 1354893258, so buildCount 1 and b 0 give
     * 1354893259.
     */
    public static int mixStep2(int buildCount, int b) {
        if (buildCount == 0) return b ^ 0xa6819616;
        return buildCount - 418369965 - 925342421 - 1596361652 ^ b;
    }

    public static int mixStep3(int buildCount, int b) {
        if (buildCount == 0) return b ^ 0xd1c22d3d;
        return ((buildCount * 1182651023 ^ 0x1d20ae7) - 1200936448 - 1429313735) * -1652298153 - 1789417260 + 400100707 ^ b;
    }

    public static int mixStep4(int buildCount, int b) {
        if (buildCount == 0) return b ^ 0x76663fe8;
        return (buildCount - 1586789312 ^ 0x88cd2dac) - -83787216 - -1818011720 ^ b;
    }
}
