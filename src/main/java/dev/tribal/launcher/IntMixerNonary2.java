package dev.tribal.launcher;

// Keyed integer mixing: a zero input yields baseShift xor a fixed key, otherwise a mix of the input xored with baseShift.
public final class IntMixerNonary2 {
    private static final int constantA = -941924734;
    private static final int constantB = 1369633510;

    public static int nonaryMixStepOne(int param1, int baseShift) {
        if (param1 == 0)
            return baseShift ^ 0x59023724;
        return baseShift ^ (param1 - 1295089523) * -429456916 * -438715945 * -40102083 * 1912618882
                - 877073826 + 1473349124 - 1192938423;
    }

    public static int nonaryMixStepTwo(int param1, int baseShift) {
        if (param1 == 0)
            return baseShift ^ 0xABC5192D;
        // -187610943 is odd, so each stage here can be undone and two different nonzero inputs
        // never share a mask.
        return baseShift ^ (((param1 ^ 0x6222B2A5 ^ 0x378D1902) - 700909653) * -187610943
                ^ 0x6B99BA56) - -170271942 ^ 0x58954FC0;
    }

    public static int nonaryMixStepThree(int param1, int baseShift) {
        if (param1 == 0)
            return baseShift ^ 0xE9E77E2D;
        return baseShift ^ 0xD845BDEB ^ (param1 * 1459494422 - 937259830 - 27678264) * -243396521
                * 482583533 * -2021379348;
    }

    public static int nonaryMixStepFour(int param1, int baseShift) {
        if (param1 == 0)
            return baseShift ^ 0x70AAB967;
        // Since + binds tighter than ^, 2088421013 is added to param1 before the xor with
        // 0xF2F96939.
        return baseShift ^ (0xF2F96939 ^ param1 + 2088421013) * -1497672051 + 809109130;
    }

    public static int nonaryMixStepFive(int param1, int baseShift) {
        if (param1 == 0)
            return baseShift ^ 0xAEA1A515;
        return baseShift ^ ((param1 + 1505524193) * 9838916 - 1330053720 ^ 0x9728F8A9)
                + 708831093 - -2051375952;
    }

    public static int nonaryMixStepSix(int param1, int baseShift) {
        if (param1 == 0)
            return baseShift ^ 0x6F09BD7E;
        // The two subtractions net to adding 323372273. -188858552 carries three factors of two,
        // so the result's low three bits are always baseShift's low three bits flipped by the 7 in
        // 0xF7.
        return baseShift ^ ((param1 - 2063618467 - 1907976556) * -188858552 ^ 0xA88B65F7);
    }

    public static int nonaryMixStepSeven(int param1, int baseShift) {
        if (param1 == 0)
            return baseShift ^ 0x6A5ECF9B;
        // The offsets net to adding 547225072 and both multipliers are odd, so the mask is
        // one-to-one in param1.
        return baseShift ^ (param1 - 1315588217 + 1862813289) * -1080505267 * -376175757;
    }
}
