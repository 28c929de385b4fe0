/*
 * Each method XORs the operand with a key: a fixed constant when the selector is 0, otherwise a
 * value computed from the selector with wrapping int arithmetic. Applying the same method twice
 * with the same selector returns the original operand.
 */
package dev.tribal.launcher.bitmix5;

// Keyed int transforms: selector 0 applies a fixed key, any other selector derives the key from itself.
public final class BitMixer {
    private static final int seedA = 1359488312;
    private static final int seedB = -1631139396;
    private static final int seedC = 801638682;

    public static int mixFirst(int selector, int operand) {
        if (selector == 0) {
            return operand ^ 0x81f53b24;
        }
        return operand ^ ((selector ^ 0x782d21ae) * -423684728 * -284858217);
    }

    public static int mixSecond(int selector, int operand) {
        if (selector == 0) {
            return operand ^ 0x4a200ee9;
        }
        return operand ^ ((selector ^ 0x24db993) - 359322687 - -1521971872);
    }

    public static int mixThird(int selector, int operand) {
        if (selector == 0) {
            return operand ^ 0xcaaf74f7;
        }
        // 661004198 is even, so a nonzero selector's key has bit 0 clear and the operand's lowest
        // bit passes through unchanged.
        return operand ^ ((selector ^ 0xd5e19dd) * 661004198);
    }
}
