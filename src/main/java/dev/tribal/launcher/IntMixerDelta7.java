/*
 * Four static transforms turn an int value and key into a scrambled int using wrapping arithmetic
 * and XOR. The key always enters last, through XOR. A zero value short-circuits to key XOR a
 * per-method literal instead of the general formula.
 */
package dev.tribal.launcher;

public final class IntMixerDelta7 {
    private static final int KEY_ONE = 1323197880;
    private static final int KEY_TWO = -490102853;
    private static final int KEY_THREE = 1799180856;
    private static final int KEY_FOUR = -1473926482;
    private static final int KEY_FIVE = 1538710941;
    private static final int KEY_SIX = 997661102;

    public static int mixStepOne(int value, int key) {
        if (value == 0) {
            return key ^ 0x1a8bd6b6;
        }
        // Both XOR literals are applied before the addition, so together they work as one mask.
        // The sum then wraps before the multiply.
        return ((value ^ 0xeb6e8e70 ^ 0xd79c7152) + 1867648508) * -1398227845 ^ key;
    }

    public static int mixStepTwo(int value, int key) {
        if (value == 0) {
            return key ^ 0x3773b887;
        }
        // Addition binds tighter than ^. A value of 1 becomes 826265476 before it is XORed with
        // the literal and then the key.
        return value + 826265475 ^ 0x31da7af1 ^ key;
    }

    public static int mixStepThree(int value, int key) {
        if (value == 0) {
            return key ^ 0xff5f6b0c;
        }
        return (value - 1718324254 ^ 0xbe329cde ^ 0x450a2427) + 1445767863 ^ key;
    }

    public static int mixStepFour(int value, int key) {
        if (value == 0) {
            return key ^ 0xe2f4672c;
        }
        return (value - 1929417440 ^ 0xfb59779a) * 755699216 ^ key;
    }
}
