/*
 * Four static functions scramble a nonzero int value with wrapping add, subtract, XOR and one
 * multiplication, finishing with XOR by salt. A zero value returns salt XOR a constant fixed per
 * method.
 */
package dev.tribal.launcher;

public final class IntMixerGamma3 {
    private static final int gammaSeedOne = -1004155717;
    private static final int gammaSeedTwo = -157706325;

    public static int foldGammaOne(int value, int salt) {
        if (value == 0) return salt ^ 0x3e5d8533;
        // Java's ^ binds more loosely than -, so the subtraction happens before both XORs.
        return (value ^ 0xa388f59f) - 130052320 ^ 0x56e18dfd ^ salt;
    }

    public static int foldGammaTwo(int value, int salt) {
        if (value == 0) {
            return salt ^ 0x58b02348;
        }
        return (value - -362963100 - 697434922 ^ 0xe1cc1e93) - 736616625 ^ salt;
    }

    public static int foldGammaThree(int value, int salt) {
        if (value == 0) return salt ^ 0xcdc3605c;
        return (value - 11795315 - 1916988202) * -215603103 - 1064118820 ^ salt;
    }

    public static int foldGammaFour(int value, int salt) {
        if (value == 0) return salt ^ 0x2fc8541b;
        // Adding a constant and XOR are both reversible, so distinct nonzero values stay distinct.
        return (value - -1481876893) ^ 0x1bcd6fc1 ^ salt;
    }
}
