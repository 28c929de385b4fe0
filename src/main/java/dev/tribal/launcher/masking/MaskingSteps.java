/*
 * Eight stateless steps that map two ints to one and never throw, so they can be called in any
 * order. In every step, maskVal is mixed in only by the last XOR. Calling the same step on a
 * result with the same maskStatus therefore gives back the original maskVal.
 */
package dev.tribal.launcher.masking;

// Each step XORs the second argument with a fixed constant when the first is zero,
// otherwise scrambles the first argument and XORs the result with the second.
public final class MaskingSteps {
    private static final int keyAlpha = 832881906;
    private static final int keyBeta = 1810245141;

    public static int maskRoundOne(int maskStatus, int maskVal) {
        return (maskStatus == 0) ? maskVal ^ 0x2dd54b25 : (((maskStatus - 2091269105 ^ 0xe99bfd14) + 1197144092) * 361520018 - 1110566443 - 743818297 + 1187688755) * 842640872 ^ maskVal;
    }

    public static int maskRoundTwo(int maskStatus, int maskVal) {
        // The multiplication runs before the XORs, which apply left to right. With maskStatus 1,
        // the product 607493432 (0x24359d38) XORed with 0xfd0faf35 gives 0xd93a320d before maskVal
        // is mixed in.
        return (maskStatus == 0) ? maskVal ^ 0x22225ba0 : maskStatus * 607493432 ^ 0xfd0faf35 ^ maskVal;
    }

    public static int maskRoundThree(int maskStatus, int maskVal) {
        return (maskStatus == 0) ? maskVal ^ 0x4e7f1fdf : ((maskStatus * 1452186636 + 1548848937 ^ 0xce4389e3) + 1270121232) * -1973317186 + 24746849 ^ maskVal;
    }

    public static int maskRoundFour(int maskStatus, int maskVal) {
        return (maskStatus == 0) ? maskVal ^ 0x5013d1ec : maskStatus * 1231878213 + 930294254 ^ 0x8aa7df62 ^ maskVal;
    }

    public static int maskRoundFive(int maskStatus, int maskVal) {
        return (maskStatus == 0) ? maskVal ^ 0xfa4d71f9 : (maskStatus * 1248593593 - 806561219 + 494947618 ^ 0x332e06c8) * 338511990 + 71884905 ^ maskVal;
    }

    public static int maskRoundSix(int maskStatus, int maskVal) {
        return (maskStatus == 0) ? maskVal ^ 0xbc7410a6 : (maskStatus ^ 0x68d62619) - 1421323384 + 1536888698 ^ maskVal;
    }

    public static int maskRoundSeven(int maskStatus, int maskVal) {
        return (maskStatus == 0) ? maskVal ^ 0xb054093 : (maskStatus ^ 0xba1f70ed) - 1293239821 - -1804057227 - 847227585 ^ 0x36d570b ^ maskVal;
    }

    public static int maskRoundEight(int maskStatus, int maskVal) {
        // A non-zero maskStatus can still leave maskVal unchanged. The value 1655142028 makes the
        // difference zero, so both products are zero and the result is maskVal itself.
        return (maskStatus == 0) ? maskVal ^ 0x5d0415a : (maskStatus - 1655142028) * -1037958168 * -676799905 ^ maskVal;
    }

}
