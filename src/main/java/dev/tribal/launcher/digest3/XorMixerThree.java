/*
 * Five stateless steps each turn an int buildCount and a value b into a new int; every result is a
 * number that depends only on buildCount, XORed with b, so calling a step again with the same
 * buildCount on its output gives b back.
 */
package dev.tribal.launcher.digest3;

// Integer mixing functions; a zero first argument only XORs the second with a fixed mask.
public final class XorMixerThree {

    private static final int KEY_A = 2105810265;
    private static final int KEY_B = -960764332;
    private static final int KEY_C = -940027;
    private static final int KEY_D = 720184066;
    private static final int KEY_E = 795749895;

    /**
     * Java ranks * and - above ^, so the whole chain on buildCount is worked out first in wrapping
     * 32-bit arithmetic, and b is XORed in last.
     */
    public static int mixStep1(int buildCount, int b) {
        if (buildCount == 0) return b ^ 0x2f6722c0;
        return (buildCount * -911216784 - 322377292 - -709179558) * -1420107739 - 148374392 - 1527088626 ^ b;
    }

    public static int mixStep2(int buildCount, int b) {
        if (buildCount == 0) return b ^ 0xe604973a;
        return buildCount * 402250020 - -2121140425 - -414309302 ^ b;
    }

    public static int mixStep3(int buildCount, int b) {
        if (buildCount == 0) return b ^ 0xb013133c;
        return buildCount - 519537260 - 1468387486 ^ 0x7ddf1397 ^ b;
    }

    /**
     * The final multiplier is four times an odd number, so the two low bits of the result always
     * equal those of b.
     */
    public static int mixStep4(int buildCount, int b) {
        if (buildCount == 0) return b ^ 0x44c3be7e;
        return (((buildCount ^ 0x6c3132f0) - 2132774340 ^ 0x50ca8f0b ^ 0xec36df92) - 2108386549 ^ 0x357d018e) * -674580300 ^ b;
    }

    public static int mixStep5(int buildCount, int b) {
        if (buildCount == 0) return b ^ 0x2d7a19af;
        return buildCount * -1355967551 * 1628816240 + 1179766055 - 1302264745 - -179850806 - 160421028 - 1624366327 ^ b;
    }
}
