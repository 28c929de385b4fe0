/*
 * Each step XORs a with a mask computed from v alone, and int arithmetic wraps instead of failing
 * on overflow. Each step keeps its own constants and reads no fields, so steps can be combined
 * freely. XORing with the same mask twice cancels it, so repeating a step with the same v returns
 * the original a. A zero v skips the formula entirely.
 */
package dev.tribal.launcher;

// Integer mixing steps: a zero first argument only XORs the second one with a fixed constant.
public final class ArithmeticMixerSix {
    private static final int roundKeyY = -1321896749;
    private static final int roundKeyZ = -574163856;
    private static final int roundKey2 = -1056194213;

    public static int mixStep33(int v, int a) {
        if (v == 0) {
            return a ^ 0xcaae98da;
        }
        return a ^ (((v ^ 0xa5c4c3a0) - -1900467935 - 1255007952 - -1021619692 ^ 0xf742bed0) - -476207289 ^ 0xb0f68f6c);
    }

    public static int mixStep34(int v, int a) {
        if (v == 0) {
            return a ^ 0x139cdd72;
        }
        return a ^ (((v * 208558261 + 572262702 ^ 0x81a6bc87) - -413853056) * 1030268853 * 1304657014);
    }

    public static int mixStep35(int v, int a) {
        if (v == 0) {
            return a ^ 0xc7eeb417;
        }
        return a ^ ((v - 1282353053 - 793271255) * 694790953 * 1328556997 - 307084302 ^ 0xf89afe8b);
    }

    public static int mixStep36(int v, int a) {
        if (v == 0) {
            return a ^ 0xb6e3eb1a;
        }
        // 1941132126 is even, so the product always has bit 0 clear before the XOR and the add.
        return a ^ ((v * 1941132126 ^ 0x13e3d328) - -1886770235);
    }

    public static int mixStep37(int v, int a) {
        if (v == 0) {
            return a ^ 0xbbb0f686;
        }
        return a ^ ((v - -1921007851) * -1421786949 - 849320909 - 1437130649);
    }

    public static int mixStep38(int v, int a) {
        if (v == 0) {
            return a ^ 0x937d039a;
        }
        // The four constants net to v - 1788373806 modulo 2^32, even though the running total
        // drops below Integer.MIN_VALUE on the way. For v = 1 the mask is -1788373805.
        return a ^ (v - 1655034013 - 1681273089 - -1726960465 - 179027169);
    }

    public static int mixStep39(int v, int a) {
        if (v == 0) {
            return a ^ 0x864e0937;
        }
        return a ^ ((((v ^ 0x5d1da455) - 542849943 ^ 0x8a50436b ^ 0xa06fd65d) - -142277891 - 1758119491) * 398835955);
    }

    public static int mixStep40(int v, int a) {
        if (v == 0) {
            return a ^ 0xbfb7e6d2;
        }
        // 1620287152 is 16 times an odd number and -633183678 is 2 times an odd number, so the
        // mask is a multiple of 32 and the five lowest bits of a are returned as is.
        return a ^ ((v + 885102970) * 1286355245 * -909407987 * 1620287152 * -633183678);
    }
}
