/*
 * Seven steps each map value to value XOR a mask that depends only on mode, so calling a step
 * twice with the same mode is a no-op overall. The mode 0 branch uses a fixed constant instead of
 * the formula. The class holds no mutable state, and wrapping int arithmetic accepts every mode.
 */
package dev.tribal.launcher;

// Keyed int mixers: mode 0 masks the value with a fixed constant, other modes are scrambled and XORed into the value.
public final class ChainMixerK {
    private static final int roundKey1 = 0xE42A2121;
    private static final int roundKey2 = 0x2AA5E2F9;
    private static final int roundKey3 = 0xBE87E25C;
    private static final int roundKey4 = 0xDEB36A67;
    private static final int roundKey5 = 0x15C4BEDB;
    private static final int roundKey6 = 0xFB3C33CF;

    public static int mixStep1(int mode, int value) {
        if (mode == 0) {
            return value ^ 0x180162C1;
        }
        int x = mode;
        x *= 0x2AA72576;
        x ^= 0xA33CC485;
        // After the even multiply, the XOR makes x odd, and this odd subtraction makes it even
        // again, so bit 0 of value is kept.
        x -= 0x01D0FB81;
        x ^= value;
        return x;
    }

    public static int mixStep2(int mode, int value) {
        if (mode == 0) {
            return value ^ 0x4BA7280F;
        }
        int x = mode;
        x ^= 0x3C6445F8;
        x ^= 0xB7E89C42;
        x += 0x3FD3D34D;
        x *= 0x80006BED;
        x *= 0x8A14E3BA;
        // Multiplying by 0x8A14E3BA leaves x even, and these two XORs together set bit 0, so the
        // mask is odd and bit 0 of value always flips.
        x ^= 0x2350F6CB;
        x ^= 0xE1C67280;
        x ^= value;
        return x;
    }

    public static int mixStep3(int mode, int value) {
        if (mode == 0) {
            return value ^ 0x6E0887AF;
        }
        int x = mode;
        x -= 0x120B70CC;
        x *= 0x57BD9D03;
        x ^= 0xC69910F8;
        x *= 0x5D15FA23;
        x += 0x020D2EF1;
        x *= 0x55FBCE56;
        // The even multiply above and this odd subtraction make the mask odd, which flips bit 0 of
        // value.
        x -= 0x7BC87DFD;
        x ^= value;
        return x;
    }

    public static int mixStep4(int mode, int value) {
        if (mode == 0) {
            return value ^ 0x54BF9810;
        }
        int x = mode;
        x += 0x44424F3E;
        x *= 0x5F1976C2;
        x += 0x26967027;
        x += 0x78F7865D;
        // Both multipliers are twice an odd number, and the additions between them sum to an even
        // offset, so the mask is a multiple of 4.
        x *= 0x5EBA7406;
        x ^= value;
        return x;
    }

    public static int mixStep5(int mode, int value) {
        if (mode == 0) {
            return value ^ 0xFA9F615A;
        }
        int x = mode;
        x -= 0x678FAB5F;
        x ^= 0xE37B6D70;
        x -= 0x2E75A7D5;
        // 0x1AAD96E0 is a multiple of 32 and the next multiplier is odd, so the mask's low five
        // bits are 0 and those bits of value pass through.
        x *= 0x1AAD96E0;
        x *= 0x237D821F;
        x ^= value;
        return x;
    }

    public static int mixStep6(int mode, int value) {
        if (mode == 0) {
            return value ^ 0x5475C12B;
        }
        int x = mode;
        // These two steps add 0x20E5F0DA, so the mask is mode + 0x20E5F0DA. Mode 1 with value 0
        // returns 0x20E5F0DB.
        x += 0x63520DE4;
        x -= 0x426C1D0A;
        x ^= value;
        return x;
    }

    public static int mixStep7(int mode, int value) {
        if (mode == 0) {
            return value ^ 0x85A32511;
        }
        int x = mode;
        x += 0x30DBD048;
        x ^= 0x275BE262;
        x ^= 0x240D43C9;
        x ^= 0x6904E2BC;
        x -= 0x75BB1FE6;
        x ^= 0x719CD8BC;
        x ^= value;
        return x;
    }
}
