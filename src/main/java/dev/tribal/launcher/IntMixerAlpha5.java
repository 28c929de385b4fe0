/*
 * Eight static functions each scramble an int value under an int seed: a zero seed only XORs value
 * with a fixed constant, while any other seed runs through its own chain of wrapping add, XOR and
 * multiply steps, and the outcome is XORed into value. No state is shared, so the calls may come
 * in any order. Because the mask depends on seed alone, calling a method twice with the same seed
 * returns the original value.
 */
package dev.tribal.launcher;

// Integer mixing functions.
public final class IntMixerAlpha5 {

    // Unused constants.
    private static final int A1 = 48616416;
    private static final int A2 = -8746296;
    private static final int A3 = -1287427191;
    private static final int A4 = 1838061839;
    private static final int A5 = -1288919642;
    private static final int A6 = -523996285;

    public static int alphaMix1(int seed, int value) {
        if (seed == 0) return value ^ 0x5ac50bf6;
        // The even multiplier -1434449562 followed by an odd one leaves h even for every nonzero
        // seed, so the lowest bit of value is returned unchanged.
        int h = seed + -515886023;
        h ^= 0x6ceece7d;
        h *= 1872736928;
        h += -131427170;
        h *= -1434449562;
        h *= -681056993;
        return h ^ value;
    }

    public static int alphaMix2(int seed, int value) {
        if (seed == 0) return value ^ 0x5d156862;
        int h = seed;
        // The three additions wrap to a single add of 456300029, so seed 1 with value 0 gives
        // 456300030.
        h += -614158191;
        h += 1770521102;
        h += -700062882;
        return h ^ value;
    }

    public static int alphaMix3(int seed, int value) {
        if (seed == 0) return value ^ 0x160f8428;
        int h = seed ^ 0xb3f4eaff;
        h *= 1945708149;
        h ^= 0x739a52af;
        h ^= 0xbd6c7508;
        h -= -321015367;
        return h ^ value;
    }

    public static int alphaMix4(int seed, int value) {
        if (seed == 0) return value ^ 0x24ac539a;
        int h = seed;
        h *= 48210021;
        h += -1496617275;
        h ^= 0xc4eac8de;
        return h ^ value;
    }

    public static int alphaMix5(int seed, int value) {
        if (seed == 0) return value ^ 0xe61eab43;
        int h = seed + -1836505209;
        h = h ^ 0x1e26cbf6;
        h += 978567787;
        return h ^ value;
    }

    public static int alphaMix6(int seed, int value) {
        if (seed == 0) return value ^ 0x95506b1d;
        int h = seed ^ 0xe70b64f7;
        h += -2057198404;
        h += -355507985;
        return h ^ value;
    }

    public static int alphaMix7(int seed, int value) {
        if (seed == 0) return value ^ 0xc456a813;
        int h = seed + -1075338898;
        h *= 1729216024;
        h += -967055683;
        h *= -770299090;
        h += -663921505;
        return h ^ value;
    }

    public static int alphaMix8(int seed, int value) {
        if (seed == 0) return value ^ 0xf4b076f3;
        int h = seed;
        h *= -1348655271;
        h += -399266589;
        h += -329806202;
        return h ^ value;
    }
}
