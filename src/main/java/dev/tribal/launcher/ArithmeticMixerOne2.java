/*
 * Stateless steps that XOR a with a mask computed only from v. Each step adds, subtracts,
 * multiplies and XORs with its own constants, and overflow wraps silently. Since only XOR touches
 * a, a second call with the same v restores a, and steps with fixed v commute.
 */
package dev.tribal.launcher;

// Integer mixing steps: a zero first argument only XORs the second one with a fixed constant.
public final class ArithmeticMixerOne2 {
    private static final int roundKeyA = -1668768684;
    private static final int roundKeyB = -1503969867;

    public static int mixStep1(int v, int a) {
        if (v == 0) {
            return a ^ 0x2f2d4c2f;
        }
        return a ^ (((v - 521628397) * -1248186307 * 1239325289 ^ 0x4c0ffa79) - 1248311934 ^ 0xf6d695dd);
    }

    public static int mixStep2(int v, int a) {
        if (v == 0) {
            return a ^ 0x18ec8035;
        }
        // The two XOR constants fold to 0xBC318313, so the mask is v ^ 0xBC318313. At v = 0 that
        // would be 0xBC318313, not the separate zero-branch constant.
        return a ^ (v ^ 0x87a0efd4 ^ 0x3b916cc7);
    }

    public static int mixStep3(int v, int a) {
        if (v == 0) {
            return a ^ 0x19d8a3fc;
        }
        return a ^ ((v - -195734134) * 513588400 * 2030697419 + 1702262027);
    }

    public static int mixStep4(int v, int a) {
        if (v == 0) {
            return a ^ 0xdecb2577;
        }
        return a ^ ((v - 896593863 - -177129081 + 1648712626 + 178904572 - -1300748726 + 1291196363) * 885092036 + 584728909);
    }

    public static int mixStep5(int v, int a) {
        if (v == 0) {
            return a ^ 0x3b93bdbf;
        }
        return a ^ (((v ^ 0x8f6330f1) * -1426145798 * -1717336637 ^ 0xb658f148 ^ 0xef8e0be2) + 1945541263 - -892430072);
    }

    public static int mixStep6(int v, int a) {
        if (v == 0) {
            return a ^ 0x48984a81;
        }
        // 75787520 is 256 times an odd number, so after this final multiply the mask's eight
        // lowest bits are always zero and the low byte of a comes back unchanged.
        return a ^ ((((v - 1107678099) * 1231862745 - 608823564 ^ 0x519f7425) - -890662656 - 740937803) * 75787520);
    }

    public static int mixStep7(int v, int a) {
        if (v == 0) {
            return a ^ 0x7734ef60;
        }
        // The constants net to v - 724434971, so v = 1 yields the mask -724434970.
        return a ^ (v - 1319344140 - 359657803 - -954566972);
    }
}
