/*
 * Five steps map an int pair to an int: a nonzero buildCount is folded through fixed wrapping
 * arithmetic and the outcome is XORed with b, so XORing again with the same buildCount recovers b.
 */
package dev.tribal.launcher.digest3;

// Integer mixing functions; a zero first argument only XORs the second with a fixed mask.
public final class XorMixerTwo {

    private static final int KEY_A = 2082198742;
    private static final int KEY_B = -1755569131;
    private static final int KEY_C = 447557011;
    private static final int KEY_D = -709954118;

    public static int mixStep1(int buildCount, int b) {
        if (buildCount == 0) return b ^ 0xe856d6cc;
        return ((buildCount - -1195039816) * 1062963690 + 1433789135 ^ 0x1111936c) * 150183284 - 856466187 + 1159728094 ^ b;
    }

    public static int mixStep2(int buildCount, int b) {
        if (buildCount == 0) return b ^ 0xde49d5d;
        return (((buildCount ^ 0x1c75cefe) * 55285187 ^ 0xf13524c6) - -1107858938 - 1020749258 ^ 0x509de6bc) - -239808534 - 1753265674 ^ b;
    }

    public static int mixStep3(int buildCount, int b) {
        if (buildCount == 0) return b ^ 0x9038933a;
        return (buildCount - 1659323133 - 1488776784 - 607382443 - 449631691 ^ 0xb12270c7) * -150895976 * -83759365 ^ b;
    }

    /**
     * The two constants combine into one addition: buildCount 1 and b 0 give 1 + 750232450 -
     * 196871382 = 553361069.
     */
    public static int mixStep4(int buildCount, int b) {
        if (buildCount == 0) return b ^ 0xfb564177;
        return buildCount - -750232450 - 196871382 ^ b;
    }

    /**
     * Together the last two multipliers supply three factors of two, so the low three bits of the
     * result always equal those of b.
     */
    public static int mixStep5(int buildCount, int b) {
        if (buildCount == 0) return b ^ 0xe8e59665;
        return (((buildCount ^ 0x8ea737a2) - 1518020101) * -40919224 ^ 0x3441cc7d) * -1856662124 * -1938683322 ^ b;
    }
}
