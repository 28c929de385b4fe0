/*
 * Three static steps, each mixing key into a term that is then XORed with value, so repeating a
 * step with the same key returns the original value.
 */
package dev.tribal.launcher.shuffle3;

// Integer mixing steps: a zero key only XORs the value with a fixed mask.
public final class ShuffleSteps {

    private static final int shuffleSeedA = 1856889034;
    private static final int shuffleSeedB = -2003738249;
    private static final int shuffleSeedC = 1840482597;
    private static final int shuffleSeedD = 79913898;

    public static int shuffleFirst(int key, int value) {
        if (key == 0) {
            return value ^ 0xcb0f055a;
        }
        return (((((((key - 562739866) + 424378736) - -1060232517) - 908302273) + 402510714) ^ 0x3a17c696) ^ 0x4eb52d67) ^ value;
    }

    public static int shuffleSecond(int key, int value) {
        if (key == 0) {
            return value ^ 0xad720840;
        }
        return (((((key ^ 0xcbb09b30) - 425047039) * -1179935906) - 2024384126) * -2122109184) ^ value;
    }

    public static int shuffleThird(int key, int value) {
        if (key == 0) {
            return value ^ 0x5cff82f1;
        }
        // The three consecutive XOR masks fold into a single mask, and the trailing addition
        // applies before value is XORed in because + binds tighter than ^.
        return ((((((key + 1925832800) - 2024311011) - -443734370) ^ 0x8737a5d0) ^ 0x268313a6) ^ 0x34a72728) + 532885201 ^ value;
    }
}
