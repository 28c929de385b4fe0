/*
 * Each scramble method XORs the operand with a key. The key is a constant when the selector is 0
 * and otherwise comes from a chain of wrapping int operations on the selector. Since the key
 * depends only on the selector, scrambling twice with the same selector gives back the operand.
 */
package dev.tribal.launcher.scrambling2;

// Keyed int transforms: selector 0 applies a fixed key, any other selector derives the key from itself.
public final class IntScrambler {
    private static final int seedA = -1038113463;
    private static final int seedB = -649354025;
    private static final int seedC = 1116067238;
    private static final int seedD = -1993164208;
    private static final int seedE = 390612011;

    public static int scrambleFirst(int selector, int operand) {
        if (selector == 0) {
            return operand ^ 0xc11cf849;
        }
        // -1444534751 and 1783805273 are odd, so the key is a one-to-one function of the selector
        // and two different nonzero selectors never share a key.
        return operand ^ ((selector * -1444534751 - 612756731) * 1783805273);
    }

    public static int scrambleSecond(int selector, int operand) {
        if (selector == 0) {
            return operand ^ 0x33c66a1d;
        }
        // The two trailing XOR constants act as one. The product carries a factor of 32, so the
        // key's low five bits are the same for every nonzero selector.
        return operand ^ (selector * -556192106 * -60866128 ^ 0x9fbcb4e3 ^ 0x9186551b);
    }

    public static int scrambleThird(int selector, int operand) {
        if (selector == 0) {
            return operand ^ 0x189dd387;
        }
        return operand ^ (((selector - 1584138046) * 1314574257 + 1426779184 - -868413044 - 340606166 - -738371201)
                * -1336191845);
    }

    public static int scrambleFourth(int selector, int operand) {
        if (selector == 0) {
            return operand ^ 0x1659f8e2;
        }
        return operand ^ (((selector * -969258607 * 2137298724 - 609438322) * 91240275 - 1401707084 + 2083898489)
                * -1913672421 + 1984298277);
    }

    public static int scrambleFifth(int selector, int operand) {
        if (selector == 0) {
            return operand ^ 0x2309e839;
        }
        return operand ^ ((selector - 1510614264 - 208659848 - 491136216 - 1944667841 ^ 0x11320ef8) - -304168249);
    }

    public static int scrambleSixth(int selector, int operand) {
        if (selector == 0) {
            return operand ^ 0x78ec1025;
        }
        return operand ^ (((((selector ^ 0x8ebbdede) - -1498498407 ^ 0xe6577a07) - -1937923916 ^ 0x1ee17366)
                - 1485809545 ^ 0x97dfc807) + 1951905325);
    }
}
