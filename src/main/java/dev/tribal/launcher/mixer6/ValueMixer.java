/*
 * Static methods XOR the value with a mask derived from the counter alone, using a fixed constant
 * when the counter is zero. No state is shared, so repeating a call with the same counter undoes
 * it.
 */
package dev.tribal.launcher.mixer6;

/**
 * Derives an int from a step value and an input value.
 */
public final class ValueMixer {
    private static final int SEED_ONE = 1173117985;
    private static final int SEED_TWO = -531762024;
    private static final int SEED_THREE = 1596445142;
    private static final int SEED_FOUR = 215313541;

    public static int mixOne(int counter, int value) {
        if (counter == 0) {
            return value ^ 0x5bf1a9e4;
        }
        return (counter + 1440752350 ^ 0xbed3284) + 1851626827 - 728621442 ^ value;
    }

    public static int mixTwo(int counter, int value) {
        if (counter == 0) {
            return value ^ 0xe9b18439;
        }
        return ((((counter - -2033808083) * 161999128 ^ 0xe5b74d62) - 1391218700 ^ 0x3415f4df) - -1376207163) * 1743587950
                ^ 0xc21db826 ^ value;
    }

    public static int mixThree(int counter, int value) {
        if (counter == 0) {
            return value ^ 0x242e929;
        }
        // For counter 1 and value 0 the sum is 1 + 316064981 + 3631190 + 1170120275 = 1489816447,
        // which is returned unchanged.
        return counter + 316064981 - -3631190 + 1170120275 ^ value;
    }
}
