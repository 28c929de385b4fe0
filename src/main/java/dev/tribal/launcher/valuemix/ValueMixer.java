/*
 * Eight stateless methods XOR the operand with a key: a fixed constant for selector 0, otherwise a
 * value built from the selector by wrapping int arithmetic. Because only the selector decides the
 * key, applying the same method twice with one selector restores the operand.
 */
package dev.tribal.launcher.valuemix;

// Keyed int transforms: selector 0 applies a fixed key, any other selector derives the key from itself.
public final class ValueMixer {
    private static final int seedA = 1588752166;
    private static final int seedB = -2013772729;
    private static final int seedC = -802839555;
    private static final int seedD = -707152750;
    private static final int seedE = -808476601;
    private static final int seedF = -67980242;

    public static int valueFirst(int selector, int operand) {
        if (selector == 0) {
            return operand ^ 0xcef415b3;
        }
        return operand ^ ((selector ^ 0x75fd9636) * 1212699830 ^ 0x530ddf23 ^ 0x4e74046e);
    }

    public static int valueSecond(int selector, int operand) {
        if (selector == 0) {
            return operand ^ 0x7a3a25f0;
        }
        // The subtractions remove 3268507834 in total, which is beyond the int range. After
        // wrapping this equals adding 1026459462, so selector 1 gives key 1026459462 - 222356124 =
        // 804103338.
        return operand ^ (selector * -222356124 - 1138385351 - 2130122483);
    }

    public static int valueThird(int selector, int operand) {
        if (selector == 0) {
            return operand ^ 0x21a9f3ae;
        }
        // 878696628 is a multiple of 4, so the key's low two bits are 0 and the operand's low two
        // bits are never changed here.
        return operand ^ ((selector - -649401427 ^ 0xf39f2f1) * 878696628);
    }

    public static int valueFourth(int selector, int operand) {
        if (selector == 0) {
            return operand ^ 0x80bbb640;
        }
        return operand ^ (((selector + 360540925 - 362075179) * 1115011543 ^ 0x1bef6162) - 1976312780);
    }

    public static int valueFifth(int selector, int operand) {
        if (selector == 0) {
            return operand ^ 0xa1bf5c6c;
        }
        // Subtraction binds tighter than ^, so the selector is reduced by 532834157 before the
        // XOR.
        return operand ^ (selector - 532834157 ^ 0xbf683c2a);
    }

    public static int valueSixth(int selector, int operand) {
        if (selector == 0) {
            return operand ^ 0xa2a30f96;
        }
        return operand ^ ((selector ^ 0xed3da173) - 225924131 - 709971331);
    }

    public static int valueSeventh(int selector, int operand) {
        if (selector == 0) {
            return operand ^ 0xe6d7a93a;
        }
        // The final factor 2057004134 is even, so the key's lowest bit is 0 for every nonzero
        // selector.
        return operand ^ ((((selector + 1496891644) * 2005116561 ^ 0x8cc55470) * -1121364258 - 1534417572 + 2051467775)
                * -176393137 * 2057004134);
    }

    public static int valueEighth(int selector, int operand) {
        if (selector == 0) {
            return operand ^ 0xf539476d;
        }
        return operand ^ (((selector - 1670268193) * 202683888 * -1383097744 - 438746949 - -1964401973) * -172942436
                - -2110112485 - 287747237);
    }
}
