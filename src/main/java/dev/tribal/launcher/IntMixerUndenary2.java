package dev.tribal.launcher;

// Keyed integer mixing: a zero input yields baseShift xor a fixed key, otherwise a mix of the input xored with baseShift.
public final class IntMixerUndenary2 {
    private static final int constantA = 322963866;
    private static final int constantB = -741380980;
    private static final int constantC = 1432230643;
    private static final int constantD = -1268098210;
    private static final int constantE = -1903613100;

    public static int undenaryMixStepOne(int param1, int baseShift) {
        if (param1 == 0)
            return baseShift ^ 0x8DC7E05D;
        return baseShift ^ ((((param1 - 1972739397 - 2110270899) * -1484420864 ^ 0x9FF0E79F)
                - 76844247) * 556890360 ^ 0x079624A7) - 1416748370;
    }

    public static int undenaryMixStepTwo(int param1, int baseShift) {
        if (param1 == 0)
            return baseShift ^ 0xD603D6F1;
        // The three offsets net to adding 18424753 after the xor.
        return baseShift ^ ((param1 ^ 0x9DCB0AB3) - -183446500 - 29614439) - 135407308;
    }

    public static int undenaryMixStepThree(int param1, int baseShift) {
        if (param1 == 0)
            return baseShift ^ 0x18DFAC9A;
        // The subtractions wrap to a net addition of 713153810, e.g. param1 = 1 gives baseShift ^
        // 713153811.
        return baseShift ^ (param1 - 1785573424 - 1476528393 - 319711669);
    }

    public static int undenaryMixStepFour(int param1, int baseShift) {
        if (param1 == 0)
            return baseShift ^ 0xFC22385A;
        // 721254979 is odd, so the mask is one-to-one in param1.
        return baseShift ^ (0xDE9B13A7 ^ param1 - 1980446469) * 721254979;
    }
}
