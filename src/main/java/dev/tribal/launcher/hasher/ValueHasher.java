/*
 * Each static method turns a counter into a 32-bit mask and XORs it into the value, sharing no
 * state, so calls can come in any order. The mask depends only on the counter, so calling the same
 * method twice with one counter returns the original value.
 */
package dev.tribal.launcher.hasher;

/**
 * Derives an int from a step value and an input value.
 */
public final class ValueHasher {
    private static final int SEED_ONE = -1568455687;
    private static final int SEED_TWO = 1631123675;
    private static final int SEED_THREE = -91211241;

    public static int hashOne(int counter, int value) {
        // Zero takes its own constant rather than going through the formula below.
        if (counter == 0) {
            return value ^ 0xf9b3a95c;
        }
        // Arithmetic overflow wraps silently, as Java int math does, and subtracting a negative
        // literal adds its magnitude.
        return ((counter ^ 0xb8b424cc) * -1889008603 * -196440940 - -1787834957) * 79736732 ^ value;
    }

    public static int hashTwo(int counter, int value) {
        if (counter == 0) {
            return value ^ 0x5696ce45;
        }
        // Every plus and minus runs before the XOR with value, since additive operators bind
        // tighter than XOR.
        return ((counter - 2082304844 ^ 0x5394b8f0) * 1389006723 - 1226300172 + 1540467498 - 498765074 + 1294485553)
                * -1778804705 ^ value;
    }

    public static int hashThree(int counter, int value) {
        if (counter == 0) {
            return value ^ 0xe36adbfc;
        }
        return ((counter - 145488575) * -941206196 ^ 0xf43a2f2a) * 468198022 ^ 0xae8ebbea ^ value;
    }

    public static int hashFour(int counter, int value) {
        if (counter == 0) {
            return value ^ 0x3c094606;
        }
        return ((counter - 1678264863) * -1211581816 * -1163880249 ^ 0xb541050e) + 785399931 ^ value;
    }

    public static int hashFive(int counter, int value) {
        if (counter == 0) {
            return value ^ 0xd16645aa;
        }
        return ((counter ^ 0xaf74c21e) * -1305752730 * -2135440974 + 28795089 - 1535454694 - -2024749115) * 424970299 ^ value;
    }

    public static int hashSix(int counter, int value) {
        if (counter == 0) {
            return value ^ 0x8fed5c70;
        }
        return (counter * 919152049 ^ 0x7944cad8 ^ 0x87bee10f ^ 0xa09ea986) - -933251441 - 1564978633 ^ value;
    }

    public static int hashSeven(int counter, int value) {
        if (counter == 0) {
            return value ^ 0x17afc48d;
        }
        // The parenthesized subtraction and two XORs fold the counter first, and the outer
        // subtraction then runs before value is XORed.
        return (counter - 1488583723 ^ 0xf472a1a2 ^ 0x343291bc) - 1151723438 ^ value;
    }

    public static int hashEight(int counter, int value) {
        if (counter == 0) {
            return value ^ 0xd065c522;
        }
        return (counter - -2081807857 + 807457233) * -465302501 ^ value;
    }
}
