/*
 * Four steps each XOR value with a mask computed only from mode, so a repeated call with the same
 * mode gives value back. Nothing is kept between calls, and int overflow wraps instead of failing.
 */
package dev.tribal.launcher;

// Keyed int mixers: mode 0 masks the value with a fixed constant, other modes are scrambled and XORed into the value.
public final class ChainMixerH {
    private static final int roundKey1 = 0xA644CBD1;
    private static final int roundKey2 = 0xEAC20754;
    private static final int roundKey3 = 0xADF0486B;
    private static final int roundKey4 = 0xE93BB313;
    private static final int roundKey5 = 0x40DF877F;
    private static final int roundKey6 = 0x0DE7B8B2;

    public static int mixStep1(int mode, int value) {
        if (mode == 0) {
            return value ^ 0x12600692;
        }
        int x = mode;
        x *= 0xA0ECC2E3;
        x += 0x0E79FCB4;
        x ^= 0xACB04C0C;
        x += 0x25A50223;
        x += 0x0B2340AC;
        // 0x2A1FF11A is even, so the mask is even and bit 0 of value is kept.
        x *= 0x2A1FF11A;
        x ^= value;
        return x;
    }

    public static int mixStep2(int mode, int value) {
        if (mode == 0) {
            return value ^ 0x345C54FE;
        }
        int x = mode;
        // These two steps add 0x0EC06FEE, so mode 1 with value 0 returns 0x0EC06FEF.
        x += 0x6B2F31C7;
        x -= 0x5C6EC1D9;
        x ^= value;
        return x;
    }

    public static int mixStep3(int mode, int value) {
        if (mode == 0) {
            return value ^ 0x6B2249DE;
        }
        int x = mode;
        // The multiplier and the added 0x60F81EFA are both even, so the mask is even and bit 0 of
        // value stays.
        x *= 0x4E706E8E;
        x += 0x60F81EFA;
        x ^= value;
        return x;
    }

    public static int mixStep4(int mode, int value) {
        if (mode == 0) {
            return value ^ 0x5CB20B0D;
        }
        int x = mode;
        x *= 0xBD2F197D;
        x -= 0x638C7D9C;
        x ^= value;
        return x;
    }
}
