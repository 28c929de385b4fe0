/*
 * Seven functions combine value with a key by XOR. Step zero picks a fixed mask. Any other step
 * derives the key from step through wrapping additions, multiplications and XORs. No function
 * keeps state, and applying the same function with the same step a second time undoes the first
 * call.
 */
package dev.tribal.launcher.chain;

/** Keyed integer mixing functions; a zero step applies a fixed mask to the value. */
public final class IntChainMixer {
    private static final int KEY_ONE = 914034107;
    private static final int KEY_TWO = -2002214479;

    public static int mixChainOffsetXor(int step, int value) {
        if (step == 0) return value ^ 0xf22f7f9b;
        // The chained constants wrap to a net +312368047, so the key is (step ^ 0xd692a633) +
        // 312368047. Step 0 never reaches this line.
        return value ^ ((step ^ 0xd692a633) - 1521178842 - 1898633213 - 1225276697 - -1618432279 - 955942776);
    }

    public static int mixChainScaleXor(int step, int value) {
        if (step == 0) return value ^ 0x4d9575ac;
        return value ^ ((step ^ 0x7ca72f31) * 591814615 * -1318799885);
    }

    public static int mixChainLinearXor(int step, int value) {
        if (step == 0) return value ^ 0xf15a0a9a;
        // The constants combine to -2033839593 without overflow, so the key is step * -1290606293
        // - 2033839593, where only the multiplication can wrap.
        return value ^ (step * -1290606293 - 94443792 - -245145585 - 369885104 - 1814656282);
    }

    public static int mixChainMaskXor(int step, int value) {
        if (step == 0) return value ^ 0xa40f3d94;
        return value ^ (((step ^ 0xd6ffe50c) - -656069750 ^ 0xe1c98c3b) * 977324438 * 1658529546);
    }

    public static int mixChainRoundXor(int step, int value) {
        if (step == 0) return value ^ 0x54a4c3c2;
        return value ^ ((((step + 1405420723 ^ 0x46fdd900) - -716482433 ^ 0xf8f12392) - 1820019802 ^ 0xff898fdb) - 372071733 ^ 0xbc0853f7);
    }

    public static int mixChainProductXor(int step, int value) {
        if (step == 0) return value ^ 0x4a346da2;
        return value ^ (step * -21162068 * -1763992063);
    }

    public static int mixChainMulXor(int step, int value) {
        if (step == 0) return value ^ 0x51bdb1d9;
        return value ^ ((((step ^ 0x76742473) - 391792479) * -553879444 + 1652184043 + 105944933) * -937898341 - 1856418962);
    }
}
