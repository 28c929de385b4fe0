/*
 * Six static int transforms each scramble a value with a key through wrapping arithmetic and XOR.
 * The key is always XORed in at the end. Every method returns key XOR a fixed literal for a zero
 * value rather than evaluating its formula. No fields change, and no method depends on another, so
 * the order of calls does not matter.
 */
package dev.tribal.launcher;

public final class IntMixerIota6 {
    private static final int KEY_ONE = 1234727890;
    private static final int KEY_TWO = 2100405788;
    private static final int KEY_THREE = -1010002034;
    private static final int KEY_FOUR = 998439142;
    private static final int KEY_FIVE = 1094863753;
    private static final int KEY_SIX = 1132826021;

    public static int mixStepOne(int value, int key) {
        if (value == 0) {
            return key ^ 0x7db09cd7;
        }
        // The two multiplications are applied left to right with wraparound before the key XOR.
        return value * -1337868410 * 1402330232 ^ key;
    }

    public static int mixStepTwo(int value, int key) {
        if (value == 0) {
            return key ^ 0xd032fe69;
        }
        // Subtraction binds tighter than ^. The offset is removed first, then the literal and the
        // key are XORed in.
        return value - 795560836 ^ 0xb4a035ce ^ key;
    }

    public static int mixStepThree(int value, int key) {
        if (value == 0) {
            return key ^ 0xbef09153;
        }
        return (value - 1991191120 + 1783974496 ^ 0x6032abfa) - 793349232 ^ 0x48539985 ^ key;
    }

    public static int mixStepFour(int value, int key) {
        if (value == 0) {
            return key ^ 0x8ab85fa2;
        }
        return (value * 1598767087 + 1260745192 ^ 0x9855b21f) + 1072381383 ^ key;
    }

    public static int mixStepFive(int value, int key) {
        if (value == 0) {
            return key ^ 0x1e54cb06;
        }
        // The three offsets add to 2981475041, which wraps to -1313492255. That offset is added to
        // the value before the multiply.
        return (value - -546664079 + 1742307876 + 692503086) * -1614292931 ^ key;
    }

    public static int mixStepSix(int value, int key) {
        if (value == 0) {
            return key ^ 0xba49ad1;
        }
        return (value - 1042392252 ^ 0x245f8769) * -654192330 - 1649802842 ^ 0x4a74b9be ^ key;
    }
}
