package dev.tribal.launcher.mixerf;

/**
 * Six stateless functions, each turning a nonzero key into a mask with wrapping int arithmetic and
 * XORing it into the state, or XORing a fixed constant when key is 0. None touches a field or
 * another method, so call order is irrelevant and each is undone by a second call with the same
 * key.
 */
public final class IntMixerF {

    private static final int roundKeyF1 = 1032519629;
    private static final int roundKeyF2 = -1683324076;
    private static final int roundKeyF3 = -796813625;
    private static final int roundKeyF4 = 1292362880;
    private static final int roundKeyF5 = 205605948;
    private static final int roundKeyF6 = 1002678305;
    private static final int roundKeyF7 = -314034582;

    // A zero key only XORs the state with a fixed constant.
    public static int mixStep1(int key, int state) {
        if (key == 0) {
            return state ^ 0x8fa7650c;
        }
        // The multipliers contribute factors 4, 4, 1 and 16, so the product is divisible by 256.
        // The mask's low byte is always zero, and the state's lowest byte is unchanged for any
        // nonzero key.
        return ((key ^ 0xc5eb82c6 ^ 0x2c1472c7) + 678309477) * -1702641420 * -1835002868 * 253251867 * -344347856
                ^ state;
    }

    public static int mixStep2(int key, int state) {
        if (key == 0) {
            return state ^ 0x3a1de885;
        }
        // XOR then addition of constants is a bijection in key, so distinct keys give distinct
        // masks.
        return (key ^ 0x64612d2e) + 644959293 ^ state;
    }

    public static int mixStep3(int key, int state) {
        if (key == 0) {
            return state ^ 0xd18b30a6;
        }
        return (key - -1331905481 - 1807677076 - 452590778 ^ 0xd0fdd6a2) - -609846297 ^ 0x3d045573 ^ state;
    }

    public static int mixStep4(int key, int state) {
        if (key == 0) {
            return state ^ 0xbbdffa03;
        }
        return (key + 1568071492 - 413766255 ^ 0x947f9907 ^ 0xb5d25b79) * -52704569 - 850219280 ^ state;
    }

    public static int mixStep5(int key, int state) {
        if (key == 0) {
            return state ^ 0x262d67d6;
        }
        // Subtracting a negative constant is an addition that can overflow and wrap.
        return (key ^ 0xdc3b0ab) - -2145474905 ^ state;
    }

    public static int mixStep6(int key, int state) {
        if (key == 0) {
            return state ^ 0x7fa07609;
        }
        // The multiplier is odd, so the three adjustments and the multiply together stay
        // one-to-one in key.
        return (key - 1837534122 - -138257747 - -1733802776) * -1084784009 ^ 0xc1c1f5c9 ^ state;
    }
}
