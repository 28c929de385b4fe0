/*
 * Four static transforms scramble an int value with a key using wrapping arithmetic and XOR, with
 * the key applied last. Zero returns key XOR a method-specific literal instead of the formula.
 */
package dev.tribal.launcher;

public final class IntMixerZeta5 {
    private static final int KEY_ONE = 697316482;
    private static final int KEY_TWO = 47799399;
    private static final int KEY_THREE = 304035412;

    public static int mixStepOne(int value, int key) {
        if (value == 0) {
            return key ^ 0xd014d27d;
        }
        // Both multiplications come before the addition, so the offset is added to the full
        // wrapped product.
        return value * 435821575 * 162382627 + 927087253 ^ key;
    }

    public static int mixStepTwo(int value, int key) {
        if (value == 0) {
            return key ^ 0x5b2ca9fe;
        }
        return ((value ^ 0xbe1b10c4) - 1877772035 ^ 0x4d25e066 ^ 0x1d04da65 ^ 0xe6e49143) * -1099997412 * -602533990 - 769332734 ^ key;
    }

    public static int mixStepThree(int value, int key) {
        if (value == 0) {
            return key ^ 0x81f88026;
        }
        // The two offsets net to 1593663232. A value of 1 gives 645473049, which is then XORed
        // with the key.
        return value * -948190183 + 1981461800 - 387798568 ^ key;
    }

    public static int mixStepFour(int value, int key) {
        if (value == 0) {
            return key ^ 0xa58f592d;
        }
        return (value - -124744983 - 573008561 ^ 0x61d741e9) - -1138187219 ^ key;
    }
}
