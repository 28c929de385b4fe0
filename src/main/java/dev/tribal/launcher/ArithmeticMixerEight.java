/*
 * Each method returns a XOR a mask worked out from v alone, using int additions, subtractions,
 * multiplications and XORs with fixed constants that wrap modulo 2^32 instead of throwing. No
 * method reads or writes any field, so calls share no state. Because the mask depends only on v,
 * calling the same step twice with the same v gives back the original a.
 */
package dev.tribal.launcher;

// Integer mixing steps: a zero first argument only XORs the second one with a fixed constant.
public final class ArithmeticMixerEight {
    private static final int roundKey8 = 229277571;
    private static final int roundKey9 = -2108119562;
    private static final int roundKeyA = -1451639612;
    private static final int roundKeyB = -783717064;
    private static final int roundKeyC = -1819497631;
    private static final int roundKeyD = 577499044;

    public static int mixStep48(int v, int a) {
        if (v == 0) {
            return a ^ 0x49d953b;
        }
        return a ^ ((v - -107310937 ^ 0x42e5285a ^ 0x262a32b7 ^ 0xd5d66d19) - 132938253 - 2037224654);
    }

    public static int mixStep49(int v, int a) {
        if (v == 0) {
            return a ^ 0x22e3a407;
        }
        return a ^ (((v - 1877810018) * 2146369107 - -744892272 ^ 0x327e5b4) - 800432);
    }

    public static int mixStep50(int v, int a) {
        if (v == 0) {
            return a ^ 0x4dbb1cdf;
        }
        return a ^ (((v - 485165835) * 2004419681 - 10441670) * -1099297936 - 1751309101);
    }

    public static int mixStep51(int v, int a) {
        if (v == 0) {
            return a ^ 0xd37e72b8;
        }
        return a ^ ((v - -51597273) * 1857596649 - 1948916895);
    }

    public static int mixStep52(int v, int a) {
        if (v == 0) {
            return a ^ 0x33175b11;
        }
        // Adding -1222236102 and then 42303770 nets to v - 1179932332 before the XOR, so v =
        // 1179932332 leaves exactly 0x613670fc as the mask.
        return a ^ (v - 1222236102 + 42303770 ^ 0x613670fc);
    }

    public static int mixStep53(int v, int a) {
        if (v == 0) {
            return a ^ 0x1c65882;
        }
        return a ^ ((v ^ 0x564141d) * -496593848 * -590145689 - -1088125044);
    }

    public static int mixStep54(int v, int a) {
        if (v == 0) {
            return a ^ 0xe372db20;
        }
        // The two constants add up to 2964384144, which wraps to v - 1330583152 with no exception,
        // so v = 1 gives the mask -1330583151.
        return a ^ (v + 1538121625 - -1426262519);
    }
}
