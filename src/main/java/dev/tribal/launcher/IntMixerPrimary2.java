package dev.tribal.launcher;

// Keyed integer mixing: a zero input yields baseShift xor a fixed key, otherwise a mix of the input xored with baseShift.
public final class IntMixerPrimary2 {
    private static final int constantA = -898350982;
    private static final int constantB = -1916480680;
    private static final int constantC = -1190577652;
    private static final int constantD = -1437973771;
    private static final int constantE = -2143095303;

    public static int primaryMixStepOne(int param1, int baseShift) {
        // nonZeroMix is computed even when param1 is zero, but only the nonzero branch reads it.
        int nonZeroMix = 0x92997EEE ^ (param1 - 143739669);
        if (param1 == 0)
            return baseShift ^ 0x79FD2B84;
        return baseShift ^ ((nonZeroMix - 1843242037 - 510558685) * -616046441 - 707978554 ^ 0xC06E8BFC) * 624314797;
    }

    public static int primaryMixStepTwo(int param1, int baseShift) {
        if (param1 == 0)
            return baseShift ^ 0x6F908BDC;
        // The two adjacent xor constants act as one mask, 0x6655A507, and the trailing offsets net
        // to adding 409074526.
        return baseShift ^ ((param1 ^ 0x2C7C1A21) - 1226118534 ^ 0x5B89A17C ^ 0x3DDC047B) - 870792858 - -1279867384;
    }

    public static int primaryMixStepThree(int param1, int baseShift) {
        if (param1 == 0)
            return baseShift ^ 0x55DFE2F4;
        return baseShift ^ (param1 * -206342741 * -492474834 ^ 0x91079B92 ^ 0xB07AA0E9) - 2012582614 + 392770484 - 1513539968;
    }

    public static int primaryMixStepFour(int param1, int baseShift) {
        if (param1 == 0)
            return baseShift ^ 0xBB61498;
        // The two multipliers carry four factors of two, so the mask's low four bits are zero and
        // the result's low four bits equal baseShift's.
        return baseShift ^ (param1 - 228085818 - 1982760544 ^ 0x8E4FC61B) * 1207384760 * 2091214394;
    }

    public static int primaryMixStepFive(int param1, int baseShift) {
        if (param1 == 0)
            return baseShift ^ 0x1E31A203;
        // The multiplier is even and the offsets net to minus 375211496, so the mask is always
        // even and baseShift's low bit passes through unchanged.
        return baseShift ^ param1 * -387152990 - -752383800 - 1127595296;
    }

    public static int primaryMixStepSix(int param1, int baseShift) {
        if (param1 == 0)
            return baseShift ^ 0x58C92499;
        return baseShift ^ ((param1 * -732131489 ^ 0x714667B5) + 549600684 - 839042538 - 1409282004) * 1569250781 - -344122129;
    }
}
