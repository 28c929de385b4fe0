/*
 * Each step returns a XOR a mask that depends only on v. The mask comes from chained adds, XORs
 * and multiplies, all of which wrap modulo 2^32. The steps read no fields and share no state.
 * Applying the same step twice with the same v restores a.
 */
package dev.tribal.launcher;

// Integer mixing steps: a zero first argument only XORs the second one with a fixed constant.
public final class ArithmeticMixerThree {
    private static final int roundKeyG = 98021482;
    private static final int roundKeyH = -222570879;
    private static final int roundKeyI = -1614262205;
    private static final int roundKeyJ = 1792212289;
    private static final int roundKeyK = 1539283592;

    public static int mixStep15(int v, int a) {
        if (v == 0) {
            return a ^ 0xeccafc0e;
        }
        return a ^ (((v ^ 0xc51e7bfe) - 35707372) * -1306157993 - -286222901);
    }

    public static int mixStep16(int v, int a) {
        if (v == 0) {
            return a ^ 0x68300c18;
        }
        // The add comes before the XOR, so v = -839670683 makes the inner sum 0 and the mask
        // exactly 0x6975cacd.
        return a ^ (v - -839670683 ^ 0x6975cacd);
    }

    public static int mixStep17(int v, int a) {
        if (v == 0) {
            return a ^ 0x399cfc5f;
        }
        // The final +1531575530 - 1909319751 nets to subtracting 377744221 after the product.
        return a ^ (((v - -578717923 ^ 0xf4c0a157) + 1245731302 - -1563944557) * 904035490 + 1531575530 - 1909319751);
    }

    public static int mixStep18(int v, int a) {
        if (v == 0) {
            return a ^ 0xf6d06e15;
        }
        return a ^ ((v ^ 0xadd7d416 ^ 0x4ab794ff ^ 0xce412d26) * 664389937 + 705448840 - -2135928659 ^ 0x7425e3c ^ 0x91b10191);
    }

    public static int mixStep19(int v, int a) {
        if (v == 0) {
            return a ^ 0xab6d6c01;
        }
        return a ^ ((v - 1634313419 - 1627056714 + 2056062297 ^ 0x8f878b77) * -1966958473 ^ 0x1512fd15);
    }

    public static int mixStep20(int v, int a) {
        if (v == 0) {
            return a ^ 0x519e42db;
        }
        return a ^ ((v - -1687811543) * -1204566899 ^ 0x95725dbb);
    }
}
