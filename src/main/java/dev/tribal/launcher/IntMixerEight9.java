/*
 * Scrambles an int value with a caller-supplied key through six fixed chains of add, subtract,
 * multiply and XOR steps. Every method is static, reads only its two arguments and can be called
 * in any order. A zero value skips the chain and returns key XOR a per-method constant; any other
 * value runs the chain and is then XORed with key. Java int arithmetic wraps modulo 2^32 and never
 * throws.
 */
package dev.tribal.launcher;

public final class IntMixerEight9 {
    private static final int mixKeyEightA = -660822959;
    private static final int mixKeyEightB = 571206260;

    public static int mixFirst(int value, int key) {
        if (value == 0) {
            return key ^ 0xcf8d84eb;
        }

        // The two subtractions fold into one subtraction of 1243556432. So value 1243556432
        // reaches 0 here, and the method returns 0xfa83e8d ^ key.
        value = value - 703860441;
        value = value - 539695991;
        value = value ^ 0xfa83e8d;

        return value ^ key;
    }

    public static int mixSecond(int value, int key) {
        if (value == 0) {
            return key ^ 0x7ca182ec;
        }

        value = value - -796246369;
        // The multiplier is odd, so this step keeps distinct inputs distinct modulo 2^32.
        value = value * -524598069;
        value = value - 1171116137;
        value = value ^ 0x6b114f65;

        return value ^ key;
    }

    public static int mixThird(int value, int key) {
        if (value == 0) {
            return key ^ 0xe2113814;
        }

        value = value - -163180787;
        value = value + 1001491843;
        value = value * 391180695;

        return value ^ key;
    }

    public static int mixFourth(int value, int key) {
        if (value == 0) {
            return key ^ 0x157f76f8;
        }

        value = value + 1654932054;
        value = value - 1858275448;
        value = value * -841298935;
        value = value - 1887735892;
        value = value * -612648874;
        value = value + 540097676;
        value = value ^ 0x84b05f07;

        return value ^ key;
    }

    public static int mixFifth(int value, int key) {
        if (value == 0) {
            return key ^ 0x313f8259;
        }

        value = value ^ 0xcf408a67;
        value = value + 105037026;
        value = value * 871098897;
        value = value ^ 0x84803baf;
        value = value - 56194613;
        // This multiplier is 4 × 405340443, so the low two bits become zero, and the odd
        // multiplier on the next line keeps them zero. For a nonzero value, the result's low two
        // bits therefore equal key's.
        value = value * -1621361772;
        value = value * 1201988787;

        return value ^ key;
    }

    public static int mixSixth(int value, int key) {
        if (value == 0) {
            return key ^ 0xb4d1d0ed;
        }

        // These two XORs fold into the single mask 0x3cddc427.
        value = value ^ 0x9a36fbcf;
        value = value ^ 0xa6eb3fe8;
        value = value - -237787332;
        // -48529436 is 4 times an odd number, so for nonzero input the low two bits of the result
        // match key's.
        value = value * -48529436;

        return value ^ key;
    }
}
