package dev.tribal.launcher;

// Keyed integer mixing: a zero input yields baseShift xor a fixed key, otherwise a mix of the input xored with baseShift.
public final class IntMixerSeptenary2 {
    private static final int constantA = -1819238543;
    private static final int constantB = 2033189408;
    private static final int constantC = -1371651583;
    private static final int constantD = -620545287;
    private static final int constantE = -183423177;
    private static final int constantF = 2093759431;
    private static final int constantG = 2249008;

    public static int septenaryMixStepOne(int param1, int baseShift) {
        if (param1 == 0)
            return baseShift ^ 0xB8F6BE57;
        // The three subtractions wrap to adding 1034868562. With the odd multiplier every stage
        // can be undone, so distinct nonzero inputs map to distinct masks.
        return baseShift ^ ((param1 ^ 0x15408CB4) - 1820246027 - 1309297179
                - 130555528) * -1467745523 ^ 0xED46D804;
    }

    public static int septenaryMixStepTwo(int param1, int baseShift) {
        if (param1 == 0)
            return baseShift ^ 0x4EBDC899;
        return baseShift ^ ((param1 ^ 0x18DBE127) * -372774214 ^ 0x115B5405)
                - 323694600 ^ 0x6EAD758D;
    }

    public static int septenaryMixStepThree(int param1, int baseShift) {
        if (param1 == 0)
            return baseShift ^ 0x18C9C46A;
        // Because - binds tighter than ^, 264432358 is subtracted before the xor with 0xE6DA5CA9.
        return baseShift ^ ((param1 - 264432358 ^ 0xE6DA5CA9) - 1557382050) * 761190663;
    }

    public static int septenaryMixStepFour(int param1, int baseShift) {
        if (param1 == 0)
            return baseShift ^ 0x3FBDF074;
        return baseShift ^ (((param1 + 465299469) * -568554639 ^ 0x967E9E50) - 362125560
                + 269775604 ^ 0x86D15DAF) + 209943695;
    }

    public static int septenaryMixStepFive(int param1, int baseShift) {
        if (param1 == 0)
            return baseShift ^ 0x7DCBA4EF;
        // The trailing offsets sum to adding 876497359.
        return baseShift ^ (0x7C7EB0AF ^ param1 - 1117323800) * -536211786 + 2013131417
                - 883634007 - 253000051;
    }

    public static int septenaryMixStepSix(int param1, int baseShift) {
        if (param1 == 0)
            return baseShift ^ 0x57EF2E68;
        // The last two multipliers each carry one factor of two and 0xE92516BC has both low bits
        // clear, so the result's low two bits equal baseShift's.
        return baseShift ^ 0xE92516BC ^ ((param1 * 1847614319 + 553668918) * 1815105609
                * 880276833 - 162793241) * -2061911106 * 2083523238;
    }

    public static int septenaryMixStepSeven(int param1, int baseShift) {
        if (param1 == 0)
            return baseShift ^ 0x2F3DDDE6;
        // The order is multiply, add, xor, multiply, xor, and then 856437213 is subtracted from
        // the xored value.
        return baseShift ^ (((param1 * -881283562 - -1452628138) * 570743240
                + 885612853 ^ 0x79882B9C) * -1095106265 ^ 0x2D32508C) - 856437213;
    }
}
