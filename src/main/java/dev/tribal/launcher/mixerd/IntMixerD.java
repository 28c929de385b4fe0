package dev.tribal.launcher.mixerd;

/**
 * Six stateless functions, each mapping a nonzero key to a wrapping-arithmetic mask XORed into the
 * state, with a constant XOR for key 0. The result depends only on the two arguments.
 */
public final class IntMixerD {

    private static final int roundKeyD1 = 906872537;
    private static final int roundKeyD2 = -2100907853;

    // A zero key only XORs the state with a fixed constant.
    public static int mixStep1(int key, int state) {
        if (key == 0) {
            return state ^ 0xf279a1ce;
        }
        // Subtracting a negative constant is addition, which may overflow and wrap. The multiplier
        // is divisible by 4, so the state's two lowest bits are never changed for nonzero keys.
        return (key - -2146845074) * 1662954292 ^ state;
    }

    public static int mixStep2(int key, int state) {
        if (key == 0) {
            return state ^ 0x2ff350fa;
        }
        // This multiplier is also divisible by 4, with the same effect on the two lowest state
        // bits.
        return (key + 1336270868) * -1468551924 ^ state;
    }

    public static int mixStep3(int key, int state) {
        if (key == 0) {
            return state ^ 0x6b8b27eb;
        }
        return (key * -782494138 + 2025872666 ^ 0x4c8d1ce9) * -1674512763 - 828454123 - 599956632 ^ 0x87c2f702
                ^ state;
    }

    public static int mixStep4(int key, int state) {
        if (key == 0) {
            return state ^ 0xd36d7bb6;
        }
        return (key * 848919633 ^ 0x9c3b46d8) - 119896283 ^ 0xd03c8270 ^ state;
    }

    public static int mixStep5(int key, int state) {
        if (key == 0) {
            return state ^ 0xe9dd96d;
        }
        // XOR with a constant and multiplication by an odd number are both bijections mod 2^32. So
        // distinct nonzero keys always give distinct masks and distinct results for the same
        // state.
        return (key ^ 0x82fda75e) * -1353271781 ^ 0xa414f635 ^ state;
    }

    public static int mixStep6(int key, int state) {
        if (key == 0) {
            return state ^ 0x1c4d1211;
        }
        // Subtraction binds before the inner XOR, and the product is taken before subtracting the
        // last constant.
        return (key - 437735463 ^ 0x8003e64b) * -956762436 - 1049058003 ^ state;
    }
}
