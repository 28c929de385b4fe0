/*
 * Stateless steps that each XOR a with a mask built from v alone, using wrapping int arithmetic
 * and per-step constants. The zero case uses a separate constant rather than the formula. Because
 * a is only ever XORed, calling a step twice with the same v gives a back, and steps with fixed v
 * can be applied in any order.
 */
package dev.tribal.launcher;

// Integer mixing steps: a zero first argument only XORs the second one with a fixed constant.
public final class ArithmeticMixerTwo2 {
    private static final int roundKeyC = 1405253754;
    private static final int roundKeyD = 848870137;
    private static final int roundKeyE = 484651726;
    private static final int roundKeyF = -1155365827;
    private static final int roundKey0 = 167390617;
    private static final int roundKey1 = -1585305646;

    public static int mixStep8(int v, int a) {
        if (v == 0) {
            return a ^ 0x5fe8d7e7;
        }
        // The four constants fold to subtracting 1641305423. The multiplier is 16 times an odd
        // number, so for every nonzero v the mask's four lowest bits are 0001 and only bit 0 of
        // those four bits in a is flipped.
        return a ^ (v * -1949955440 - 1505185721 + 742338435 - -1035517057 - 1913975194);
    }

    public static int mixStep9(int v, int a) {
        if (v == 0) {
            return a ^ 0xca833eeb;
        }
        return a ^ (((v ^ 0x78707cc5) + 2019762753 + 464954430 ^ 0x69851a6b) * -1720517932);
    }

    public static int mixStep10(int v, int a) {
        if (v == 0) {
            return a ^ 0xda5b44c3;
        }
        return a ^ ((v ^ 0x988b61c8) - -1181736362 - 599306327 + 495140910);
    }

    public static int mixStep11(int v, int a) {
        if (v == 0) {
            return a ^ 0xa4fceb73;
        }
        return a ^ ((v ^ 0x23123ef8) + 2040143459 - 1257081343 - -529458420 - 288017585 ^ 0xd5f3305a ^ 0x962aa7de ^ 0xc64bcf23);
    }

    public static int mixStep12(int v, int a) {
        if (v == 0) {
            return a ^ 0x531e74a;
        }
        // The two subtractions net to subtracting 333102938, so the mask is (v ^ 0xa08a33ae) -
        // 333102938.
        return a ^ ((v ^ 0xa08a33ae) - 832067159 - -498964221);
    }

    public static int mixStep13(int v, int a) {
        if (v == 0) {
            return a ^ 0x116b5a97;
        }
        return a ^ ((v - 74136194 + 1565254712 ^ 0x37310ad9 ^ 0x1c35efcd) * 1988265637 - 265998616 ^ 0x19e79419);
    }

    public static int mixStep14(int v, int a) {
        if (v == 0) {
            return a ^ 0x99757ed4;
        }
        // The two XOR constants fold to 0xF19B7FEE, so v = 0xF19B7FEE makes the inner XOR 0 and
        // the mask -1044204296.
        return a ^ ((v ^ 0x1ebe55d4 ^ 0xef252a3a) - 1044204296);
    }
}
