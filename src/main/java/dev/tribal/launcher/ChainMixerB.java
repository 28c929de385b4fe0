/*
 * Each step XORs value with a mask that only mode decides; mode 0 uses a fixed mask instead of the
 * formula. Because of the XOR, one step applied twice with the same mode restores value. No step
 * reads or writes shared state, so results depend only on the two arguments.
 */
package dev.tribal.launcher;

// Keyed int mixers: mode 0 masks the value with a fixed constant, other modes are scrambled and XORed into the value.
public final class ChainMixerB {
    private static final int roundKey1 = 0x8D1416A4;
    private static final int roundKey2 = 0xAF5399B4;
    private static final int roundKey3 = 0xCAF3ECE9;
    private static final int roundKey4 = 0xB87F38D8;
    private static final int roundKey5 = 0x19E1124C;

    public static int mixStep1(int mode, int value) {
        if (mode == 0) {
            return value ^ 0xB0E72D71;
        }
        int x = mode;
        x ^= 0xDCD6790C;
        x *= 0x04CD6B3A;
        x ^= 0x4315DAA2;
        x -= 0x6B4BF32D;
        x -= 0x28605021;
        x = x * 0xFBF5B02A;
        x ^= 0xDFD35D5A;
        x *= 0x25A70CE1;
        x ^= value;
        return x;
    }

    public static int mixStep2(int mode, int value) {
        if (mode == 0) {
            return value ^ 0x50050F29;
        }
        int x = mode;
        x += 0x68342536;
        x *= 0x44A3CF06;
        // Both multipliers are twice an odd number, so the mask is a multiple of 4 and the low two
        // bits of value pass through. Modes that differ by 2^30 end up with the same mask, since
        // the extra 2^30 times 4 wraps to zero.
        x *= 0x02EB6DB2;
        x ^= value;
        return x;
    }

    public static int mixStep3(int mode, int value) {
        if (mode == 0) {
            return value ^ 0x779F3FEE;
        }
        int x = mode;
        // Only XORs and subtractions act on x, so the mask is a one-to-one function of mode.
        x ^= 0x754645BE;
        x -= 0x46FBDE7C;
        x ^= 0x3EBC1C7A;
        x -= 0x0691F7A4;
        x ^= value;
        return x;
    }

    public static int mixStep4(int mode, int value) {
        if (mode == 0) {
            return value ^ 0x3BFDAF09;
        }
        int x = mode;
        x ^= 0xAE9A1C0D;
        x *= 0x9DA600A5;
        x ^= 0xC4AF2AC2;
        x += 0x3074DBB6;
        x -= 0x6CFAA6A3;
        x ^= 0x31437871;
        x ^= 0xD9E199BE;
        x ^= value;
        return x;
    }

    public static int mixStep5(int mode, int value) {
        if (mode == 0) {
            return value ^ 0x35EB5330;
        }
        int x = mode;
        // An odd multiplier followed by an XOR is one-to-one, so distinct nonzero modes always get
        // distinct masks.
        x *= 0xD0F80A25;
        x ^= 0x6C2098A2;
        x ^= value;
        return x;
    }

    public static int mixStep6(int mode, int value) {
        if (mode == 0) {
            return value ^ 0x2D4731F0;
        }
        int x = mode;
        x -= 0x1AE80D08;
        x += 0x7D2257EF;
        x *= 0x400BE145;
        x += 0x68FDC6CB;
        x += 0x617F73EA;
        x -= 0x54C64E64;
        x ^= 0x4CDE4225;
        x ^= value;
        return x;
    }
}
