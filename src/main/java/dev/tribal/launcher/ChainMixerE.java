/*
 * Eight independent steps each XOR value with a mask computed from mode alone, so any step is its
 * own inverse for a fixed mode. They share no state, and all overflow wraps silently.
 */
package dev.tribal.launcher;

// Keyed int mixers: mode 0 masks the value with a fixed constant, other modes are scrambled and XORed into the value.
public final class ChainMixerE {
    private static final int roundKey1 = 0x801B246E;
    private static final int roundKey2 = 0x3D424585;

    public static int mixStep1(int mode, int value) {
        if (mode == 0) {
            return value ^ 0x947AF711;
        }
        int x = mode;
        // Together with the next line, this adds 0x1A48E490, so the mask is mode + 0x1A48E490.
        // Mode 1 with value 0 returns 0x1A48E491.
        x += 0x469F7AEF;
        x -= 0x2C56965F;
        x ^= value;
        return x;
    }

    public static int mixStep2(int mode, int value) {
        if (mode == 0) {
            return value ^ 0xC68EB11A;
        }
        int x = mode;
        x -= 0x6E06FDB0;
        x *= 0x83FF7695;
        x += 0x575DDA31;
        x += 0x3761F2D1;
        x -= 0x40E13A61;
        x -= 0x78BFCC76;
        x *= 0x7D184111;
        x ^= value;
        return x;
    }

    public static int mixStep3(int mode, int value) {
        if (mode == 0) {
            return value ^ 0x62C1477C;
        }
        int x = mode;
        x -= 0x30E17A5D;
        // 0x262C3FCA is even, so the mask is even and bit 0 of value is kept.
        x *= 0x262C3FCA;
        x ^= value;
        return x;
    }

    public static int mixStep4(int mode, int value) {
        if (mode == 0) {
            return value ^ 0x95BB58F3;
        }
        int x = mode;
        x *= 0x6D83D629;
        x += 0x2D4F8797;
        x -= 0x668F8C83;
        x -= 0x083C571E;
        x *= 0x8C37872A;
        x -= 0x4A9F327F;
        x ^= 0x9955D962;
        x ^= 0xCBC0FFF3;
        x ^= value;
        return x;
    }

    public static int mixStep5(int mode, int value) {
        if (mode == 0) {
            return value ^ 0x24D3D791;
        }
        int x = mode;
        x -= 0x3C489988;
        x *= 0xFFC7ABB6;
        // The two multipliers carry factors 2 and 16, so x is a multiple of 32 here. The XOR and
        // addition below then fix its low five bits at 11000, which flips bits 3 and 4 of value
        // and keeps bits 0 to 2.
        x *= 0xDC9EA130;
        x ^= 0x894D3ED6;
        x += 0x61E4BEC2;
        x ^= value;
        return x;
    }

    public static int mixStep6(int mode, int value) {
        if (mode == 0) {
            return value ^ 0x4AEECE8E;
        }
        int x = mode;
        // These three steps add 0x4B9600CA in total, so the mask is mode + 0x4B9600CA and distinct
        // modes get distinct masks.
        x += 0x388F6875;
        x -= 0x3DB8C9D7;
        x += 0x50BF622C;
        x ^= value;
        return x;
    }

    public static int mixStep7(int mode, int value) {
        if (mode == 0) {
            return value ^ 0x3833403F;
        }
        int x = mode;
        x ^= 0xC436714C;
        x -= 0x6B522B63;
        x ^= value;
        return x;
    }

    public static int mixStep8(int mode, int value) {
        if (mode == 0) {
            return value ^ 0x383B089C;
        }
        int x = mode;
        x *= 0x3A23FA65;
        // 0xF37CC4CC is 4 times an odd number and the other two multipliers are odd. The mask is
        // therefore a multiple of 4, and modes that differ by 2^30 share it.
        x *= 0xF37CC4CC;
        x *= 0x63617DE5;
        x ^= value;
        return x;
    }
}
