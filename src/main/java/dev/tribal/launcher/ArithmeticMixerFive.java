/*
 * Every step returns a XOR a mask that depends only on v, built with int arithmetic that wraps
 * silently on overflow. The zero case and the general formula are separate branches with their own
 * constants. No step touches any field, so the steps are independent of one another. XORing with
 * the same mask twice cancels it, so mixing the same v into the result a second time undoes the
 * first call.
 */
package dev.tribal.launcher;

// Integer mixing steps: a zero first argument only XORs the second one with a fixed constant.
public final class ArithmeticMixerFive {
    private static final int roundKeyR = -161398407;
    private static final int roundKeyS = 1000764651;
    private static final int roundKeyT = 526027558;
    private static final int roundKeyU = 1539259085;
    private static final int roundKeyV = 866546116;
    private static final int roundKeyW = -230500146;
    private static final int roundKeyX = 1217345771;

    public static int mixStep25(int v, int a) {
        if (v == 0) {
            return a ^ 0xfd4106a4;
        }
        return a ^ ((v - 1699483358 ^ 0x39eccff9) - 2087036973 ^ 0x4d0abacb ^ 0x1263890);
    }

    public static int mixStep26(int v, int a) {
        if (v == 0) {
            return a ^ 0x43ed4635;
        }
        return a ^ ((((v + 1805656773 ^ 0xe6fbd5f) - -1928344128) * -489498687 + 167615159) * -1092255460);
    }

    public static int mixStep27(int v, int a) {
        if (v == 0) {
            return a ^ 0xac5b158d;
        }
        // The two XOR constants fold to 0xE105E0D1, so the result is a ^ v ^ 0xE105E0D1. At v = 0
        // this formula would give 0xE105E0D1, not the 0xac5b158d that the zero branch uses.
        return a ^ (v ^ 0x8266dd1a ^ 0x63633dcb);
    }

    public static int mixStep28(int v, int a) {
        if (v == 0) {
            return a ^ 0x2f288221;
        }
        return a ^ (((v * 1362918792 ^ 0xedca8b9f) * -23693346 * 771036179 ^ 0xc0d59b1b ^ 0xa8429e26) + 1093902639);
    }

    public static int mixStep29(int v, int a) {
        if (v == 0) {
            return a ^ 0xb63eb248;
        }
        return a ^ ((v - 1091128928) * 1868159792 ^ 0x3f288cda ^ 0x8502b264 ^ 0xb0c234cf ^ 0xa45355f0 ^ 0x91b09c65);
    }

    public static int mixStep30(int v, int a) {
        if (v == 0) {
            return a ^ 0xb8cb3f5c;
        }
        return a ^ ((v - -905417170 + 928703796 ^ 0x4050992) * -1489014149);
    }

    public static int mixStep31(int v, int a) {
        if (v == 0) {
            return a ^ 0xe340ae95;
        }
        // -812779232 is 32 times an odd number, so after this final multiply the five lowest bits
        // of the mask are zero and those bits of a come back unchanged.
        return a ^ (((v ^ 0xd34fe17c ^ 0x8e764e40) - 240254463) * -812779232);
    }

    public static int mixStep32(int v, int a) {
        if (v == 0) {
            return a ^ 0x23e3def7;
        }
        // The two subtractions wrap to adding 2110449330. Both the multiplier and that offset are
        // even, so for every nonzero v the mask is even and bit 0 of a passes through.
        return a ^ (v * -2053077606 - 1768360326 - 416157640);
    }
}
