/*
 * Every step returns value XOR a 32-bit mask computed from mode alone. Calling the same step twice
 * with the same mode therefore gives back the original value. The steps share no state and can be
 * called in any order, and int arithmetic wraps modulo 2^32, so no input throws.
 */
package dev.tribal.launcher;

// Keyed int mixers: mode 0 masks the value with a fixed constant, other modes are scrambled and XORed into the value.
public final class ChainMixerA {
    private static final int roundKey1 = 0x5A930BA3;
    private static final int roundKey2 = 0x03190401;
    private static final int roundKey3 = 0x0FF992DC;
    private static final int roundKey4 = 0xEBF39581;

    public static int mixStep1(int mode, int value) {
        if (mode == 0) {
            return value ^ 0x90CB21B6;
        }
        int x = mode;
        x ^= 0xB922574F;
        x *= 0x05E03FE3;
        x ^= 0xF05B085D;
        x += 0x38570225;
        x += 0x79963C1D;
        x ^= value;
        return x;
    }

    public static int mixStep2(int mode, int value) {
        if (mode == 0) {
            return value ^ 0xDF9A5192;
        }
        int x = mode;
        x += 0x1096F35C;
        x += 0x101D7F3F;
        x *= 0xB568B3F6;
        x += 0x4BC6D3D3;
        x -= 0x27A26C13;
        x += 0x298E76B8;
        // After the first even multiply, the net-even additions leave x even. This multiply then
        // makes x a multiple of 4, and the odd addition below sets its low two bits to 11, so for
        // any nonzero mode bits 0 and 1 of value come out flipped.
        x *= 0xE04A280E;
        x += 0x1E77B6A7;
        x ^= value;
        return x;
    }

    public static int mixStep3(int mode, int value) {
        if (mode == 0) {
            return value ^ 0xEAB10A38;
        }
        int x = mode;
        x *= 0x17DF4747;
        x += 0x36F52DBB;
        x ^= 0x09EDBB92;
        x -= 0x1CD3BDDF;
        x ^= value;
        return x;
    }

    public static int mixStep4(int mode, int value) {
        if (mode == 0) {
            return value ^ 0x6293E7E2;
        }
        int x = mode;
        x -= 0x2034344C;
        x += 0x3D4CCDEA;
        x *= 0xFE8A9C81;
        // Only additions come before the multiplies, and 0x0154239E is even, so modes 1 and
        // 0x80000001 produce the same mask.
        x *= 0x0154239E;
        x ^= value;
        return x;
    }

    public static int mixStep5(int mode, int value) {
        if (mode == 0) {
            return value ^ 0x0DA40E30;
        }
        int x = mode;
        x -= 0x43CFFAF9;
        // Mode 0x43CFFAF9 makes x zero here, so for that mode the result is value unchanged.
        x *= 0x93460F5A;
        x ^= value;
        return x;
    }
}
