/*
 * Five static int transforms each combine a value and a key through wrapping multiply, add and
 * XOR, and apply the key last. None of them shares or mutates state. A zero value bypasses the
 * arithmetic and yields key XOR a per-method literal.
 */
package dev.tribal.launcher;

public final class IntMixerTheta6 {
    private static final int KEY_ONE = -1623231865;
    private static final int KEY_TWO = -64503206;
    private static final int KEY_THREE = 1343996627;
    private static final int KEY_FOUR = 1169948477;
    private static final int KEY_FIVE = 880831905;
    private static final int KEY_SIX = -686866998;
    private static final int KEY_SEVEN = -1881014355;

    public static int mixStepOne(int value, int key) {
        if (value == 0) {
            return key ^ 0x1d6cb963;
        }
        // The product wraps before it is XORed with the literal and then the key.
        return value * -402619030 ^ 0xd083b605 ^ key;
    }

    public static int mixStepTwo(int value, int key) {
        if (value == 0) {
            return key ^ 0x6fd988aa;
        }
        return (value * 1004277389 + 1564440125) * -716027397 * 2081522108 ^ key;
    }

    public static int mixStepThree(int value, int key) {
        if (value == 0) {
            return key ^ 0xdc5bcad7;
        }
        // For a value of 1 the sum is 3063415570, which exceeds the int maximum and wraps to
        // -1231551726 before the key XOR.
        return value * 1102654705 + 1960760865 ^ key;
    }

    public static int mixStepFour(int value, int key) {
        if (value == 0) {
            return key ^ 0x78865d08;
        }
        // Subtracting -871099239 adds it. After the multiply, three subtractions wrap in turn
        // before the final two XORs.
        return (value - 753708531 - -871099239) * -1255774434 - 123648352 - 1645359563 - 634676062 ^ 0xcdc2b9e2 ^ key;
    }

    public static int mixStepFive(int value, int key) {
        if (value == 0) {
            return key ^ 0xdab8a247;
        }
        return ((value - 1122316335 - 675435618) * 1365164785 * 1785221136 ^ 0x4901f281) - 1378940181 ^ key;
    }
}
