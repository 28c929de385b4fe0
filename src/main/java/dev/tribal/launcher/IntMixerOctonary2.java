package dev.tribal.launcher;

// Keyed integer mixing: a zero input yields baseShift xor a fixed key, otherwise a mix of the input xored with baseShift.
public final class IntMixerOctonary2 {
    private static final int constantA = -518230722;
    private static final int constantB = 408237254;
    private static final int constantC = -57898250;
    private static final int constantD = -140201473;
    private static final int constantE = 1341205466;

    public static int octonaryMixStepOne(int param1, int baseShift) {
        if (param1 == 0)
            return baseShift ^ 0xF1946507;
        // 1233491346 is even and -1076266607 odd, so the product's low bit is zero. The three xor
        // constants also leave that bit clear, so the result keeps baseShift's low bit.
        return baseShift ^ ((param1 ^ 0x86FA37C8) + 1453425048) * 1233491346 * -1076266607 ^ 0xD495A399
                ^ 0x451C7718 ^ 0x551292CB;
    }

    public static int octonaryMixStepTwo(int param1, int baseShift) {
        if (param1 == 0)
            return baseShift ^ 0xA3149B51;
        // The last two multipliers carry three factors of two between them, so the product's low
        // three bits are zero and those mask bits come only from the two xor constants.
        return baseShift ^ ((param1 + 771738851) * -1811767328 - -1199334076 - 796878746) * 959853358
                * 1255852084 ^ 0xA2A9E207 ^ 0xA2DCDEFC;
    }

    public static int octonaryMixStepThree(int param1, int baseShift) {
        if (param1 == 0)
            return baseShift ^ 0xB043DA63;
        // The four offsets wrap to a net subtraction of 912278523 before the xor, and the odd
        // multiplier keeps the mask one-to-one.
        return baseShift
                ^ (param1 * -189074909 + 1817268158 - 362155348 - -1275549511 - -652026452 ^ 0xA44CF594);
    }

    public static int octonaryMixStepFour(int param1, int baseShift) {
        if (param1 == 0)
            return baseShift ^ 0x1AC23917;
        return baseShift ^ (param1 + 161734277) * -1031598916 * 494708073 - -1911688347 - 1406436689
                - 807736655;
    }

    public static int octonaryMixStepFive(int param1, int baseShift) {
        if (param1 == 0)
            return baseShift ^ 0xE1097989;
        // The six offsets net to adding 1666890816, so the mask is (param1 + 1666890816) ^
        // 0x3529AF9A.
        return baseShift ^ param1 - 188519340 - 1549011616 - -738579984 - 708790930 + 1752316355
                - -1622316363 ^ 0x3529AF9A;
    }

    public static int octonaryMixStepSix(int param1, int baseShift) {
        if (param1 == 0)
            return baseShift ^ 0xF090EEE6;
        return baseShift ^ ((param1 - -97251565) * 2030140658 ^ 0x32718350) * -1217706053 ^ 0xA506A4C2;
    }
}
