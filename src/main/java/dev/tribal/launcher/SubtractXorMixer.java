package dev.tribal.launcher;

/** Fixed integer mixing functions; a zero value only XORs the seed with a constant. */
public final class SubtractXorMixer {
    private static final int KEY_A = -572377146;
    private static final int KEY_B = 847255258;
    private static final int KEY_C = 1382348751;

    public static int mixStep1(int value, int seed) {
        if (value == 0) {
            return seed ^ 0xbf46b04d;
        }
        // No multiplication is involved, so distinct nonzero values always give distinct results
        // for one seed.
        return (value - 1642397915 ^ 0xf6c53bac) - 2062889307 ^ seed;
    }

    public static int mixStep2(int value, int seed) {
        if (value == 0) {
            return seed ^ 0x8c5928b0;
        }
        return ((value + 1380586267) * 1015950711 ^ 0x31670b27) * 824925221 - 2073953287 - 701020458 ^ 0xf57ac359 ^ seed;
    }

    public static int mixStep3(int value, int seed) {
        if (value == 0) {
            return seed ^ 0xf75b8146;
        }
        // The offsets net to subtracting 1769812282.
        return value * -1440314221 - 1084977413 + 576128692 - 1260963561 ^ seed;
    }

    public static int mixStep4(int value, int seed) {
        if (value == 0) {
            return seed ^ 0x4c8afe9c;
        }
        // The two constants fold to 0x96f8f3d2.
        return (value - 391653698 ^ 0x628f51e5 ^ 0xf477a237) - -1750660440 ^ seed;
    }

    public static int mixStep5(int value, int seed) {
        if (value == 0) {
            return seed ^ 0xe5180e84;
        }
        // 347277280 is 32 times an odd number, so the result's low five bits equal the seed's for
        // every nonzero value.
        return (value - 1212249979 + 1570965234 ^ 0xf81b2be7) * 347277280 ^ seed;
    }

    public static int mixStep6(int value, int seed) {
        if (value == 0) {
            return seed ^ 0x9078c3e5;
        }
        // The three constants fold to 0x485f657f, and the odd multiplier 1336717193 keeps distinct
        // inputs distinct.
        return (value * 1708091965 - 2017220203 ^ 0x9f525fdf ^ 0x62a3ef5f ^ 0xb5aed5ff) * 1336717193 ^ seed;
    }
}
