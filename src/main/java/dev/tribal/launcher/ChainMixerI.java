/*
 * Three steps each return value XOR a mask derived from mode alone, so each step undoes itself
 * when called again with the same mode. They keep no state.
 */
package dev.tribal.launcher;

// Keyed int mixers: mode 0 masks the value with a fixed constant, other modes are scrambled and XORed into the value.
public final class ChainMixerI {
    private static final int roundKey1 = 0xC74652A2;
    private static final int roundKey2 = 0xA18D6A66;
    private static final int roundKey3 = 0x95E5ED6B;

    public static int mixStep1(int mode, int value) {
        if (mode == 0) {
            return value ^ 0x93698A78;
        }
        int x = mode;
        x += 0x5B768443;
        x += 0x1C1EB397;
        x ^= 0x174E8F00;
        x *= 0x649E8DC9;
        x -= 0x55D023E1;
        x ^= 0xAF007478;
        x ^= value;
        return x;
    }

    public static int mixStep2(int mode, int value) {
        if (mode == 0) {
            return value ^ 0x4BB4D6CE;
        }
        int x = mode;
        // 0x9F0BDC10 is a multiple of 16, and the later steps leave the low four bits at 1110. As
        // a result, bit 0 of value is kept and bits 1 to 3 flip.
        x *= 0x9F0BDC10;
        x -= 0x2863934B;
        x ^= 0xE637D447;
        x += 0x40E5E00B;
        x -= 0x30F7AD32;
        x -= 0x52185F6D;
        x ^= value;
        return x;
    }

    public static int mixStep3(int mode, int value) {
        if (mode == 0) {
            return value ^ 0x41224A40;
        }
        int x = mode;
        x ^= 0x57FFEB41;
        // The only multiplier is odd and the XORs are one-to-one, so distinct modes give distinct
        // masks.
        x *= 0xEB0E7ECF;
        x ^= 0xA8B850B7;
        x ^= value;
        return x;
    }
}
