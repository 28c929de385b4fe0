/*
 * Eight functions XOR value with a mask that depends only on seed: a fixed constant when seed is
 * zero, otherwise the outcome of wrapping add, XOR and multiply steps. No state is shared, and
 * repeating a call with the same seed restores value.
 */
package dev.tribal.launcher;

// Integer mixing functions.
public final class IntMixerKappa4 {

    // Unused constants.
    private static final int K1 = -679446458;
    private static final int K2 = -1259273028;

    public static int kappaMix1(int seed, int value) {
        if (seed == 0) return value ^ 0x59c985;
        // The two XOR masks merge into 0xc6048b18. The closing multiplier 1423144968 is eight
        // times an odd number, so the low three bits of value are kept.
        int h = seed ^ 0x86a942ea;
        h ^= 0x40adc9f2;
        h *= -1155373587;
        h ^= 0xb2f31680;
        h ^= 0xbc76a25f;
        h *= 1423144968;
        return h ^ value;
    }

    public static int kappaMix2(int seed, int value) {
        if (seed == 0) return value ^ 0x6e1f93d2;
        int h = seed;
        // The net effect is adding 455006398, so seed -455006398 leaves value unchanged.
        h -= 1265754860;
        h += 1720761258;
        return h ^ value;
    }

    public static int kappaMix3(int seed, int value) {
        if (seed == 0) return value ^ 0x52aa0f88;
        int h = seed ^ 0xd2ce534a;
        h ^= 0x41ebe3d1;
        h *= -770745840;
        h ^= 0x69cadd85;
        h *= 303234421;
        h -= 153886368;
        return h ^ value;
    }

    public static int kappaMix4(int seed, int value) {
        if (seed == 0) return value ^ 0x56ffcadc;
        int h = seed - 1989471612;
        h ^= 0x25472b2a;
        h *= 1006022669;
        h -= 230780587;
        h -= -886877761;
        h -= 1813015102;
        h *= 1690816035;
        return h ^ value;
    }

    public static int kappaMix5(int seed, int value) {
        if (seed == 0) return value ^ 0x247700a8;
        int h = seed;
        h ^= 0xa1fe3d73;
        h *= -138641070;
        h ^= 0x67d1749f;
        h -= 1254415797;
        h *= -2092607527;
        h *= -604768495;
        h *= -1758768315;
        h -= 1235176032;
        return h ^ value;
    }

    public static int kappaMix6(int seed, int value) {
        if (seed == 0) return value ^ 0x66d83887;
        int h = seed;
        h *= -649054394;
        h ^= 0x2a3a5108;
        h *= 1646292198;
        h -= -2108928550;
        // This multiply leaves h a multiple of four, and adding 794525949 puts it one above. The
        // odd multiplier -2073150577, three above a multiple of four, then leaves h three above,
        // so both low bits of value flip.
        h *= 526455060;
        h += 794525949;
        h *= -2073150577;
        return h ^ value;
    }

    public static int kappaMix7(int seed, int value) {
        if (seed == 0) return value ^ 0x3c7bb78;
        int h = seed - 723132148;
        h ^= 0xc132b2b2;
        h *= 1397227905;
        h *= 370240061;
        h ^= 0xe8654dfa;
        h -= -1974128264;
        // -1709541280 is 32 times an odd number and the last multiplier is odd, so the low five
        // bits of value are kept.
        h *= -1709541280;
        h *= 471570895;
        return h ^ value;
    }

    public static int kappaMix8(int seed, int value) {
        if (seed == 0) return value ^ 0x80a8b32e;
        int h = seed;
        h -= -289792872;
        h *= 1982982942;
        return h ^ value;
    }
}
