/*
 * Seven methods each XOR the operand with a key that is constant for selector 0 and computed from
 * the selector for any other value. They use wrapping int arithmetic and no shared state, so
 * repeating a call with the same selector returns the operand.
 */
package dev.tribal.launcher.stepping;

// Keyed int transforms: selector 0 applies a fixed key, any other selector derives the key from itself.
public final class ShiftStepper {
    private static final int seedA = 1275050776;
    private static final int seedB = 1698454952;

    public static int shiftFirst(int selector, int operand) {
        if (selector == 0) {
            return operand ^ 0x30d5c6c2;
        }
        return operand ^ ((selector ^ 0x3fa25617) * -1588074281 - 1016681017);
    }

    public static int shiftSecond(int selector, int operand) {
        if (selector == 0) {
            return operand ^ 0x016caaa1;
        }
        return operand ^ (((selector ^ 0x12456db5) * 513622113 - -408382108 + 1411901955) * 64932670 * -1317733315
                - -326404327 + 536725880);
    }

    public static int shiftThird(int selector, int operand) {
        if (selector == 0) {
            return operand ^ 0x8a4d1219;
        }
        return operand ^ ((((selector ^ 0x8cbb30b2) - 91518441 - -817526818) * 750627694 - 286057873) * -932825317
                + 15501427 + 1147722861);
    }

    public static int shiftFourth(int selector, int operand) {
        if (selector == 0) {
            return operand ^ 0xa660076a;
        }
        // -1013832651 is odd, so the key is a one-to-one function of the selector.
        return operand ^ (selector * -1013832651 - -715589629 + 1817136305);
    }

    public static int shiftFifth(int selector, int operand) {
        if (selector == 0) {
            return operand ^ 0x79fdcdb9;
        }
        return operand ^ ((((selector * -1120530418 ^ 0x18f7b22a) - 751608329) * -763771396 - -445714853) * 189318815);
    }

    public static int shiftSixth(int selector, int operand) {
        if (selector == 0) {
            return operand ^ 0xbbbd033b;
        }
        // The two offsets together add 1574417876; for example, selector 1 gives key 1574417877.
        return operand ^ (selector - 550830951 + 2125248827);
    }

    public static int shiftSeventh(int selector, int operand) {
        if (selector == 0) {
            return operand ^ 0xca5026c9;
        }
        // Precedence makes this (selector + 542311005) ^ 0xa1d6662c, so the addition runs before
        // the XOR.
        return operand ^ (selector - -542311005 ^ 0xa1d6662c);
    }
}
