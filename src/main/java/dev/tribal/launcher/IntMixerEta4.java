/*
 * Three functions XOR value with a mask computed from seed alone, or with a fixed constant when
 * seed is zero. Each one is self-inverse for a fixed seed.
 */
package dev.tribal.launcher;

// Integer mixing functions.
public final class IntMixerEta4 {

    // Unused constants.
    private static final int N1 = -1611685233;
    private static final int N2 = -868522754;
    private static final int N3 = 491861283;
    private static final int N4 = -1291532151;
    private static final int N5 = 408789249;
    private static final int N6 = 1412300632;

    public static int etaMix1(int seed, int value) {
        if (seed == 0) return value ^ 0x550f7e9b;
        int h = seed;
        h *= -183371109;
        h ^= 0xd173e35f;
        h *= 734379611;
        h += 2055764850;
        // -2103808780 is four times an odd number, so after the final XOR the low two bits of h
        // are 01: bit 0 of value flips and bit 1 stays.
        h *= -2103808780;
        h ^= 0xe0d1a915;
        return h ^ value;
    }

    public static int etaMix2(int seed, int value) {
        if (seed == 0) return value ^ 0x894bafbc;
        int h = seed;
        // The net effect is subtracting 4644261, so seed 4644261 returns value untouched.
        h += 1106065532;
        h -= 1110709793;
        return h ^ value;
    }

    public static int etaMix3(int seed, int value) {
        if (seed == 0) return value ^ 0x12e71043;
        int h = seed;
        h -= 1398354011;
        h -= 623259106;
        h += 723129987;
        h *= -1822303661;
        h -= 2040646277;
        h += 913643722;
        h -= -1936831703;
        h -= 1275047260;
        return h ^ value;
    }
}
