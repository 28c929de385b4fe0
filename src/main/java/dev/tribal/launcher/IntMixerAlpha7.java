/*
 * Five static int transforms, each scrambling a value with a caller-supplied key using 32-bit
 * wrapping arithmetic and XOR. No method keeps state between calls, so they can run in any order.
 * A zero value skips the arithmetic and returns the key XORed with a per-method literal, so its
 * result depends on the key alone.
 */
package dev.tribal.launcher;

public final class IntMixerAlpha7 {
    private static final int KEY_ONE = -1635574026;
    private static final int KEY_TWO = 1579969911;
    private static final int KEY_THREE = -1568549737;
    private static final int KEY_FOUR = 1292078314;

    public static int mixStepOne(int value, int key) {
        if (value == 0) {
            return key ^ 0x58592264;
        }
        // Java applies *, + and - before ^, so the bracketed chain is computed with wraparound
        // before the two XORs. Subtracting -59451259 adds it.
        return ((value + 1581807148) * -1251946537 - 152434158 - -59451259) * 940009888 ^ 0xda683d18 ^ key;
    }

    public static int mixStepTwo(int value, int key) {
        if (value == 0) {
            return key ^ 0x89ac9b8b;
        }
        return value * 1090599096 * -886670250 ^ 0xed2d268b ^ key;
    }

    public static int mixStepThree(int value, int key) {
        if (value == 0) {
            return key ^ 0x2994b5b5;
        }
        return value * -503324177 - 1484230330 - -142962027 ^ 0xbaa9ba90 ^ key;
    }

    public static int mixStepFour(int value, int key) {
        if (value == 0) {
            return key ^ 0x1c72eaa6;
        }
        return ((value ^ 0x849bbdb) + 1628604053) * 1242655686 ^ key;
    }

    public static int mixStepFive(int value, int key) {
        if (value == 0) {
            return key ^ 0x6163c2ff;
        }
        return (value ^ 0xd243473d) - -2069264118 + 646699017 ^ key;
    }
}
