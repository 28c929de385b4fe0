/*
 * Seven static transforms scramble an int value with a key using wrapping arithmetic and XOR,
 * always applying the key last. They keep no state. Zero is handled separately and returns key XOR
 * a literal specific to each method.
 */
package dev.tribal.launcher;

public final class IntMixerLambda4 {
    private static final int KEY_ONE = -1582189673;
    private static final int KEY_TWO = 1606913878;

    public static int mixStepOne(int value, int key) {
        if (value == 0) {
            return key ^ 0x7cc27a20;
        }
        return (value + 1435318288 ^ 0x2d055b98) * 1429031780 - 1962244941 ^ key;
    }

    public static int mixStepTwo(int value, int key) {
        if (value == 0) {
            return key ^ 0xdb5315f0;
        }
        // The offset is subtracted first. Three multiplications then run left to right with
        // wraparound, and the two trailing literals act as one XOR mask before the key.
        return (value - 947625280) * 1136279456 * -2101031064 * 1775370979 ^ 0x3f40410d ^ 0x4243b68c ^ key;
    }

    public static int mixStepThree(int value, int key) {
        if (value == 0) {
            return key ^ 0x71077651;
        }
        return value * -1389541664 - 1489308380 ^ key;
    }

    public static int mixStepFour(int value, int key) {
        if (value == 0) {
            return key ^ 0x855b6d45;
        }
        // The four additive terms sum to 3067453527, which wraps to -1227513769. The method is
        // therefore value * -909297220 - 1227513769, XORed with the key.
        return value * -909297220 + 1233275065 + 819331897 - -944732550 + 70114015 ^ key;
    }

    public static int mixStepFive(int value, int key) {
        if (value == 0) {
            return key ^ 0x43f49bd7;
        }
        return (value * -1249032600 - 132174695 - 133583902) * 2116004628 * 1289199702 ^ 0x4cef5995 ^ key;
    }

    public static int mixStepSix(int value, int key) {
        if (value == 0) {
            return key ^ 0x1fdb7658;
        }
        return (value * -915769904 - -1350211916) * -1171139241 * -1792716757 * -1623530564 - 431561938 - 2004152825 - 1060666119 ^ key;
    }

    public static int mixStepSeven(int value, int key) {
        if (value == 0) {
            return key ^ 0x5b4399eb;
        }
        // Subtraction runs before ^. A value of 153193659 reaches zero there, so the result is
        // 0x87576a71 XOR key.
        return value - 153193659 ^ 0x87576a71 ^ key;
    }
}
