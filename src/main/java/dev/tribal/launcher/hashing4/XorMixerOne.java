/*
 * Six stateless steps map an int key and an int value to an int. A zero key swaps in a fixed mask,
 * and any other key runs a fixed chain of wrapping arithmetic. Either way the outcome is XORed
 * with b, so repeating a step with the same key undoes it.
 */
package dev.tribal.launcher.hashing4;

// Integer mixing functions; a zero first argument only XORs the second with a fixed mask.
public final class XorMixerOne {

    private static final int KEY_A = 1015757611;
    private static final int KEY_B = 707065728;
    private static final int KEY_C = 2052605567;

    public static int mixStep1(int buildCount, int b) {
        if (buildCount == 0) return b ^ 0x1dccaa1d;
        return (buildCount * -138993849 - 1857536971 + 1086052907 ^ 0x7d3c7417 ^ 0xc0b4f0a2) * -569558815 ^ 0x6212dd66 ^ 0x776394c3 ^ b;
    }

    public static int mixStep2(int buildCount, int b) {
        if (buildCount == 0) return b ^ 0xb208a226;
        return (((buildCount ^ 0x3b79891b) - -1307814123 - 17675369 - 202491304 + 572057753) * 728566054 ^ 0x1ee59ba) - 934202917 ^ b;
    }

    public static int mixStep3(int buildCount, int b) {
        if (buildCount == 0) return b ^ 0x58cb3f36;
        return ((buildCount - -1271629167) * 1190418857 + 1776689709 - -1559471072 - 637208606 ^ 0x4d8a25dd) - 463741402 - -1110212689 ^ b;
    }

    public static int mixStep4(int buildCount, int b) {
        if (buildCount == 0) return b ^ 0x6e79fd;
        // 1742045088 is 32 times an odd number, so the last multiply leaves the low five bits zero
        // and the result keeps the low five bits of b.
        return (((buildCount ^ 0x6ccd016c ^ 0x8f54adf8) - -1701058750) * -993737393 + 974907237) * -305160161 * 1742045088 ^ b;
    }

    public static int mixStep5(int buildCount, int b) {
        if (buildCount == 0) return b ^ 0xa73c4710;
        return ((buildCount - -1832182155) * -614800684 ^ 0xa3bd30e4 ^ 0x4d413f1) * 1125839798 ^ 0xf06fd5b0 ^ b;
    }

    /**
     * Each '- -' pair adds its constant; the running sum may overflow int and wrap before the
     * XORs.
     */
    public static int mixStep6(int buildCount, int b) {
        if (buildCount == 0) return b ^ 0xf458a0;
        return buildCount + 1813520605 - -1906444653 - 1982178636 - -1142205263 ^ 0xcef78a48 ^ b;
    }
}
