/*
 * Each static function here derives a 32-bit mask from seed alone, through wrapping arithmetic,
 * and XORs it onto value. A zero seed skips the chain and uses a fixed constant instead. Nothing
 * is shared between methods, and reapplying a method with the same seed restores value.
 */
package dev.tribal.launcher;

// Integer mixing functions.
public final class IntMixerDelta5 {

    // Unused constants.
    private static final int D1 = 249496368;
    private static final int D2 = -657521952;
    private static final int D3 = -143605521;
    private static final int D4 = 891120752;

    public static int deltaMix1(int seed, int value) {
        if (seed == 0) return value ^ 0x2608fd69;
        int h = seed;
        // The three subtractions amount to adding 1244639722. After the two even multipliers, h is
        // a multiple of four, and the closing add of -739521627 leaves it one above a multiple of
        // four, so bit 0 of value flips and bit 1 is kept.
        h -= -208152349;
        h -= 988291882;
        h -= -2024779255;
        h *= -2103355846;
        h *= -992128082;
        h += -865586676;
        h += 126065049;
        return h ^ value;
    }

    public static int deltaMix2(int seed, int value) {
        if (seed == 0) return value ^ 0x3428f42;
        int h = seed;
        h *= 1600665103;
        h ^= 0xadb6173c;
        h ^= 0xd120ecd6;
        return h ^ value;
    }

    public static int deltaMix3(int seed, int value) {
        if (seed == 0) return value ^ 0x350d57ac;
        int h = seed;
        h -= -1879888011;
        h ^= 0xefbed0c6;
        h -= -667626438;
        h -= -841050354;
        h += 776989838;
        h -= 750197932;
        h ^= 0x2cca4c0e;
        h -= 1208203035;
        return h ^ value;
    }

    public static int deltaMix4(int seed, int value) {
        if (seed == 0) return value ^ 0xdfe59aaf;
        int h = seed;
        h *= -572746727;
        h -= -833520769;
        h ^= 0xfbefe52c;
        h -= -1759140955;
        return h ^ value;
    }

    public static int deltaMix5(int seed, int value) {
        if (seed == 0) return value ^ 0x5e5787af;
        // The two XOR masks merge into 0x0e7d0b5d. The closing multipliers contribute factors of
        // eight and two, so h is a multiple of sixteen and the low four bits of value are kept.
        int h = seed ^ 0xb27920c4 ^ 0xbc042b99;
        h -= -648661423;
        h ^= 0x55ba7501;
        h *= 1163072090;
        h ^= 0xdcc8fbd7;
        h *= -1396008232;
        h *= -1522494626;
        return h ^ value;
    }

    public static int deltaMix6(int seed, int value) {
        if (seed == 0) return value ^ 0xf3a22dac;
        int h = seed ^ 0xa1a83114;
        h *= 1457916756;
        h -= 1486462555;
        h *= -286179513;
        h -= 1646421667;
        h ^= 0x91926140;
        return h ^ value;
    }
}
