package dev.tribal.launcher;

// Keyed integer mixing: a zero input yields baseShift xor a fixed key, otherwise a mix of the input xored with baseShift.
public final class IntMixerQuinary2 {
    private static final int constantA = 690972093;
    private static final int constantB = -566309178;
    private static final int constantC = 948123832;
    private static final int constantD = 2083900309;
    private static final int constantE = -1823864452;
    private static final int constantF = -453744106;

    public static int quinaryMixStepOne(int param1, int baseShift) {
        if (param1 == 0)
            return baseShift ^ 0xE5679E9A;
        // The two xor constants act as one, 0x1A96A50A, and the final two additions sum past
        // Integer.MAX_VALUE and wrap.
        return baseShift ^ ((param1 ^ 0xC16E3172 ^ 0xDBF89478) - 1721513928 ^ 0xDEA35A0C) + 451689980
                + 1927729894;
    }

    public static int quinaryMixStepTwo(int param1, int baseShift) {
        if (param1 == 0)
            return baseShift ^ 0x2BC05FB0;
        return baseShift ^ (param1 * -478738023 - 256181727 - -745670805 - 1800351156) ^ 0xE6A8E0B9
                ^ 0x927B6B67 ^ 0x5F884C5A;
    }

    public static int quinaryMixStepThree(int param1, int baseShift) {
        if (param1 == 0)
            return baseShift ^ 0xF9811A58;
        // Subtraction binds tighter than ^, so 168501154 comes off param1 before the xor with
        // 0xB166E5C6.
        return baseShift ^ 0xB75BD10E ^ (0xB166E5C6 ^ param1 - 168501154) + 10134865 - 561670061;
    }

    public static int quinaryMixStepFour(int param1, int baseShift) {
        if (param1 == 0)
            return baseShift ^ 0x39EE1DAA;
        return baseShift ^ 0x8E8BA610 ^ (0x38B5F6BB ^ param1 - 426229715 ^ 0xA5EEB875) - 1459822191
                ^ 0x158A30F1;
    }

    public static int quinaryMixStepFive(int param1, int baseShift) {
        if (param1 == 0)
            return baseShift ^ 0x8B578621;
        // -1098333003 is odd, so this mask is one-to-one in param1.
        return baseShift ^ (0x5F39D51B ^ param1 ^ 0x9D2735EF) * -1098333003 + 443210663;
    }

    public static int quinaryMixStepSix(int param1, int baseShift) {
        if (param1 == 0)
            return baseShift ^ 0xE57C84FC;
        // 69428608 carries exactly seven factors of two and -2136155795 is odd. So the mask's low
        // seven bits are always zero and the result's low seven bits equal baseShift's.
        return baseShift ^ param1 * 69428608 * -2136155795;
    }

    public static int quinaryMixStepSeven(int param1, int baseShift) {
        if (param1 == 0)
            return baseShift ^ 0xB6E51319;
        return baseShift
                ^ (((param1 * 1744894777 ^ 0x5ADB6C9A) - 1082569461) * 15717780 - -1429716934
                        - 548965630) * 1920821226 * -1224573511;
    }

    public static int quinaryMixStepEight(int param1, int baseShift) {
        if (param1 == 0)
            return baseShift ^ 0x2EA1CC13;
        // The double minus adds 123334237 to param1 before the xor.
        return baseShift ^ 0x9A862A09 ^ (param1 - -123334237);
    }
}
