/*
 * Static methods compute a mask from the counter and XOR it with value, holding no shared state,
 * and a zero counter uses a fixed constant in place of the formula. The mask never depends on
 * value, so calling one method twice with the same counter restores the value.
 */
package dev.tribal.launcher.stepper;

/**
 * Derives an int from a step value and an input value.
 */
public final class ValueStepper {
    private static final int SEED_ONE = -520842632;
    private static final int SEED_TWO = -1692179649;
    private static final int SEED_THREE = -1529052177;
    private static final int SEED_FOUR = 585367615;
    private static final int SEED_FIVE = 1047009677;

    public static int stepOne(int counter, int value) {
        if (counter == 0) {
            return value ^ 0x2346c920;
        }
        // The subtractions after the inner XOR all wrap and finish before value is XORed in.
        return ((counter ^ 0x67ce130e) - 1224557101 ^ 0x3cba004) + 1094022087 - 2094829037 - 1307849200 - 717901149 ^ value;
    }

    public static int stepTwo(int counter, int value) {
        if (counter == 0) {
            return value ^ 0x1fdf5fca;
        }
        return (counter ^ 0x431e9bd1) * 70092417 + 326840716 ^ value;
    }

    public static int stepThree(int counter, int value) {
        if (counter == 0) {
            return value ^ 0xea1caea;
        }
        return (counter - 1775109704 + 842783488 - -716953317) * -779604644 ^ value;
    }

    public static int stepFour(int counter, int value) {
        if (counter == 0) {
            return value ^ 0xc76f9c63;
        }
        return (counter ^ 0x71c4d3bc) - -1793391852 ^ 0xecff8c3c ^ value;
    }

    public static int stepFive(int counter, int value) {
        if (counter == 0) {
            return value ^ 0xbcff0000;
        }
        // Because subtracting a negative literal adds it, the step is counter XOR constant, minus
        // 1656285195, plus 1170769012, then XOR value.
        return (counter ^ 0x79a6fe00) - 1656285195 - -1170769012 ^ value;
    }

    public static int stepSix(int counter, int value) {
        if (counter == 0) {
            return value ^ 0xf6d71387;
        }
        // The inner XORs run first, then the product, the additive steps, two more products and a
        // subtraction, all wrapping.
        return ((counter ^ 0xc2fc64b ^ 0xadd95729) * -1307384877 + 161087034 - 771102046) * -1911244111 * -82176021
                - 1234888133 ^ value;
    }

    public static int stepSeven(int counter, int value) {
        if (counter == 0) {
            return value ^ 0x29b2c772;
        }
        return (counter - -967835590 - 154012998 + 828998802 ^ 0x66f5bfed) * 1594622412 ^ 0x640e27a7 ^ value;
    }
}
