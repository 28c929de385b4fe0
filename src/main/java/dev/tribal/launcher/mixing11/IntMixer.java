/*
 * Six independent methods each XOR the operand with a key picked by the selector: a constant for
 * 0, a selector-derived value otherwise. Repeating a call with the same selector undoes it, and no
 * state is shared between calls.
 */
package dev.tribal.launcher.mixing11;

// Keyed int transforms: selector 0 applies a fixed key, any other selector derives the key from itself.
public final class IntMixer {
    private static final int seedA = 2118421822;
    private static final int seedB = 1794125603;
    private static final int seedC = 641734969;
    private static final int seedD = 1907580042;

    public static int mixFirst(int selector, int operand) {
        if (selector == 0) {
            return operand ^ 0xf6f44879;
        }
        // Every addition, subtraction and product wraps modulo 2^32 without throwing, so any
        // nonzero selector, negative ones included, yields a key.
        return operand ^ ((selector - 1484279869 - 2125425533 - -1328857968) * 996035891 - 603162747 - 1031961040 - 13893962);
    }

    public static int mixSecond(int selector, int operand) {
        if (selector == 0) {
            return operand ^ 0x4da1206e;
        }
        // Java binds ^ looser than * and -, so the product and the three subtractions run first
        // and the XOR with 0xd96866ca applies to their result.
        return operand ^ (selector * -1509126354 - -2000127982 - -959103459 - 357315697 ^ 0xd96866ca);
    }

    public static int mixThird(int selector, int operand) {
        if (selector == 0) {
            return operand ^ 0xa56a5c46;
        }
        return operand ^ ((selector + 29051406 + 602075867) * -805573188 * 86434725 - 67609242);
    }

    public static int mixFourth(int selector, int operand) {
        if (selector == 0) {
            return operand ^ 0x4d1f4eb3;
        }
        return operand ^ ((selector + 1950857238) * 78218933 - 312580041 ^ 0x24150219);
    }

    public static int mixFifth(int selector, int operand) {
        if (selector == 0) {
            return operand ^ 0xfba06083;
        }
        return operand ^ ((selector ^ 0xf8c3725d) - 350861360 - -1766084406);
    }

    public static int mixSixth(int selector, int operand) {
        if (selector == 0) {
            return operand ^ 0x498175e;
        }
        // Both XORs act on the selector minus the two constants, and the last subtraction applies
        // after them.
        return operand ^ ((selector - 1206028909 - 1890700828 ^ 0xc134b5ec ^ 0x60fabd43) - 112811456);
    }
}
