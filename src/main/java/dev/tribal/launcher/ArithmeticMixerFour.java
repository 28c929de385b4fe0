/*
 * Four independent steps each XOR a with a mask computed only from v through wrapping int
 * arithmetic. Because each step only XORs, chaining steps with fixed v values gives the same
 * result in any order, and repeating a step with the same v restores a.
 */
package dev.tribal.launcher;

// Integer mixing steps: a zero first argument only XORs the second one with a fixed constant.
public final class ArithmeticMixerFour {
    private static final int roundKeyL = 1358304790;
    private static final int roundKeyM = 247900124;
    private static final int roundKeyN = -1461188067;
    private static final int roundKeyO = -1871135039;
    private static final int roundKeyP = -218179978;
    private static final int roundKeyQ = 1134181542;

    public static int mixStep21(int v, int a) {
        if (v == 0) {
            return a ^ 0xadd11011;
        }
        return a ^ ((v * -1176331515 * 629372026 - 1179171829) * -1400916199);
    }

    public static int mixStep22(int v, int a) {
        if (v == 0) {
            return a ^ 0x185d7050;
        }
        return a ^ ((v * -2089153263 - -1426732723 ^ 0x44dd8a25) * 1418656586 - 1691901991 - 95226016);
    }

    public static int mixStep23(int v, int a) {
        if (v == 0) {
            return a ^ 0xec22db55;
        }
        return a ^ (((v ^ 0xee487f88) - -668211627 - 1092690907 - -1760544756 ^ 0x840c76da) - -1779972328 ^ 0x2f712538);
    }

    public static int mixStep24(int v, int a) {
        if (v == 0) {
            return a ^ 0x61d11554;
        }
        // The constants net to v - 1716615242, so v = 1 gives the mask -1716615241. A v near
        // Integer.MIN_VALUE wraps around rather than throwing.
        return a ^ (v - 2020786139 + 304170897);
    }
}
