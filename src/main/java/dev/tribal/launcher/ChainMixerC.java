/*
 * Each of the three steps yields value XOR a mask derived only from mode, so repeating a step with
 * the same mode undoes it. Nothing is stored between calls.
 */
package dev.tribal.launcher;

// Keyed int mixers: mode 0 masks the value with a fixed constant, other modes are scrambled and XORed into the value.
public final class ChainMixerC {
    private static final int roundKey1 = 0xCA9A81BD;
    private static final int roundKey2 = 0xA6462CE6;
    private static final int roundKey3 = 0xF4F6E64F;
    private static final int roundKey4 = 0xD970A471;
    private static final int roundKey5 = 0x17246FF3;
    private static final int roundKey6 = 0xC0439A54;
    private static final int roundKey7 = 0xD1133FB8;

    public static int mixStep1(int mode, int value) {
        if (mode == 0) {
            return value ^ 0x1DFF08F6;
        }
        int x = mode;
        x *= 0xE79E4305;
        x *= 0x6B733E1D;
        x -= 0x439127AC;
        x *= 0x71BE10D2;
        x *= 0x60C7EF36;
        // The two even multipliers above leave x a multiple of 4, and this XOR sets its low two
        // bits to 01. The odd multipliers below are each 1 mod 4 and keep those bits, so for
        // nonzero modes bit 0 of value always flips and bit 1 never does.
        x ^= 0xECD647B5;
        x *= 0x9BDFD361;
        x *= 0x438976B5;
        x ^= value;
        return x;
    }

    public static int mixStep2(int mode, int value) {
        if (mode == 0) {
            return value ^ 0xAEEDA0E5;
        }
        int x = mode;
        x -= 0x4BE2E43A;
        x = x ^ 0x1D20F068;
        x -= 0x74CFAF1D;
        x += 0x002D65B2;
        x -= 0x4D8C032B;
        x ^= value;
        return x;
    }

    public static int mixStep3(int mode, int value) {
        if (mode == 0) {
            return value ^ 0x7582E7A5;
        }
        int x = mode;
        x ^= 0x4AF942D8;
        x *= 0x2ECA2F35;
        x ^= 0x9859AFE6;
        // 0x0E8D7204 is 4 times an odd number, so the mask is a multiple of 4 and the low two bits
        // of value pass through.
        x *= 0x0E8D7204;
        x ^= value;
        return x;
    }
}
