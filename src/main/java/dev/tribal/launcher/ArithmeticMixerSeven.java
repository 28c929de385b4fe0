/*
 * Each step returns a XOR a mask that depends only on v. The mask is built from chains of wrapping
 * int operations, and several of them end in a multiply by an even constant that forces the low
 * mask bits to zero. No step uses shared state. A second call with the same v cancels the first,
 * because the mask is XORed in both times.
 */
package dev.tribal.launcher;

// Integer mixing steps: a zero first argument only XORs the second one with a fixed constant.
public final class ArithmeticMixerSeven {
    private static final int roundKey3 = -1494995123;
    private static final int roundKey4 = 1672675248;
    private static final int roundKey5 = -1127141583;
    private static final int roundKey6 = -1202791767;
    private static final int roundKey7 = -535683591;

    public static int mixStep41(int v, int a) {
        if (v == 0) {
            return a ^ 0x4e341fe4;
        }
        // -731251402 is 2 times an odd number, so this final multiply clears bit 0 of the mask and
        // bit 0 of a never changes on this path.
        return a ^ (((v ^ 0x4a4552cd ^ 0x6847528) * -280311777 ^ 0x5c60b21a ^ 0x285aa7a8) * -731251402);
    }

    public static int mixStep42(int v, int a) {
        if (v == 0) {
            return a ^ 0x8ac0f823;
        }
        return a ^ ((v - 1867928584) * -1085254397 - 735696298 - 102497297 ^ 0x629044e2);
    }

    public static int mixStep43(int v, int a) {
        if (v == 0) {
            return a ^ 0x2e8073a;
        }
        // -1013316832 is 32 times an odd number and the factor before it is odd, so the mask's
        // five lowest bits are zero and those bits of a pass through.
        return a ^ (((v ^ 0xafb4c864) - 1107354336 - 1166332722 - 370582595 ^ 0xea4dc47c ^ 0x666a5ea6) * 1605939969 * -1013316832);
    }

    public static int mixStep44(int v, int a) {
        if (v == 0) {
            return a ^ 0x4c2c58ca;
        }
        return a ^ (((v - 485026611 + 1018480587) * -871941969 + 1663680250 - -76166218 ^ 0x41fb0b36) * -148777087 * 362830520);
    }

    public static int mixStep45(int v, int a) {
        if (v == 0) {
            return a ^ 0x3ac33a2;
        }
        return a ^ (((v * -691044560 - 2105545119 + 196344720 + 151183121 ^ 0x6842e061) + 534819586 + 1508958802) * -930627041);
    }

    public static int mixStep46(int v, int a) {
        if (v == 0) {
            return a ^ 0x7e5db0c1;
        }
        return a ^ (((v - -717551242 ^ 0xc9550743 ^ 0x61831e06) - -874612560) * -2045474269 * -1320602324 + 488957881);
    }

    public static int mixStep47(int v, int a) {
        if (v == 0) {
            return a ^ 0x6c69ca4;
        }
        // The trailing +1671737128 - 1161468541 nets to adding 510268587 after the product.
        return a ^ ((((v ^ 0x3be0dc30 ^ 0x7f96ab7f) - 1400760103 ^ 0x3366ccf8) - 1372498806) * -488644628 + 1671737128 - 1161468541);
    }
}
