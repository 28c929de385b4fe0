/*
 * Scrambles an int value with a key through four fixed chains of wrapping add, subtract, multiply
 * and XOR. Each method depends only on its arguments and shares nothing with the others. A zero
 * value returns key XOR a per-method constant, and any other value is transformed and then XORed
 * with key.
 */
package dev.tribal.launcher;

public final class IntMixerSix9 {
    private static final int mixKeySixA = 1381248431;
    private static final int mixKeySixB = 1410855861;
    private static final int mixKeySixC = -895922883;
    private static final int mixKeySixD = 1919893372;
    private static final int mixKeySixE = -1735852567;
    private static final int mixKeySixF = 942570042;
    private static final int mixKeySixG = 1597646053;

    public static int mixFirst(int value, int key) {
        if (value == 0) {
            return key ^ 0x86c7188e;
        }

        // The four additive steps wrap to a single addition of 785690778, even though their plain
        // sum is -3509276518.
        value = value - 1074793174;
        value = value - 1292301900;
        value = value - -151941869;
        value = value - 1294123313;
        value = value * -108838127;
        // These three XORs fold into the single mask 0x0be3f591.
        value = value ^ 0xe12d092a;
        value = value ^ 0x3d41c1b0;
        value = value ^ 0xd78f3d0b;

        return value ^ key;
    }

    public static int mixSecond(int value, int key) {
        if (value == 0) {
            return key ^ 0x41512bd2;
        }

        value = value ^ 0xb85221ca;
        // -1340451166 is 2 times an odd number and the next multiplier is odd. So for nonzero
        // input the result's low bit equals key's.
        value = value * -1340451166;
        value = value * 2008662003;

        return value ^ key;
    }

    public static int mixThird(int value, int key) {
        if (value == 0) {
            return key ^ 0xcb597b89;
        }

        value = value ^ 0x8e5de86d;
        value = value * -1074723115;
        // These three steps net to adding 583740260.
        value = value - -921673701;
        value = value - -1461764833;
        value = value - 1799698274;
        value = value * 605996853;

        return value ^ key;
    }

    public static int mixFourth(int value, int key) {
        if (value == 0) {
            return key ^ 0xa807b6e6;
        }

        // 298899236 is 4 times an odd number, and -573097968 is 16 times one, so low bits are
        // repeatedly cleared before the later additive steps.
        value = value * 298899236;
        value = value ^ 0x1c352e0a;
        value = value * -573097968;
        value = value - -1350131647;
        value = value ^ 0x55766cb8;
        value = value ^ 0x9f0e1190;
        value = value - 983811458;

        return value ^ key;
    }
}
