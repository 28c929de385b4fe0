/*
 * Every step maps value to value XOR a mode-dependent mask, so a second call with the same mode
 * restores value. The methods hold no state, and their wrapping int arithmetic accepts any mode,
 * including negative ones.
 */
package dev.tribal.launcher;

// Keyed int mixers: mode 0 masks the value with a fixed constant, other modes are scrambled and XORed into the value.
public final class ChainMixerD {
    private static final int roundKey1 = 0x6CA89BBF;
    private static final int roundKey2 = 0xA1812EF7;
    private static final int roundKey3 = 0x81295133;
    private static final int roundKey4 = 0x08BF4540;
    private static final int roundKey5 = 0xAE3B902D;

    public static int mixStep1(int mode, int value) {
        if (mode == 0) {
            return value ^ 0x33BC4590;
        }
        int x = mode;
        // These three steps fold into one addition of 0x544D9CBA, so the mask is mode +
        // 0x544D9CBA. Mode 1 with value 0 returns 0x544D9CBB.
        x -= 0x79614C73;
        x += 0x2D834F66;
        x -= 0x5FD46639;
        x ^= value;
        return x;
    }

    public static int mixStep2(int mode, int value) {
        if (mode == 0) {
            return value ^ 0x6B1E8150;
        }
        int x = mode;
        x += 0x6BB75267;
        x += 0x69031D07;
        x -= 0x2EB179BE;
        x = x ^ 0x9946DE39;
        x += 0x5C1F2864;
        // 0xF99A2012 is even, so the mask is even and bit 0 of value is kept.
        x *= 0xF99A2012;
        x ^= value;
        return x;
    }

    public static int mixStep3(int mode, int value) {
        if (mode == 0) {
            return value ^ 0x234E74E5;
        }
        int x = mode;
        x ^= 0x97FFB964;
        x += 0x1F6CED40;
        // Two modes that differ only in bit 31 are still exactly 2^31 apart here. Multiplying by
        // this even constant makes them equal, so such a pair shares a mask.
        x *= 0x26990F86;
        x ^= value;
        return x;
    }

    public static int mixStep4(int mode, int value) {
        if (mode == 0) {
            return value ^ 0x0B1B0698;
        }
        int x = mode;
        x *= 0xB5D8359D;
        x += 0x6FA4C15F;
        x += 0x64E33352;
        x^=0xD823AE4D;
        x ^= value;
        return x;
    }

    public static int mixStep5(int mode, int value) {
        if (mode == 0) {
            return value ^ 0xD75253B8;
        }
        int x = mode;
        x += 0x5F1102EF;
        x *= 0x0913309B;
        x ^= value;
        return x;
    }
}
