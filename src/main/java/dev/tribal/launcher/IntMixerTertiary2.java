package dev.tribal.launcher;

// Keyed integer mixing: a zero input yields baseShift xor a fixed key, otherwise a mix of the input xored with baseShift.
public final class IntMixerTertiary2 {
    private static final int constantA = 597845343;
    private static final int constantB = -627941582;
    private static final int constantC = 1965527317;

    public static int tertiaryMixStepOne(int param1, int baseShift) {
        if (param1 == 0)
            return baseShift ^ 0x76DFB333;
        // 323250582 is even and 0x4FDA4235 is odd, so for nonzero param1 the result's low bit is
        // always baseShift's low bit flipped.
        return baseShift ^ (param1 * -1058670858 - -1833827892 ^ 0x110C4637) * 323250582 ^ 0x4FDA4235;
    }

    public static int tertiaryMixStepTwo(int param1, int baseShift) {
        if (param1 == 0)
            return baseShift ^ 0x8A442F88;
        // All three multipliers are odd, so the mask stays one-to-one in param1 despite wrapping.
        return baseShift ^ ((param1 - -1931091181) * 1634729759 - 544620939 - -1454512065
                - -1590236265) * 1742081371 * -1251249401 + 289080986;
    }

    public static int tertiaryMixStepThree(int param1, int baseShift) {
        if (param1 == 0)
            return baseShift ^ 0x19438C21;
        return baseShift ^ (0xA8AC6262 ^ (param1 - 561688746));
    }

    public static int tertiaryMixStepFour(int param1, int baseShift) {
        if (param1 == 0)
            return baseShift ^ 0xA7617C8F;
        // The two trailing subtractions act as one subtraction of 344366589.
        return baseShift ^ 0x723296FC ^ (param1 ^ 0x28C20136) * 545894416 * -454199839 - 4836797
                - 339529792;
    }

    public static int tertiaryMixStepFive(int param1, int baseShift) {
        if (param1 == 0)
            return baseShift ^ 0xA54BBF8B;
        return baseShift ^ ((param1 ^ 0x898F107F) + 1210824286 - 526507618 ^ 0xE90790D7) * 126078747;
    }
}
