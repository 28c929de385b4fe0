/*
 * Eight steps each turn value into value XOR a mask that only mode determines, so calling a step
 * again with the same mode restores the input. The mode 0 branch skips the formula and uses its
 * own constant. No fields are written, so calls can be made in any order.
 */
package dev.tribal.launcher;

// Keyed int mixers: mode 0 masks the value with a fixed constant, other modes are scrambled and XORed into the value.
public final class ChainMixerF {
    private static final int roundKey1 = 0x6866A8DD;
    private static final int roundKey2 = 0x5C399848;
    private static final int roundKey3 = 0x6FD5F225;
    private static final int roundKey4 = 0x04C328A8;
    private static final int roundKey5 = 0x3037CF9E;

    public static int mixStep1(int mode, int value) {
        if (mode == 0) {
            return value ^ 0x8A183972;
        }
        int x = mode;
        x *= 0xAD2FB91F;
        x -= 0x18FF2A88;
        x ^= 0x08AE748A;
        // 0x5BAB2D9C is 4 times an odd number, so the mask is a multiple of 4 and the low two bits
        // of value pass through.
        x *= 0x5BAB2D9C;
        x ^= value;
        return x;
    }

    public static int mixStep2(int mode, int value) {
        if (mode == 0) {
            return value ^ 0xD9F46D87;
        }
        int x = mode;
        x += 0x263BF375;
        x -= 0x76C2A0C3;
        x -= 0x20E8664D;
        // This multiplier is a multiple of 16, and the next two steps leave the low four bits at
        // 1110. The even multiply and addition below then fix the mask's low five bits at 11101
        // for every nonzero mode.
        x *= 0x10BA1A90;
        x += 0x57054799;
        x -= 0x6B9D737B;
        x *= 0x25F1A04E;
        x += 0x61E1B919;
        x ^= value;
        return x;
    }

    public static int mixStep3(int mode, int value) {
        if (mode == 0) {
            return value ^ 0xBCCC4A35;
        }
        int x = mode;
        x *= 0x7C64688C;
        x += 0x74453472;
        x *= 0xAEFF6A33;
        x ^= 0x2984FD12;
        x ^= 0xA6974E2B;
        x -= 0x7474131E;
        // 0xEF8FBA6C is a multiple of 4, and the added 0x5E3DD038 ends in binary 00, so the low
        // two bits of the mask are always 0.
        x *= 0xEF8FBA6C;
        x += 0x5E3DD038;
        x ^= value;
        return x;
    }

    public static int mixStep4(int mode, int value) {
        if (mode == 0) {
            return value ^ 0xA4F545A6;
        }
        int x = mode;
        // The three XORs collapse into one, and the odd multiplier keeps the map one-to-one, so
        // distinct modes get distinct masks.
        x ^= 0x075E80FD;
        x ^= 0xFABBF818;
        x ^= 0xD42C9D71;
        x *= 0xAFADD4DD;
        x ^= value;
        return x;
    }

    public static int mixStep5(int mode, int value) {
        if (mode == 0) {
            return value ^ 0x7F541E8D;
        }
        int x = mode;
        x *= 0xF94F9FFE;
        x ^= 0x4D12F679;
        x *= 0x837B5956;
        x = x * 0x4BF9A645;
        x ^= 0x5AACD8DC;
        x += 0x324B5EE2;
        x ^= value;
        return x;
    }

    public static int mixStep6(int mode, int value) {
        if (mode == 0) {
            return value ^ 0xD33F4761;
        }
        int x = mode;
        x += 0x64B47BED;
        x *= 0xFE73FA8D;
        x -= 0x494FA447;
        x -= 0x0E55CE70;
        x -= 0x0FE48CE8;
        x += 0x4F6E0BB8;
        x ^= value;
        return x;
    }

    public static int mixStep7(int mode, int value) {
        if (mode == 0) {
            return value ^ 0x620C83C1;
        }
        int x = mode;
        x *= 0x6EBDD864;
        x -= 0x201C37A3;
        x ^= 0x14DFFE23;
        x *= 0x7330A8CD;
        // Tracing the low bits: the first multiply leaves x a multiple of 4, the subtraction makes
        // it 1 mod 4, and the XOR makes it 2 mod 4. This multiply by twice an odd number makes it
        // 4 mod 8, so bit 2 of value always flips and bits 0 and 1 stay.
        x *= 0x9ACC478A;
        x ^= value;
        return x;
    }

    public static int mixStep8(int mode, int value) {
        if (mode == 0) {
            return value ^ 0xF4D5D45E;
        }
        int x = mode;
        x -= 0x454B9C7C;
        x -= 0x7C9DD771;
        x *= 0x740F11BB;
        x *= 0xE4EF2034;
        x -= 0x3BC322EF;
        x ^= 0xCE7FA389;
        x ^= 0x173A670C;
        // 0x6C9858F0 is a multiple of 16, so the low four bits of value pass through unchanged.
        x *= 0x6C9858F0;
        x ^= value;
        return x;
    }
}
