/*
 * Five static steps that XOR value with a term computed from key only, so calling a step twice
 * with the same key cancels out. All multiplies and additions wrap modulo 2^32.
 */
package dev.tribal.launcher.stir;

// Integer mixing steps: a zero key only XORs the value with a fixed mask.
public final class StirSteps {

    private static final int stirSeedA = -1006941677;
    private static final int stirSeedB = -839110077;
    private static final int stirSeedC = 567290931;
    private static final int stirSeedD = 789223906;

    public static int stirFirst(int key, int value) {
        if (key == 0) {
            return value ^ 0x42523ed6;
        }
        return ((((((key ^ 0xcef06177) + 1648395729) * 1670632866) - 395110757) ^ 0xb308e893) ^ 0xc94f7164) + 2022601589 - 1897928902 ^ value;
    }

    public static int stirSecond(int key, int value) {
        if (key == 0) {
            return value ^ 0x4ae70365;
        }
        // Key 1 yields -1941892963 + 553023892 = -1388869071, which is then XORed with value; no
        // overflow occurs for that key.
        return key * -1941892963 + 553023892 ^ value;
    }

    public static int stirThird(int key, int value) {
        if (key == 0) {
            return value ^ 0x67abc850;
        }
        return ((((((((key * -1146386964) ^ 0x7df6c566) * -810927621) + 114879081) * -987968690) * 35222555) - -1690946618)) ^ 0x35ab2561 ^ value;
    }

    public static int stirFourth(int key, int value) {
        if (key == 0) {
            return value ^ 0x3353754c;
        }
        // Even this short step wraps: the product overflows for most keys.
        return ((key + 1685456426) * -458444760) ^ value;
    }

    public static int stirFifth(int key, int value) {
        if (key == 0) {
            return value ^ 0x1d1527f2;
        }
        // The two XOR masks combine into one, and the two subtractions into one subtraction of
        // 779829433.
        return (((((key ^ 0x44fb08fa) ^ 0xd8b1ce57) - 271792832) - 508036601) * 133713546 * 444684374 + 2057737068) ^ value;
    }
}
