/*
 * Eight stateless steps each pair an int buildCount with a value b. When buildCount is zero, a
 * step only XORs b with a fixed mask. Otherwise it mixes buildCount with fixed XORs, additions and
 * multiplications in wrapping int arithmetic, then XORs the outcome with b. Running a step twice
 * with the same buildCount gives back the starting b.
 */
package dev.tribal.launcher.scramble5;

// Integer mixing functions; a zero first argument only XORs the second with a fixed mask.
public final class XorMixerFour {

    private static final int KEY_A = -980864020;
    private static final int KEY_B = 1260619857;
    private static final int KEY_C = 1335813121;
    private static final int KEY_D = 682470302;
    private static final int KEY_E = 1904231407;
    private static final int KEY_F = -1083485538;

    public static int mixStep1(int buildCount, int b) {
        if (buildCount == 0) return b ^ 0x6d8e721d;
        return buildCount * -1148506086 + 358529531 ^ b;
    }

    public static int mixStep2(int buildCount, int b) {
        if (buildCount == 0) return b ^ 0xf41eec75;
        return (buildCount ^ 0x40f43d1b) - -662448034 + 1131236317 - 1067005736 ^ b;
    }

    public static int mixStep3(int buildCount, int b) {
        if (buildCount == 0) return b ^ 0x2919fb3d;
        return (buildCount ^ 0x6171002f) - 358758666 ^ b;
    }

    public static int mixStep4(int buildCount, int b) {
        if (buildCount == 0) return b ^ 0x1d0cfec3;
        return (((buildCount - 562332981) * 1797061067 - 2082264023) * 760426135 ^ 0x62f30ed5) - 1940438413 ^ b;
    }

    public static int mixStep5(int buildCount, int b) {
        if (buildCount == 0) return b ^ 0x59ac92c1;
        return (buildCount * 810324000 ^ 0x25fc3756) * 1303197686 * 1317323330 + 681320580 - 1468455043 ^ b;
    }

    /**
     * With buildCount 1 the XOR gives 1411624638, and adding 1712021358 overflows to -1171321300
     * before b is XORed in.
     */
    public static int mixStep6(int buildCount, int b) {
        if (buildCount == 0) return b ^ 0x68c574f2;
        return (buildCount ^ 0x5423aebf) - -1712021358 ^ b;
    }

    public static int mixStep7(int buildCount, int b) {
        if (buildCount == 0) return b ^ 0x42620c0e;
        return (buildCount - -781689515 ^ 0x72980c5a) * 733510664 + 2095048477 ^ b;
    }

    /**
     * Because XOR is associative, the three leading masks fold into a single mask before the
     * addition.
     */
    public static int mixStep8(int buildCount, int b) {
        if (buildCount == 0) return b ^ 0x224b239f;
        return (buildCount ^ 0xa7570317 ^ 0x1df3d933 ^ 0xced33576) - -646709972 ^ 0xbac0b176 ^ b;
    }
}
