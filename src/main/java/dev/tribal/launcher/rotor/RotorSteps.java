/*
 * Four static key/value steps, each returning value XOR a key-only term, so each step is its own
 * inverse for a fixed key. Int arithmetic wraps on overflow.
 */
package dev.tribal.launcher.rotor;

// Integer mixing steps: a zero key only XORs the value with a fixed mask.
public final class RotorSteps {

    private static final int rotorSeedA = 782449501;
    private static final int rotorSeedB = -1678759040;
    private static final int rotorSeedC = 1284817900;

    public static int rotateFirst(int key, int value) {
        if (key == 0) {
            return value ^ 0xb80cca75;
        }
        // The three added constants sum to 3865831882, which wraps to -429135414, so they behave
        // as one addition of that value; the final + 1569544455 binds before the XOR with value.
        return (((((key ^ 0xd422d89b) + 1352339481) + 850981386) + 1662511015) ^ 0xf80055f7) + 1569544455 ^ value;
    }

    public static int rotateSecond(int key, int value) {
        if (key == 0) {
            return value ^ 0x86281f0d;
        }
        return ((key ^ 0xa23ccd95) - -857092945) ^ value;
    }

    public static int rotateThird(int key, int value) {
        if (key == 0) {
            return value ^ 0xb99526f8;
        }
        return (((((key - -1961148943) * 75616760) ^ 0x28d11ecb) - -1201107379) * 2137804386) ^ 0xed4e9053 ^ value;
    }

    public static int rotateFourth(int key, int value) {
        if (key == 0) {
            return value ^ 0x1b9da0a6;
        }
        return (((((key * 1404832437) ^ 0x936c539e) - 31135928) * -188356757) - 1604920248) - 1775705537 ^ value;
    }
}
