/*
 * Six stateless steps each derive an int from buildCount, or use a fixed mask when it is zero, and
 * XOR that with b. This makes each step its own inverse for a fixed buildCount.
 */
package dev.tribal.launcher.mixer3;

// Integer mixing functions; a zero first argument only XORs the second with a fixed mask.
public final class XorMixerFive {

    private static final int KEY_A = 196908530;
    private static final int KEY_B = 588570689;

    public static int mixStep1(int buildCount, int b) {
        if (buildCount == 0) return b ^ 0x1ed73960;
        return ((buildCount - 1420474487) * -1412032992 + 736165394) * 841203946 ^ b;
    }

    /**
     * The five constants net to subtracting 676138873, so buildCount 1 and b 0 give -676138872,
     * whatever wrapping happens in between.
     */
    public static int mixStep2(int buildCount, int b) {
        if (buildCount == 0) return b ^ 0xc758d65e;
        return buildCount - 1480117525 - -1562870010 - -1961060876 - 1673697358 - 1046254876 ^ b;
    }

    public static int mixStep3(int buildCount, int b) {
        if (buildCount == 0) return b ^ 0x78322f31;
        return (buildCount ^ 0x14f336f4) - -1533953626 - 1911790793 ^ b;
    }

    public static int mixStep4(int buildCount, int b) {
        if (buildCount == 0) return b ^ 0x45354e40;
        return (((buildCount * 1342563282 ^ 0xdf9be441) - 1349790236 ^ 0x673f6580 ^ 0x5d98e351) + 1301260426) * 1339624817 * -46257338 ^ b;
    }

    public static int mixStep5(int buildCount, int b) {
        if (buildCount == 0) return b ^ 0x1d699ccd;
        return (buildCount ^ 0xce9833bd) + 295456681 ^ 0xea0561da ^ b;
    }

    /**
     * The first two multipliers each bring three factors of two, so the product's low six bits are
     * zero and the result's low six bits equal those of b XOR 0x27.
     */
    public static int mixStep6(int buildCount, int b) {
        if (buildCount == 0) return b ^ 0x435ef65b;
        return buildCount * 792891832 * 53416600 * 1904904579 ^ 0xf0d1b5a7 ^ b;
    }
}
