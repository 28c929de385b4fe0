package dev.tribal.launcher;

/** Fixed integer mixing functions; a zero value only XORs the seed with a constant. */
public final class OffsetXorMixer {
    private static final int KEY_A = -1651019613;
    private static final int KEY_B = -1571676579;
    private static final int KEY_C = -605133872;
    private static final int KEY_D = -708416101;
    private static final int KEY_E = -2014248093;

    public static int mixStep1(int value, int seed) {
        if (value == 0) {
            return seed ^ 0xa1d79d35;
        }
        // Uses only XOR and addition, both reversible, so distinct nonzero values always give
        // distinct results for one seed.
        return (value ^ 0x2214847f) + 111554047 ^ 0x5e306ec8 ^ seed;
    }

    public static int mixStep2(int value, int seed) {
        if (value == 0) {
            return seed ^ 0xcbd4e32f;
        }
        return (((value ^ 0xf29d5ab5) - 1804110964 - 1072218857 ^ 0x97b37340) - -777074497 ^ 0xfbee31d0) * 270962380 ^ seed;
    }

    public static int mixStep3(int value, int seed) {
        if (value == 0) {
            return seed ^ 0xc827731a;
        }
        return ((value ^ 0xdf478ba1) - -827292583 ^ 0xc324395d) - -200155076 ^ seed;
    }

    public static int mixStep4(int value, int seed) {
        if (value == 0) {
            return seed ^ 0xa54afd6b;
        }
        // -1107029228 is four times an odd number, so the product's low two bits are zero. The XOR
        // with 0xca17bab then sets them to 11 before the seed.
        return (value * 1308292721 - 10451248) * -1107029228 ^ 0xca17bab ^ seed;
    }

    public static int mixStep5(int value, int seed) {
        if (value == 0) {
            return seed ^ 0xb7694a86;
        }
        // The three subtractions net to subtracting 1191201499.
        return (value ^ 0x69dea22) - 254672832 - 542701027 - 393827640 ^ seed;
    }

    public static int mixStep6(int value, int seed) {
        if (value == 0) {
            return seed ^ 0xc13f56a8;
        }
        // The two inner constants fold to 0x4daad638.
        return ((value - -660028244 ^ 0x18eb6a76 ^ 0x5541bc4e) - 1226744049) * -321780595 ^ seed;
    }
}
