/*
 * Each step produces value XOR a mask that depends on mode alone, so the same step with the same
 * mode reverses itself. There is no shared state and no required call order.
 */
package dev.tribal.launcher;

// Keyed int mixers: mode 0 masks the value with a fixed constant, other modes are scrambled and XORed into the value.
public final class ChainMixerG {
    private static final int roundKey1 = 0xDF235962;
	private static final int roundKey2 = 0x8BA148A6;
	private static final int roundKey3 = 0x7CF2CBC8;

    public static int mixStep1(int mode, int value) {
        if (mode == 0) {
            return value ^ 0xDDF5207C;
        }
        int x = mode;
        x -= 0x7B557DAF;
        x -= 0x6DC1213E;
        x -= 0x7879937C;
        x ^= 0x31D0419C;
        x += 0x406F595C;
        // This is the only multiply and its factor is odd, so together with the surrounding
        // additions, subtractions and XOR, each mode gets its own mask.
        x *= 0x99ED9EB1;
        x += 0x5E912DDB;
        x += 0x237CFD39;
        x ^= value;
        return x;
    }

    public static int mixStep2(int mode, int value) {
        if (mode == 0) {
            return value ^ 0xED5C1161;
        }
        int x = mode;
        x -= 0x39F5F6E1;
        x += 0x36C5C0D2;
        // 0x28805544 is a multiple of 4, so the mask's low two bits are 0 and those bits of value
        // pass through.
        x *= 0x28805544;
        x ^= value;
        return x;
    }

    public static int mixStep3(int mode, int value) {
        if (mode == 0) {
            return value ^ 0x58320F14;
        }
        int x = mode;
        x -= 0x050F1148;
        x += 0x5978B057;
        x ^= 0x8AEB42DC;
        x += 0x0054EB19;
        x ^= 0xAC4F75A2;
        x ^= value;
        return x;
    }

    public static int mixStep4(int mode, int value) {
        if (mode == 0) {
            return value ^ 0x556156C8;
        }
        int x = mode;
        // The three additions sum to 0xB755DA4B, so the mask is mode + 0xB755DA4B. Mode 1 with
        // value 0 returns 0xB755DA4C.
        x += 0x6E4320C7;
        x += 0x42E8EA8F;
        x += 0x0629CEF5;
        x ^= value;
        return x;
    }

    public static int mixStep5(int mode, int value) {
        if (mode == 0) {
            return value ^ 0x13F6E801;
        }
        int x = mode;
        x += 0x491C351C;
        x ^= 0x2727E6EA;
        x -= 0x587BB868;
        x ^= value;
        return x;
    }
}
