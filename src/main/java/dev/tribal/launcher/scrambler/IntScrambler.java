/*
 * Eight static mappings scramble an int value through wrapping add, subtract, multiply and XOR
 * steps and XOR the key into the result. For a zero value each returns the key XOR its own
 * constant. Methods share no state and can be called in any order.
 */
package dev.tribal.launcher.scrambler;

// Integer scrambling functions: a zero value yields the key masked by a fixed constant.
public final class IntScrambler {
    private static final int seedOne = 2033395430;
    private static final int seedTwo = -1199699405;
    private static final int seedThree = 1123136735;

    public static int scrambleA(int value, int key) {
        if (value == 0) {
            return key ^ 0x39F46698;
        }
        // The final multiplier is even, so the result's lowest bit always equals the key's for a
        // nonzero value.
        return (((value + 1828013411 - 1214353006 ^ 0xC24CC476) + 1269846333 + 802024682) * 859552042) ^ key;
    }

    public static int scrambleB(int value, int key) {
        if (value == 0) {
            return key ^ 0x58825C8A;
        }
        return (((value - -938808028 ^ 0x70C00905) * 1823950665 ^ 0x0A17E829) - -136431130 - 1659043118 - 1140688504)
                ^ key;
    }

    public static int scrambleC(int value, int key) {
        if (value == 0) {
            return key ^ 0xE574D3D3;
        }
        // The two offsets add to 2068603396, still inside the int range, before the mask is
        // applied.
        return (value - -274022088 - -1794581308 ^ 0xC768976B) ^ key;
    }

    public static int scrambleD(int value, int key) {
        if (value == 0) {
            return key ^ 0x935788D4;
        }
        return (((value ^ 0x904BF79C) * 401718409 ^ 0x9BAB82F2) - 1538798819) ^ key;
    }

    public static int scrambleE(int value, int key) {
        if (value == 0) {
            return key ^ 0xEA27FECC;
        }
        return (((value - -995021752 + 1323500882 - 1030377165 - -984456096) * 541429422 ^ 0x829AA66D) - -92807131)
                ^ key;
    }

    public static int scrambleF(int value, int key) {
        if (value == 0) {
            return key ^ 0xE862CE8D;
        }
        // The offsets net to +105450055 - 263564951 = -158114896 before the multiply.
        return ((value + 105450055 - 263564951) * 671267916 + 1210878139) ^ key;
    }

    public static int scrambleG(int value, int key) {
        if (value == 0) {
            return key ^ 0xF7553796;
        }
        // 1984406712 + 1756979873 = 3741386585 exceeds the int range and wraps to -553580711, so a
        // nonzero value maps to (value - 553580711) ^ key.
        return (value + 1984406712 + 1756979873) ^ key;
    }

    public static int scrambleH(int value, int key) {
        if (value == 0) {
            return key ^ 0x9EB1AB2C;
        }
        return ((value * 829777301 * -1073978187 * -116562497 - 203772616 ^ 0x7831BF81) * 1624203756) ^ key;
    }

}
