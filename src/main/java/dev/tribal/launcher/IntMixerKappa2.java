/*
 * Mixes an int under a salt with overflowing int arithmetic and a final salt XOR. The three
 * methods work independently and keep no state.
 */
package dev.tribal.launcher;

/**
 * Static integer mixing functions; a zero input only masks the salt with a fixed constant.
 */
public final class IntMixerKappa2 {
    private static final int seedA = -438102459;
    private static final int seedB = 957250058;
    private static final int seedC = -859589046;
    private static final int seedD = 1038425126;
    private static final int seedE = 1505266185;
    private static final int seedF = 311007943;

    public static int mixRound1(int input, int salt) {
        if (input == 0) {
            return salt ^ -472318469;
        }
        // The two additive constants net to -429646924, and both multipliers are even, so the
        // product loses low bits and inputs can collide.
        return ((input ^ 227889030) - 1169115829 + 739468905) * -830037808 * 1454107934 ^ 1740870703 ^ salt;
    }

    public static int mixRound2(int input, int salt) {
        if (input == 0) {
            return salt ^ 289347063;
        }
        return (input ^ -1509734746) - 1241524978 ^ salt;
    }

    public static int mixRound3(int input, int salt) {
        if (input == 0) {
            return salt ^ -86517145;
        }
        // Evaluates as ((input - 1017901999) ^ 445155566) ^ salt, which is reversible in input.
        return input - 1017901999 ^ 445155566 ^ salt;
    }
}
