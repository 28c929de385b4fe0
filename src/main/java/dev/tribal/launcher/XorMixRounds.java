/*
 * Provides seven static steps, named first through seventh, that each scramble an int value and
 * return it XORed with the seed. A zero value returns the seed XORed with a per-method key
 * instead. The steps share no state, and nothing in them enforces the order their names suggest.
 * All arithmetic wraps modulo 2^32.
 */
package dev.tribal.launcher;

/**
 * Provides XOR/arithmetic mixing rounds. A zero value yields the seed XORed
 * with a fixed key; any other value is scrambled and then XORed with the seed.
 */
public final class XorMixRounds {

    private static final int primaryMultiplier = 81510465;
    private static final int secondaryMultiplier = -479531542;

    public static int firstXorStep(int value, int seed) {
        if (value == 0) {
            return seed ^ 0x79746590;
        }
        // Additive operators bind tighter than ^, so the two subtractions finish before the XOR
        // with 0x908ECA54. The trailing offsets fold to + 901545134.
        int mix = ((value ^ 0xA1A10507) - 1208409279 - 164274303 ^ 0x908ECA54)
                - 1260746957 - -394337356 - -1767954735;
        return seed ^ mix;
    }

    public static int secondXorStep(int value, int seed) {
        if (value == 0) {
            return seed ^ 0xB08148DA;
        }
        // The outer addition of 490911546 runs before the final XOR with 0x20E791E5.
        int mix = ((value - 81296580 + 643554828) ^ 0x709A3725) - -490911546 ^ 0x20E791E5;
        return seed ^ mix;
    }

    public static int thirdMultiplyStep(int value, int seed) {
        if (value == 0) {
            return seed ^ 0x1AFC76F8;
        }
        // -819243632 is a multiple of 16, so value's top four bits never affect the first product.
        int mix = (value * -819243632 - 1594258491) * -1668271524 - 1208200152;
        return seed ^ mix;
    }

    public static int fourthAddStep(int value, int seed) {
        if (value == 0) {
            return seed ^ 0x7E639D40;
        }
        // The four offsets fold to + 4070079, but they all apply before the XOR with 0xFCA3E580.
        int mix = ((value + 2091769923 - 640995994 - -1769305943 - -849917990 ^ 0xFCA3E580)
                + 109286222 - 1288429422) ^ 0xA5A26526;
        return seed ^ mix;
    }

    public static int fifthMixStep(int value, int seed) {
        if (value == 0) {
            return seed ^ 0xAABB3DDE;
        }
        int mix = (((value ^ 0x6FC22905) - 890032247) * -1914579596 + 1726158334) ^ 0x7D395F8D;
        return seed ^ mix;
    }

    public static int sixthMixStep(int value, int seed) {
        if (value == 0) {
            return seed ^ 0xB9ABC88C;
        }
        // The offsets before the XOR fold to value - 3131475518, which wraps to + 1163491778. The
        // two after it fold to + 1650824806.
        int mix = ((value - 488659783 - 2062885707 - 645561915 - -65631887 ^ 0xF1743985)
                + 2012435337 - 361610531) * 1988624454;
        return seed ^ mix;
    }

    public static int seventhMultiplyStep(int value, int seed) {
        if (value == 0) {
            return seed ^ 0xCFA8202A;
        }
        // The offsets fold to (value + 153487748) * 928293275.
        int mix = (value - -800192527 - 646704779) * 928293275;
        return seed ^ mix;
    }
}
