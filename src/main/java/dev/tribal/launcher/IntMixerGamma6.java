/*
 * Six static transforms each map an int value and key to a new int using chained wrapping add,
 * subtract, multiply and XOR, ending with an XOR by the key. They hold no state between calls. A
 * zero value returns key XOR a method-specific literal without running the chain.
 */
package dev.tribal.launcher;

public final class IntMixerGamma6 {
    private static final int KEY_ONE = 2013862717;
    private static final int KEY_TWO = -1261954314;
    private static final int KEY_THREE = 459667916;

    public static int mixStepOne(int value, int key) {
        if (value == 0) {
            return key ^ 0x5b5656e1;
        }
        return ((value - 1711578366 ^ 0x2a789e5a) - 1274300252 ^ 0xe98dc8b0) * -283118137 - 1571737249 ^ key;
    }

    public static int mixStepTwo(int value, int key) {
        if (value == 0) {
            return key ^ 0xae87ba0e;
        }
        return ((value - -624482935 - 1003247288) * -252433735 - 1368368163 + 2127915033) * 142396004 * -27609959 ^ key;
    }

    public static int mixStepThree(int value, int key) {
        if (value == 0) {
            return key ^ 0xa52a325a;
        }
        // All bracketed add and subtract steps run before the XOR. The three subtractions of
        // negatives after it are additions, and their sum exceeds the int maximum, so it wraps.
        return (value - -1118942300 - 36399625 + 585829175 - 852706772 ^ 0xd7c40f68) - -1525360130 - -1765385742 - -340116532 ^ key;
    }

    public static int mixStepFour(int value, int key) {
        if (value == 0) {
            return key ^ 0x784d9963;
        }
        return (value - 2127191567 ^ 0x802915db ^ 0x22659389 ^ 0xcd19d8b2) - -193259908 - -103183810 - -973667516 - 1300835079 ^ key;
    }

    public static int mixStepFive(int value, int key) {
        if (value == 0) {
            return key ^ 0xd3735e57;
        }
        // The three offsets net to 1233600786 modulo 2^32. A value of 1 gives 1233600787, which is
        // then XORed with the key.
        return value - 967568797 + 59375836 + 2141793747 ^ key;
    }

    public static int mixStepSix(int value, int key) {
        if (value == 0) {
            return key ^ 0xcbf92c19;
        }
        return ((value - -1232287414) * -1173899119 ^ 0x8c07556c ^ 0x43f93396) - 1671957003 ^ key;
    }
}
