package dev.tribal.launcher;

// Keyed integer mixing: a zero input yields baseShift xor a fixed key, otherwise a mix of the input xored with baseShift.
public final class IntMixerQuaternary2 {
    private static final int constantA = -1518209350;
    private static final int constantB = 705195658;

    public static int quaternaryMixStepOne(int param1, int baseShift) {
        if (param1 == 0)
            return baseShift ^ 0x43214619;
        // The three subtractions of negatives wrap to a net addition of 46246300 before the first
        // xor.
        return baseShift ^ ((param1 - -1768841849 - -611078155 - -1961293592 ^ 0x192B52EA) - 276657241)
                * -367677241 + 1946026237 - 451111971;
    }

    public static int quaternaryMixStepTwo(int param1, int baseShift) {
        if (param1 == 0)
            return baseShift ^ 0x74CD6257;
        // This step uses only xors. The three constants fold to 0xB39192C7, so a nonzero param1
        // yields baseShift ^ param1 ^ 0xB39192C7.
        return baseShift ^ 0x7EF81A6 ^ (0x3643B080 ^ param1) ^ 0x823DA3E1;
    }

    public static int quaternaryMixStepThree(int param1, int baseShift) {
        if (param1 == 0)
            return baseShift ^ 0x5DB55648;
        // The offsets net to adding 200031886, and -202608211 is odd, so the mask is one-to-one in
        // param1.
        return baseShift ^ (param1 - -1820905020 - 1110484838 - 1976587190 + 1466198894) * -202608211;
    }

    public static int quaternaryMixStepFour(int param1, int baseShift) {
        if (param1 == 0)
            return baseShift ^ 0xA8A2F557;
        return baseShift ^ ((param1 * 1906549280 * -1260651495 - 169808113 - 1801844711 ^ 0x3062E752)
                - 1568163302) * 1499946617 + 1720315480;
    }

    public static int quaternaryMixStepFive(int param1, int baseShift) {
        if (param1 == 0)
            return baseShift ^ 0x2C841D1D;
        return baseShift ^ (param1 - 297637383 ^ 0x575785FA ^ 0x4FC05EBB) - 289621080 - -1073922723;
    }

    public static int quaternaryMixStepSix(int param1, int baseShift) {
        if (param1 == 0)
            return baseShift ^ 0x1F5D8376;
        // 253021794 is even, so the mask's low bit is zero and the result keeps baseShift's low
        // bit.
        return baseShift ^ ((param1 - 815032179 - -941587765 ^ 0xF17EB8D7) - 79535566 - 104220227 ^ 0x813C74E4)
                * 253021794;
    }
}
