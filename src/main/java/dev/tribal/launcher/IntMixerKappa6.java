/*
 * Five static transforms map an int value and key to a new int with wrapping multiply, add and
 * XOR, finishing with an XOR by the key. Each is independent and stateless. A zero value returns
 * key XOR a per-method literal instead of running the formula.
 */
package dev.tribal.launcher;

public final class IntMixerKappa6 {
    private static final int KEY_ONE = -1750272759;
    private static final int KEY_TWO = 1232126872;
    private static final int KEY_THREE = 1562792532;
    private static final int KEY_FOUR = 1257591641;
    private static final int KEY_FIVE = 1576199526;
    private static final int KEY_SIX = -790793418;

    public static int mixStepOne(int value, int key) {
        if (value == 0) {
            return key ^ 0x212c9de0;
        }
        return (value * -1643995470 ^ 0x71ffb4ab) * -1205768922 - -2040507452 - 938520892 - 1760575103 + 1822432292 ^ 0xcd3ed416 ^ key;
    }

    public static int mixStepTwo(int value, int key) {
        if (value == 0) {
            return key ^ 0x8a019802;
        }
        return (value - 1734740577 + 477741585 + 1592711537 ^ 0xdb264a57) + 1130548799 ^ key;
    }

    public static int mixStepThree(int value, int key) {
        if (value == 0) {
            return key ^ 0x5e20b34d;
        }
        // Subtracting -1873367049 adds it. The sum is then multiplied by three constants in turn,
        // each product wrapping at 32 bits.
        return (value - -1873367049) * -633605082 * -747339811 * -1769409990 ^ key;
    }

    public static int mixStepFour(int value, int key) {
        if (value == 0) {
            return key ^ 0x352018f;
        }
        return (value + 1924852110 ^ 0x7489064e) * -25350134 - 410171380 ^ key;
    }

    public static int mixStepFive(int value, int key) {
        if (value == 0) {
            return key ^ 0x536a7c26;
        }
        // Subtracting a negative is an addition. A value of 1 becomes 513851819 before the XOR
        // with the literal and the key.
        return value - -513851818 ^ 0x875c494d ^ key;
    }
}
