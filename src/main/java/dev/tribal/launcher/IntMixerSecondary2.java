package dev.tribal.launcher;

// Keyed integer mixing: a zero input yields baseShift xor a fixed key, otherwise a mix of the input xored with baseShift.
public final class IntMixerSecondary2 {
    private static final int constantA = -1653313052;
    private static final int constantB = 2090959007;
    private static final int constantC = 741536553;

    public static int secondaryMixStepOne(int param1, int baseShift) {
        if (param1 == 0)
            return baseShift ^ 0x5EBFB563;
        return baseShift ^ ((param1 + 1560569231 - -313566449 + 459864317) * -590288791 ^ 0x98C77E9B) - 159612086 - -2122977573
                + 1274282290;
    }

    public static int secondaryMixStepTwo(int param1, int baseShift) {
        if (param1 == 0)
            return baseShift ^ 0x67E8A8A9;
        // -1574331617 is odd and 1861884036 has exactly two factors of two, so the mask's low two
        // bits are always zero.
        return baseShift ^ ((param1 ^ 0x581738A9) * 596399793 - -1655160008 - 2031261911) * -1574331617 * 1861884036;
    }

    public static int secondaryMixStepThree(int param1, int baseShift) {
        if (param1 == 0)
            return baseShift ^ 0xA8FB327;
        // The offsets net to adding 98304568, e.g. param1 = 1 yields baseShift ^ 98304569.
        return baseShift ^ (param1 + 229696626 - -836943688 - 1944173992 - -975838246);
    }

    public static int secondaryMixStepFour(int param1, int baseShift) {
        if (param1 == 0)
            return baseShift ^ 0x972857C1;
        return baseShift ^ (param1 ^ 0x21C40BA9) * 1890956519 - -1710318210 - 853364012;
    }

    public static int secondaryMixStepFive(int param1, int baseShift) {
        if (param1 == 0)
            return baseShift ^ 0x67295CCD;
        // -1840547336 has exactly three factors of two, so the result's low three bits always
        // equal baseShift's.
        return baseShift ^ (param1 - 2033964092) * -1840547336;
    }

    public static int secondaryMixStepSix(int param1, int baseShift) {
        if (param1 == 0)
            return baseShift ^ 0x6CE3BE77;
        // The four subtractions wrap to a net subtraction of 1453237662 before the xor.
        return baseShift ^ (0xE0DCB9DD ^ (param1 - 2109493326 - 1623901803 - 376613763 - 1638196066));
    }
}
