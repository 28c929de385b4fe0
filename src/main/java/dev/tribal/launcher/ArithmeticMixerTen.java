/*
 * Four stateless steps, each returning a XOR a mask derived only from v with wrapping int
 * arithmetic. Repeating a step with the same v cancels it.
 */
package dev.tribal.launcher;

// Integer mixing steps: a zero first argument only XORs the second one with a fixed constant.
public final class ArithmeticMixerTen {
    private static final int roundKey2 = 1823815443;
    private static final int roundKey3 = 2143620559;
    private static final int roundKey4 = -113158908;

    public static int mixStep62(int v, int a) {
        if (v == 0) {
            return a ^ 0x1447375c;
        }
        return a ^ (((v - 1298326950) * 1043603858 - 827569054 + 7699396) * 932227260 * -1091859976);
    }

    public static int mixStep63(int v, int a) {
        if (v == 0) {
            return a ^ 0x8133dbec;
        }
        return a ^ (((v ^ 0xb7b027cc) - 1399321313) * 1392994466 * 686491845 * -1169836757 + 950256999 ^ 0xdb2d600c);
    }

    public static int mixStep64(int v, int a) {
        if (v == 0) {
            return a ^ 0x5274bb08;
        }
        return a ^ ((((v ^ 0xc676b40f) - 310852888) * -1076179130 ^ 0xc712d4e4) * 679395866 - 968440541);
    }

    public static int mixStep65(int v, int a) {
        if (v == 0) {
            return a ^ 0x7c711892;
        }
        // The three constants net to v - 1568536356 before the XOR. Subtracting -1890365154 then
        // adds 1890365154, and every step wraps silently.
        return a ^ ((v - 1312511765 - -875777199 - 1131801790 ^ 0x92063380) - -1890365154);
    }
}
