/*
 * Seven independent static functions each map a nonzero int through wrapping arithmetic and XOR
 * masks, then XOR the seed into the result. A zero input bypasses the chain and returns the seed
 * XORed with a per-method constant. None of the methods reads a field, so no call order matters.
 */
package dev.tribal.launcher;

/**
 * Integer mixing functions; each combines an input with a seed.
 */
public final class IntMixerTwo6 {

    private static final int ROUND_KEY_1 = -1986521190;
    private static final int ROUND_KEY_2 = 429873432;
    private static final int ROUND_KEY_3 = -2028673445;
    private static final int ROUND_KEY_4 = -1825625295;
    private static final int ROUND_KEY_5 = -1968493464;

    public static int mixStep1(int input, int seed) {
        if (input == 0) return seed ^ 0x584ceedb;
        // Subtracting the negative adds 338825953, for a net offset of +96674774 before the first
        // mask.
        int x = input - 242151179 - -338825953;
        x = (x ^ 0x2d571d91);
        x = x - 879626780 - 88630472;
        x = (x ^ 0xcaa3763f);
        return x * -2078289611 ^ seed;
    }

    public static int mixStep2(int input, int seed) {
        if (input == 0) return seed ^ 0x1c2d364d;
        int x = input + 1533143893;
        // Both factors are even, so the low bit of x is always zero after these two multiplies.
        x *= 1988778178;
        x *= 1296260798;
        x = x ^ 0xb501b149;
        x *= 1139925480;
        // The addition runs first, then the two masks and the seed are XORed together.
        return x + 971572758 ^ 0xb2255c7d ^ 0x8332764c ^ seed;
    }

    public static int mixStep3(int input, int seed) {
        if (input == 0) return seed ^ 0x4cf79f31;
        // Both multiplies complete before the three additions, and the seed XOR applies last.
        return (input - -1034110248) * -973872738 * -746201118 + 889447020 + 1979863891 + 1628063738 ^ seed;
    }

    public static int mixStep4(int input, int seed) {
        if (input == 0) return seed ^ 0xd93fda15;
        // The parentheses XOR the mask before the multiply, and the second mask and the seed are
        // XORed onto the product.
        return (input ^ 0xd90d8fbf) * 80177769 ^ 0xf9a4311a ^ seed;
    }

    public static int mixStep5(int input, int seed) {
        if (input == 0) return seed ^ 0x409df4b3;
        // Each ^ inside the parentheses waits for the arithmetic to its left. Outside them, the
        // three additive constants run before the seed XOR.
        return ((input - 1030941487 + 2003896872 ^ 0x1e427fb1) + 1659317074 ^ 0xb2d6aa6f)
                - -1327516592 - 27847741 - 488093823
                ^ seed;
    }

    public static int mixStep6(int input, int seed) {
        if (input == 0) return seed ^ 0x872c18de;
        // The four constants sum to 2908583920, which wraps to a net offset of -1386383376 added
        // to the input before the seed XOR.
        return input - -354771898 + 1997194324 - 814406806 + 1371024504 ^ seed;
    }

    public static int mixStep7(int input, int seed) {
        if (input == 0) return seed ^ 0x3e770d6f;
        int x = input - -1720478034;
        // 1918708461 is odd, so with the preceding addition this step maps distinct nonzero inputs
        // to distinct results for a fixed seed.
        x *= 1918708461;
        return x ^ seed;
    }
}
