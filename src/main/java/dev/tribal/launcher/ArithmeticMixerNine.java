/*
 * Each step returns a XOR a mask derived only from v by wrapping int arithmetic, and the zero case
 * has its own constant. The fields are never read by these methods, so the steps share no state.
 * The mask cancels itself under XOR, so applying one step twice with the same v returns a
 * unchanged.
 */
package dev.tribal.launcher;

// Integer mixing steps: a zero first argument only XORs the second one with a fixed constant.
public final class ArithmeticMixerNine {
    private static final int roundKeyE = 851443473;
    private static final int roundKeyF = -1587130429;
    private static final int roundKey0 = -532397162;
    private static final int roundKey1 = 1418595662;

    public static int mixStep55(int v, int a) {
        if (v == 0) {
            return a ^ 0x75488fc8;
        }
        return a ^ (((v - 798975135 ^ 0xbc7e8d9b) - 776842594 ^ 0x4536f1e0) * 1051895074 * -1662368724);
    }

    public static int mixStep56(int v, int a) {
        if (v == 0) {
            return a ^ 0xd6abc868;
        }
        return a ^ ((((v ^ 0x8a60442b) - -466384607 + 2105623786 ^ 0xa4c73694) - 454417084) * 279754887 - -1935453863 + 1811732651);
    }

    public static int mixStep57(int v, int a) {
        if (v == 0) {
            return a ^ 0x6d2182b2;
        }
        return a ^ ((v ^ 0xbb8274cb ^ 0x70cc088e) * -575825661 - 1476691284);
    }

    public static int mixStep58(int v, int a) {
        if (v == 0) {
            return a ^ 0x3ca9aa61;
        }
        // Integer addition wraps associatively, so the six constants after the product act as a
        // single combined offset.
        return a ^ (v * 130475039 * -990132495 - 1923984651 - 994233466 - 1404401919 + 871942914 - 2146267613 - -1086607060);
    }

    public static int mixStep59(int v, int a) {
        if (v == 0) {
            return a ^ 0xba877b9a;
        }
        // The three constants net to adding 1344919117, so v = 1 gives the mask 1344919118. Larger
        // v wraps modulo 2^32.
        return a ^ (v - -1536952172 - -354628040 - 546661095);
    }

    public static int mixStep60(int v, int a) {
        if (v == 0) {
            return a ^ 0xa1e8d988;
        }
        return a ^ ((v - 958019675 ^ 0xedcbfba4) - 1431615225);
    }

    public static int mixStep61(int v, int a) {
        if (v == 0) {
            return a ^ 0x49e84d17;
        }
        // The product of the first three factors has at least nine trailing zero bits. Subtracting
        // 921859952 (16 times an odd number) leaves exactly four, and the final factor adds four
        // more. The mask therefore always ends in eight zero bits, so the low byte of a is
        // returned as is.
        return a ^ ((v * 969684608 * 727499605 * 1830996100 - 921859952) * -995191472);
    }
}
