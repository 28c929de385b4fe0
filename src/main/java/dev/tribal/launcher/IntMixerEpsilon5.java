/*
 * Eight static steps each combine value by XOR with a mask derived from key through wrapping int
 * arithmetic and constants. The mask ignores value, so applying a step twice with the same key
 * gives back the input. Steps keep no state and can be called in any order.
 */
package dev.tribal.launcher;

/** Integer mixing steps; a zero key only masks the value with a fixed constant. */
public final class IntMixerEpsilon5 {

    private static final int SEED_1 = 947067251;
    private static final int SEED_2 = -1443114134;
    private static final int SEED_3 = -957157526;
    private static final int SEED_4 = 1171815515;
    private static final int SEED_5 = -1641917322;

    public static int mixStep1(int key, int value) {
        if (key == 0)
            return value ^ 0x9bf829df;

        return (value ^ (((key - 7244943) * -2121142679 + 1322184093 ^ 0xa62d9beb) - -236143644));
    }

    public static int mixStep2(int key, int value) {
        if (key == 0)
            return value ^ 0xfe184103;

        // Operators apply as written because the parentheses force the XOR before the subtraction;
        // the last factor is odd, so that final multiplication loses no key information.
        return (value ^ (((key * -1878735344 ^ 0x52af5d26) - 1725030301) * -1928991151));
    }

    public static int mixStep3(int key, int value) {
        if (key == 0)
            return value ^ 0xa2d7cbe9;

        return (value ^ (((key - 1843759737) * 1579083408 ^ 0x5657f834) - 72666138));
    }

    public static int mixStep4(int key, int value) {
        if (key == 0)
            return value ^ 0x8b3a72e5;

        return (value ^ (key - -1967733278 ^ 0x35935407));
    }

    public static int mixStep5(int key, int value) {
        if (key == 0)
            return value ^ 0x5e6a90ed;

        // The chain reduces to key plus a fixed amount modulo 2^32, so keys k and k + 1 yield
        // masks that differ by exactly 1.
        return (value ^ (key - -862083506 + 1237635381 + 542120105));
    }

    public static int mixStep6(int key, int value) {
        if (key == 0)
            return value ^ 0x32b2043d;

        return (value ^ (key * -1762203889 ^ 0x6dd1eb9f ^ 0xc878d2f9));
    }

    public static int mixStep7(int key, int value) {
        if (key == 0)
            return value ^ 0x8d8a51f4;

        return (value ^ ((((key - 1879218144 - -1124585750) * 1250063732 ^ 0xe3f76c75) - 1489310275 ^ 0x959f89f1) - -187378657));
    }

    public static int mixStep8(int key, int value) {
        if (key == 0)
            return value ^ 0x63929a9b;

        // 1656666916 is divisible by 4, so the mask's two low bits are always zero and the two low
        // bits of value pass through unchanged.
        return (value ^ (((key ^ 0xc9bcd1ee) * -2073931529 ^ 0xab61f0f5) * 1656666916));
    }

}
