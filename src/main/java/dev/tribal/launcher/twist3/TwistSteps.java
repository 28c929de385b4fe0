/*
 * Seven static steps, each returning value XOR a word built from key alone; for a fixed key every
 * step is a bijection on int and undoes itself when applied twice. Overflow in the key arithmetic
 * wraps without error.
 */
package dev.tribal.launcher.twist3;

// Integer mixing steps: a zero key only XORs the value with a fixed mask.
public final class TwistSteps {

    private static final int twistSeedA = 1537304123;
    private static final int twistSeedB = -963466393;
    private static final int twistSeedC = 1497223024;
    private static final int twistSeedD = 1150555033;
    private static final int twistSeedE = -682638657;

    public static int twistFirst(int key, int value) {
        if (key == 0) {
            return value ^ 0x891e86c2;
        }
        // The three constants after the XOR net to +322740439, and the multiply applies to that
        // sum before value is XORed in.
        return (((key ^ 0x3de6ee15) + 1903052934) - 620788091 - 959524404) * 1621180764 ^ value;
    }

    public static int twistSecond(int key, int value) {
        if (key == 0) {
            return value ^ 0x2fff834d;
        }
        return (((key ^ 0xa879edb0) ^ 0xbca98baf) ^ 0x3cbf6bf0) - 567818990 ^ value;
    }

    public static int twistThird(int key, int value) {
        if (key == 0) {
            return value ^ 0x6885b38;
        }
        return (((key ^ 0xf1206ca4) - 1899168516) ^ 0xdfbaea92) - -638326711 ^ value;
    }

    public static int twistFourth(int key, int value) {
        if (key == 0) {
            return value ^ 0x6975847d;
        }
        // Without parentheses the subtractions run first, then the four XORs left to right; XOR
        // order is irrelevant, so the three masks act as one.
        return key - -260884093 - 708369169 - 261193848 ^ 0xde1341d4 ^ 0x63860c77 ^ 0x2b0b91bc ^ value;
    }

    public static int twistFifth(int key, int value) {
        if (key == 0) {
            return value ^ 0x9a2d3171;
        }
        return (((key * -287456682) ^ 0x7760c74) * 475456032) - -352223901 ^ value;
    }

    public static int twistSixth(int key, int value) {
        if (key == 0) {
            return value ^ 0x34773de7;
        }
        // Both subtractions happen before the XOR, since - binds tighter than ^.
        return key - 1835735317 - 521965312 ^ 0x785ca160 ^ value;
    }

    public static int twistSeventh(int key, int value) {
        if (key == 0) {
            return value ^ 0xc9f8cc44;
        }
        return ((key - 493677278) - -1192785217) * 175182296 ^ value;
    }
}
