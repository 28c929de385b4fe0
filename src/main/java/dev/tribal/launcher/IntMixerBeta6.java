/*
 * Seven static transforms map an int value and a key to a new int with wrapping multiply, add and
 * XOR, then finish by XORing in the key. Each one is a pure function with no shared state. A zero
 * value takes a separate branch that yields key XOR a fixed literal, so zero never passes through
 * the arithmetic path.
 */
package dev.tribal.launcher;

public final class IntMixerBeta6 {
    private static final int KEY_ONE = -1714277115;
    private static final int KEY_TWO = 2003174846;
    private static final int KEY_THREE = -2138871696;
    private static final int KEY_FOUR = -1213597088;
    private static final int KEY_FIVE = 200179906;

    public static int mixStepOne(int value, int key) {
        if (value == 0) {
            return key ^ 0xe0c7a6d;
        }
        // Multiplication and subtraction bind tighter than ^, so the product minus -6067649 (an
        // addition) is formed first. It is then XORed with both literals and finally the key.
        return value * -1459757855 - -6067649 ^ 0xe42fc8fd ^ 0xa9b8c58 ^ key;
    }

    public static int mixStepTwo(int value, int key) {
        if (value == 0) {
            return key ^ 0x3e5eb7b8;
        }
        return (value ^ 0x25dfe02c) - -76536139 ^ key;
    }

    public static int mixStepThree(int value, int key) {
        if (value == 0) {
            return key ^ 0x11bec22d;
        }
        // The inner chain multiplies, applies two wrapping subtractions and an XOR. The outer
        // additions are then applied, and the two trailing literals act together as one XOR mask
        // before the key.
        return (value * -1657231875 - 1554625119 - 1508125221 ^ 0xc07453a0) + 433595654 - -1669763024 ^ 0x552560fd ^ 0x8b9b5784 ^ key;
    }

    public static int mixStepFour(int value, int key) {
        if (value == 0) {
            return key ^ 0xa55e7e6;
        }
        return (value - 178394703 - 1875081982 ^ 0x78bed929 ^ 0xa45cfd75) * -1272549223 * 1195086560 ^ key;
    }

    public static int mixStepFive(int value, int key) {
        if (value == 0) {
            return key ^ 0xa2a54b48;
        }
        // The offset is subtracted before the multiply. A value of 598179901 therefore makes the
        // product 0, and the method returns exactly the key.
        return (value - 598179901) * -2065760597 ^ key;
    }

    public static int mixStepSix(int value, int key) {
        if (value == 0) {
            return key ^ 0xa86aac8f;
        }
        // The innermost XOR follows the first subtraction, and the three following add or subtract
        // steps wrap modulo 2^32. Only after that chain are the multiply, second XOR and final
        // subtraction applied.
        return (((value - 2000246452 ^ 0xf032e58) - -962480820 + 281034366 - 1411318816) * 622985117 ^ 0x58325f48) - 901549469 ^ key;
    }

    public static int mixStepSeven(int value, int key) {
        if (value == 0) {
            return key ^ 0xced2f8a5;
        }
        return ((value ^ 0x6b907657) - 1516364015 + 623805598 + 2064657587 - -513960332) * -2034516345 - 1368851766 ^ key;
    }
}
