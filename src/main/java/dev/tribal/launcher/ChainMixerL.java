/*
 * Eight steps each XOR value with a mask computed from mode alone, so each step is self-inverse
 * for a fixed mode. The mode 0 branch returns value masked by a constant without running the
 * formula. The methods touch no fields, so results depend only on their arguments.
 */
package dev.tribal.launcher;

// Keyed int mixers: mode 0 masks the value with a fixed constant, other modes are scrambled and XORed into the value.
public final class ChainMixerL {
    private static final int roundKey1 = 0x8BF2E329;
	private static final int roundKey2 = 0x4E2B4037;
	private static final int roundKey3 = 0xA6378932;
	private static final int roundKey4 = 0xAA00E46C;

    public static int mixStep1(int mode, int value) {
        if (mode == 0) {
            return value ^ 0x01A99EB9;
        }
        int x = mode;
        x += 0x4ED58C2E;
        // Both multipliers in this step are odd, and the other operations are one-to-one, so
        // distinct modes always yield distinct masks.
        x *= 0x762AC4E9;
        x -= 0x21BD6B90;
        x -= 0x6BF048A6;
        x *= 0x92A308F7;
        x ^= 0xF6F850B8;
        x += 0x55344073;
        x ^= value;
        return x;
    }

    public static int mixStep2(int mode, int value) {
        if (mode == 0) {
            return value ^ 0x884A46CE;
        }
        int x = mode;
        x -= 0x14118BB0;
        x += 0x12E88303;
        // The even multiply leaves x even, the XOR makes it odd, the even subtraction keeps it
        // odd, and the odd addition makes it even, so bit 0 of value is kept.
        x *= 0xBF85B896;
        x ^= 0x3351FF5F;
        x -= 0x26EEB508;
        x += 0x7803A8BF;
        x ^= value;
        return x;
    }

    public static int mixStep3(int mode, int value) {
        if (mode == 0) {
            return value ^ 0xA5850B3D;
        }
        int x = mode;
        // Mode 0x05BC575F makes x zero here, so the mask is -0x04CDBAAE, which wraps to
        // 0xFB324552. With value 0, that mode returns 0xFB324552.
        x -= 0x05BC575F;
        x *= 0x1CEBF313;
        x -= 0x04CDBAAE;
        x ^= value;
        return x;
    }

    public static int mixStep4(int mode, int value) {
        if (mode == 0) {
            return value ^ 0x5E294691;
        }
        int x = mode;
        x ^= 0x8A32739E;
        x += 0x4C317862;
        x ^= 0x59ACD0F5;
        x += 0x6F43C3CC;
        // This multiplier is a multiple of 8. The subtraction then leaves the low three bits at
        // 011 and the XOR at 010, so bit 1 of value flips and bits 0 and 2 stay.
        x *= 0xA64AFF98;
        x -= 0x45129B55;
        x ^= 0xEDE320E9;
        x ^= value;
        return x;
    }

    public static int mixStep5(int mode, int value) {
        if (mode == 0) {
            return value ^ 0xCB3D84BB;
        }
        int x = mode;
        x ^= 0x66CC704E;
        x *= 0xC6929BC3;
        // This twice-odd multiplier makes x even, and the steps after it keep x even until the two
        // odd XORs at the end. Those two cancel in bit 0, so the mask is even.
        x *= 0x3AE92F3A;
        x ^= 0x99B1C19C;
        x -= 0x62F736C0;
        x += 0x6C07E18E;
        x ^= 0x4143F095;
        x ^= 0x95EA62AF;
        x ^= value;
        return x;
    }

    public static int mixStep6(int mode, int value) {
        if (mode == 0) {
            return value ^ 0x2E56F93F;
        }
        int x = mode;
        // All three multipliers in this step are odd, so the whole step is one-to-one in mode.
        x *= 0xD4151E59;
        x -= 0x5CB09B5D;
        x -= 0x21E0392D;
        x ^= 0x82B8ADF4;
        x *= 0x39C694CD;
        x -= 0x0CE6059F;
        x *= 0xB1711303;
        x ^= value;
        return x;
    }

    public static int mixStep7(int mode, int value) {
        if (mode == 0) {
            return value ^ 0x706EC49B;
        }
        int x = mode;
        // The four additions and subtractions fold into a single offset, and the odd multiplier
        // keeps the map one-to-one.
        x -= 0x5BD3DDC2;
        x -= 0x71FE5AA1;
        x -= 0x67FC0AA5;
        x += 0x0AAE314D;
        x *= 0x9AEDEAED;
        x ^= 0x08301B5B;
        x ^= value;
        return x;
    }

    public static int mixStep8(int mode, int value) {
        if (mode == 0) {
            return value ^ 0x6900A808;
        }
        int x = mode;
        // 0x68ACFCA4 is 4 times an odd number and 0x43394DA1 is odd. The mask is therefore a
        // multiple of 4, and modes that differ by 2^30 share it.
        x *= 0x68ACFCA4;
        x *= 0x43394DA1;
        x ^= 0x89316E24;
        x ^= value;
        return x;
    }
}
