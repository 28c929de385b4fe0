/*
 * Six functions compute a mask from seed alone with wrapping arithmetic, or take a constant for
 * seed zero, and XOR it onto value. They share no state, and each undoes itself under the same
 * seed.
 */
package dev.tribal.launcher;

// Integer mixing functions.
public final class IntMixerZeta4 {

    // Unused constants.
    private static final int Z1 = 1275720157;
    private static final int Z2 = 1145583143;
    private static final int Z3 = 1030739965;
    private static final int Z4 = 1657913854;
    private static final int Z5 = -1746620221;
    private static final int Z6 = -1043566136;
    private static final int Z7 = 1397066443;

    public static int zetaMix1(int seed, int value) {
        if (seed == 0) return value ^ 0xdd35a622;
        int h = seed;
        h += 791629430;
        h ^= 0xefb6c92c;
        h += 1645101204;
        return h ^ value;
    }

    public static int zetaMix2(int seed, int value) {
        if (seed == 0) return value ^ 0xe95ca7a8;
        int h = seed;
        // The even multiplier followed by the odd addend 1594279647 makes h odd, so bit 0 of value
        // is flipped.
        h *= -2092226310;
        h += 1594279647;
        return h ^ value;
    }

    public static int zetaMix3(int seed, int value) {
        if (seed == 0) return value ^ 0x2d53ecd2;
        int h = seed;
        h += 832274256;
        h -= 1747296091;
        h -= -2080804788;
        h *= 2064636618;
        h += 1679569029;
        h ^= 0x67df5f4f;
        return h ^ value;
    }

    public static int zetaMix4(int seed, int value) {
        if (seed == 0) return value ^ 0xfc247d9a;
        int h = seed;
        h -= 580899094;
        h ^= 0xb5df9a14;
        h *= -110704022;
        h ^= 0xf7f517bb;
        h *= 1670385680;
        h *= 938903528;
        h += -303123267;
        return h ^ value;
    }

    public static int zetaMix5(int seed, int value) {
        if (seed == 0) return value ^ 0xef9e1328;
        int h = seed;
        // Seed 758986307 makes h zero, so value comes back unchanged.
        h -= 758986307;
        h *= 626009386;
        return h ^ value;
    }

    public static int zetaMix6(int seed, int value) {
        if (seed == 0) return value ^ 0x242a484;
        int h = seed ^ 0x54a6163;
        h += 767988443;
        // 517864880 is sixteen times an odd number, so h is a multiple of sixteen and the low four
        // bits of value are kept.
        h *= 517864880;
        return h ^ value;
    }
}
