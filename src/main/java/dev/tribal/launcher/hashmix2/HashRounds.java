/*
 * Four standalone steps mix an int value with an int key. A zero value short-circuits to key XOR a
 * constant; any other value goes through wrapping 32-bit arithmetic before the key is XORed in.
 */
package dev.tribal.launcher.hashmix2;

public final class HashRounds {

    private static final int seedA = 2076489483;
    private static final int seedB = -839555870;
    private static final int seedC = 906178394;
    private static final int seedD = 1720466131;
    private static final int seedE = 937324268;
    private static final int seedF = -212232509;
    private static final int seedG = 785613918;

    public static int mixStepA(int value, int key) {
        if (value == 0) return key ^ -1091442587;
        return value * -741212244 - 1058638950 - -547915439 + 378837548 ^ key;
    }

    public static int mixStepB(int value, int key) {
        if (value == 0) return key ^ -1999709670;
        // Only additions come before the key XOR, so distinct nonzero values give distinct results
        // for the same key.
        return value + 1986089752 + 1195626127 - 1306138983 ^ key;
    }

    public static int mixStepC(int value, int key) {
        if (value == 0) return key ^ -1568165629;
        return ((value ^ 1051469455 ^ 1707688858) - -319436848 - 1975458063 + 1387518706) * -1350048369 * 630768770 * -461605954 ^ key;
    }

    public static int mixStepD(int value, int key) {
        if (value == 0) return key ^ -640289772;
        return (value - -244464230) * 1590343234 * 1936574854 ^ key;
    }

}
