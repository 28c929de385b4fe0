/*
 * Provides three static steps that map an int value through offsets, multiplies and XORs, and
 * return the result XORed with the seed. A zero value returns the seed XORed with a per-method
 * key. Overflow wraps silently.
 */
package dev.tribal.launcher;

/**
 * Provides subtraction, multiplication and XOR mixing steps. A zero value yields
 * the seed XORed with a fixed key.
 */
public final class ShiftXorMixer {

    private static final int shiftSeedOne = -1166556748;
    private static final int shiftSeedTwo = 864779472;
    private static final int shiftSeedThree = 2079676653;

    public static int mixShiftAndMultiply(int value, int seed) {
        if (value == 0) {
            return seed ^ 0x94124B50;
        }
        // 1663406928 is a multiple of 16 and 890147634 is even. The product therefore has five low
        // zero bits before 1090713313 is subtracted.
        int mix = ((value ^ 0xACEF4755) - 896507420) * 1663406928 * 890147634 - 1090713313;
        mix = ((mix ^ 0xB45466C9) - 1209578990) * 642413793;
        return seed ^ mix;
    }

    public static int xorShiftStep(int value, int seed) {
        if (value == 0) {
            return seed ^ 0xC9522732;
        }
        // The offsets fold to value - 2134334605 before the XOR.
        int mix = (value - 486515890 - 1647818715) ^ 0x06AA7560;
        return seed ^ mix;
    }

    public static int xorMultiplyOffsetStep(int value, int seed) {
        if (value == 0) {
            return seed ^ 0x83B16573;
        }
        int mix = (value - -182699233) * 441906308 - 1358302667;
        // The offsets fold to + 113743216, added after the XOR.
        mix = (mix ^ 0xBB569042) - 461912170 + 575655386;
        return seed ^ mix;
    }
}
