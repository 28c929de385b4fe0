/*
 * Eight independent functions, each turning a nonzero key into a 32-bit mask with wrapping int
 * arithmetic and XORing that mask into the state, while key 0 takes a fixed-constant XOR instead.
 * No method calls another or reads a field, so calls may come in any order. Each result is an
 * involution in state for a fixed key.
 */
package dev.tribal.launcher.mixerb;

public final class IntMixerB {

    private static final int roundKeyB1 = -578550351;
    private static final int roundKeyB2 = 425804876;
    private static final int roundKeyB3 = -1471499676;
    private static final int roundKeyB4 = -2051448038;
    private static final int roundKeyB5 = 937010296;
    private static final int roundKeyB6 = -261817219;

    // A zero key only XORs the state with a fixed constant.
    public static int mixAlpha(int key, int state) {
        if (key == 0) {
            return state ^ 0xb5390679;
        }
        // Multiplication binds before the additions and overflow wraps silently, so the mask is
        // the whole expression reduced mod 2^32.
        return (key * -2076586646 + 1321818235) * 14658305 - -100592778 - -822362946 + 530634629 ^ state;
    }

    public static int mixBeta(int key, int state) {
        if (key == 0) {
            return state ^ 0xbe85a75;
        }
        // The parenthesised arithmetic is finished before the outer subtraction, and XOR with
        // state comes last, so mixBeta(k, mixBeta(k, s)) equals s for every k.
        return ((key - 2041505075 - 1608869460 - 738894717 - -1201025274) * -1013044947 - -1577667652 ^ 0x4534b032)
                - -1175318086 ^ state;
    }

    public static int mixGamma(int key, int state) {
        if (key == 0) {
            return state ^ 0xc29dc927;
        }
        // Both multipliers are divisible by 4, so the mask's two lowest bits are always zero and
        // nonzero keys leave the state's two lowest bits unchanged.
        return (key - -434347137 ^ 0x84f8be91 ^ 0xe1314150) * -1149024288 * -1034800612 ^ state;
    }

    public static int mixDelta(int key, int state) {
        if (key == 0) {
            return state ^ 0x6b09074a;
        }
        return (((key ^ 0xf4e3de4f) - -2012005350 - 756117737) * -31226968 * 508927489 ^ 0xfa083eb5) - -1770185484
                ^ state;
    }

    public static int mixEpsilon(int key, int state) {
        if (key == 0) {
            return state ^ 0x1bc29a2f;
        }
        return (key * 1940206895 - 1531476593) * -1764373873 - 1390841686 - 31765081 ^ state;
    }

    public static int mixZeta(int key, int state) {
        if (key == 0) {
            return state ^ 0xa5082538;
        }
        // The multiplier is divisible by 4, so here too the state's two lowest bits pass through
        // unchanged for any nonzero key.
        return (key - 160369462 + 2101532451 ^ 0x6495e0ef) * 1460402468 ^ state;
    }

    public static int mixEta(int key, int state) {
        if (key == 0) {
            return state ^ 0xec9daa5e;
        }
        return (((key - 271876706) * -1430680991 - -858072922) * 187481673 - 218316407) * 999792658 * 1994752654
                * -840239083 ^ state;
    }

    public static int mixTheta(int key, int state) {
        if (key == 0) {
            return state ^ 0x8aa51e3;
        }
        // The trailing constant is XORed after the subtractions because of precedence, so it
        // changes mask bits rather than shifting the sum.
        return ((key ^ 0xf0eef3c5) - -65797652) * 499631386 - -537183290 - 1308314337 ^ 0xb42b26df ^ state;
    }
}
