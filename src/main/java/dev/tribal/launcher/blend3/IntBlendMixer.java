/*
 * Seven static functions each XOR value with a key: a fixed per-function mask when step is zero,
 * otherwise a key computed from step alone with wrapping int arithmetic. The key never depends on
 * value, so calling the same function twice with the same step returns the original value.
 */
package dev.tribal.launcher.blend3;

/** Keyed integer mixing functions; a zero step applies a fixed mask to the value. */
public final class IntBlendMixer {
    private static final int KEY_ONE = 925659562;
    private static final int KEY_TWO = -743780187;

    public static int mixBlendAffineXor(int step, int value) {
        if (step == 0) return value ^ 0x46fc2176;
        return value ^ ((((step ^ 0x3f5b4873) - 1038323108 - 52681018 ^ 0x4b8c9772) * 302572880 ^ 0x94deb6b5 ^ 0x9c2963a2) * 1966664302);
    }

    public static int mixBlendOffsetXor(int step, int value) {
        if (step == 0) return value ^ 0x265b370f;
        return value ^ (((step - 22631830) * 249136490 + 843348396 - 1816915113 ^ 0xecf534c7) + 947069378);
    }

    public static int mixBlendScaleXor(int step, int value) {
        if (step == 0) return value ^ 0xc42a8ae4;
        // The last multiplier is 64 times an integer, so for any nonzero step the key's low six
        // bits are zero and the low six bits of value come back unchanged.
        return value ^ ((((step + 1058833534 ^ 0xc3bee636 ^ 0x25edc1a2) * 1991578836 ^ 0x7a873a19) - -2121652996 ^ 0xaea3ac45) * 1875086528);
    }

    public static int mixBlendMaskXor(int step, int value) {
        if (step == 0) return value ^ 0xc4e60a95;
        return value ^ (((step ^ 0x684845de) - 758604402 - 13452608) * 742925423 - -1006909436);
    }

    public static int mixBlendProductXor(int step, int value) {
        if (step == 0) return value ^ 0x5f289389;
        return value ^ (((step ^ 0x6ba5c72c) - 130752342 - 566843656 - 454449859 - 1793651198) * -855114190 * -1700807989);
    }

    public static int mixBlendBitXor(int step, int value) {
        if (step == 0) return value ^ 0xfd8ed94c;
        // The two masks fold to 0x32c78edb, so the key is (step ^ 0x32c78edb) + 388665610,
        // wrapping on overflow.
        return value ^ ((step ^ 0xb802196d ^ 0x8ac597b6) - -388665610);
    }

    public static int mixBlendLinearXor(int step, int value) {
        if (step == 0) return value ^ 0x53b6c996;
        return value ^ ((step * -351532109 - 1240081187) * 1543292391);
    }
}
