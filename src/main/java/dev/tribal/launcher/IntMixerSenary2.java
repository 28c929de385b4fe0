package dev.tribal.launcher;

// Keyed integer mixing: a zero input yields baseShift xor a fixed key, otherwise a mix of the input xored with baseShift.
public final class IntMixerSenary2 {
    private static final int constantA = 1634719723;
    private static final int constantB = -132056948;

    public static int senaryMixStepOne(int param1, int baseShift) {
        if (param1 == 0)
            return baseShift ^ 0xAD3A0025;
        return baseShift ^ (param1 ^ 0x4B5D99AC) - 1125694497;
    }

    public static int senaryMixStepTwo(int param1, int baseShift) {
        if (param1 == 0)
            return baseShift ^ 0x6C4D73FF;
        // Subtracting both constants equals adding 1603744011 mod 2^32, and the odd multiplier
        // keeps the mask one-to-one.
        return baseShift ^ (param1 - 701870581 - 1989352704) * 1255935909;
    }

    public static int senaryMixStepThree(int param1, int baseShift) {
        if (param1 == 0)
            return baseShift ^ 0x2223C361;
        // The even multiplier clears the product's low bit and 0x8527671E's low bit is zero, so
        // baseShift's low bit passes through.
        return baseShift ^ 0x8527671E ^ ((param1 ^ 0xC5BC04D1) - 1983500844) * -1596592726;
    }

    public static int senaryMixStepFour(int param1, int baseShift) {
        if (param1 == 0)
            return baseShift ^ 0x28CDE387;
        return baseShift ^ 0x19CA8D44 ^ (param1 ^ 0x622946D9) - 1704927500;
    }

    public static int senaryMixStepFive(int param1, int baseShift) {
        if (param1 == 0)
            return baseShift ^ 0x69950CD5;
        return baseShift ^ 0x4F3B7C58 ^ param1 - -1551649430 + 538569873;
    }
}
