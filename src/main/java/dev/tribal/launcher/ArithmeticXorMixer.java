/*
 * Four independent functions map a value and a seed to an int using 32-bit arithmetic that wraps
 * on overflow, then XOR in the seed last. XORing any result with its seed therefore leaves a
 * number that depends only on the value. No function calls another.
 */
package dev.tribal.launcher;

/** Fixed integer mixing functions; a zero value only XORs the seed with a constant. */
public final class ArithmeticXorMixer {
    private static final int KEY_A = -1774687818;
    private static final int KEY_B = 1780107592;
    private static final int KEY_C = -997640058;
    private static final int KEY_D = 1073505405;
    private static final int KEY_E = -35444613;
    private static final int KEY_F = -321489147;

    public static int mixStep1(int value, int seed) {
        if (value == 0) {
            return seed ^ 0xa50a895c;
        }
        // Precedence groups this as (value * 460346946 - 2657741) ^ seed; value 1 with seed 0
        // gives 457689205.
        return value * 460346946 - 2657741 ^ seed;
    }

    public static int mixStep2(int value, int seed) {
        if (value == 0) {
            return seed ^ 0x3827f573;
        }
        return value * -1345013501 - 1336873989 ^ seed;
    }

    public static int mixStep3(int value, int seed) {
        if (value == 0) {
            return seed ^ 0xdd00e319;
        }
        return (value ^ 0xba6a8820) - 113234948 ^ 0xcf4e51f3 ^ seed;
    }

    public static int mixStep4(int value, int seed) {
        if (value == 0) {
            return seed ^ 0xdce50d6c;
        }
        return ((value - -441117676 - 132605688) * -193753222 ^ 0xd073f829) - 1986490748 - 1599544088 + 222516648
                - 225614946 ^ seed;
    }
}
