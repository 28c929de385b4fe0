/*
 * Each step yields value XOR a mask fixed by mode, so a second call with the same mode returns the
 * input. No state is shared.
 */
package dev.tribal.launcher;

// Keyed int mixers: mode 0 masks the value with a fixed constant, other modes are scrambled and XORed into the value.
public final class ChainMixerJ {
    private static final int roundKey1 = 0x845352E3;
    private static final int roundKey2 = 0x6948D496;
    private static final int roundKey3 = 0x2AB5C0CC;
    private static final int roundKey4 = 0xF224FEFA;

    public static int mixStep1(int mode, int value) {
        if (mode == 0) {
            return value ^ 0x20D27EAC;
        }
        int x = mode;
        x *= 0x391C3FB9;
        x ^= 0xB2FBB25D;
        x ^= value;
        return x;
    }

    public static int mixStep2(int mode, int value) {
        if (mode == 0) {
            return value ^ 0xEE89C4E0;
        }
        int x = mode;
        x *= 0x8B7DC1C4;
        // The two multipliers make x a multiple of 32. The XOR and addition below set its low five
        // bits to 00011, so bits 0 and 1 of value flip while bits 2 to 4 stay.
        x *= 0xC2EE3A98;
        x ^= 0xE75FA4F6;
        x += 0x0C0772AD;
        x ^= value;
        return x;
    }

    public static int mixStep3(int mode, int value) {
        if (mode == 0) {
            return value ^ 0x90B5E911;
        }
        int x = mode;
        // The two additions total 0x10CD9C11, so mode 1 with value 0 returns 0x10CD9C12.
        x += 0x06FB2DBD;
        x += 0x09D26E54;
        x ^= value;
        return x;
    }
}
