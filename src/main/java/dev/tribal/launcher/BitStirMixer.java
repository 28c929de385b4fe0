/*
 * Provides eight static steps that each take an int value and an int seed and return the seed
 * XORed with a word computed from the value. No step reads or changes shared state, so the steps
 * can be called in any order. A zero value skips the arithmetic and returns the seed XORed with a
 * key of that method's own. All sums and products are Java int arithmetic, so they wrap modulo
 * 2^32 and never throw. Since each result is seed ^ mix, XORing the result with the same seed
 * gives mix back.
 */
package dev.tribal.launcher;

/**
 * Implements bit-stirring steps built from offsets, multiplications and XORs.
 * A zero value yields the seed XORed with a fixed key.
 */
public final class BitStirMixer {

    private static final int stirSeedOne = -1193588976;
    private static final int stirSeedTwo = 1858077360;
    private static final int stirSeedThree = -1683190748;

    public static int stirMultiplyAddStep(int value, int seed) {
        if (value == 0) {
            return seed ^ 0x50AA2C50;
        }
        // The offsets fold into one: 215581501 - 360289774 - 903109555 = -1047817828. Subtracting
        // -170562909 adds it, so mix = (value - 1047817828) * -2084888677 + 170562909 before the
        // last multiply.
        int mix = (value + 215581501 - 360289774 - 903109555) * -2084888677 - -170562909;
        return seed ^ (mix * 812713865);
    }

    public static int stirXorStep(int value, int seed) {
        if (value == 0) {
            return seed ^ 0xE1423839;
        }
        int mix = value ^ 0x40ED20D7;
        mix ^= 0x11374F51;
        mix -= 1480619155;
        return seed ^ mix;
    }

    public static int stirOffsetXorStep(int value, int seed) {
        if (value == 0) {
            return seed ^ 0x88BA0CB2;
        }
        int mix = (value - 1774745529) ^ 0xCE821092;
        return seed ^ mix;
    }

    public static int stirScaleOffsetStep(int value, int seed) {
        if (value == 0) {
            return seed ^ 0xFECCFA18;
        }
        int mix = value * -915525155;
        // Subtraction binds tighter than XOR, so the offset is applied to the first XOR's result
        // before the second XOR. Moving the parentheses would change every output.
        mix = ((mix ^ 0xFA40B16F) - -243204951 ^ 0x24FB598A);
        mix = mix * -1293443214 - -1711954719;
        return seed ^ mix;
    }

    public static int stirMultiplyOffsetStep(int value, int seed) {
        if (value == 0) {
            return seed ^ 0xF67A323A;
        }
        int mix = ((value - -1197048325) * -75778543 - 1268174286) * -2087572481;
        return seed ^ mix;
    }

    public static int stirAddConstantStep(int value, int seed) {
        if (value == 0) {
            return seed ^ 0x407F4D8E;
        }
        // The constants fold to value - 1475495907. An intermediate sum can overflow without
        // changing the result, because wrapping addition is associative.
        int mix = value + 87048132 + 1761437599 - 1378070126 - 1945911512;
        return seed ^ mix;
    }

    public static int stirConstantScaleStep(int value, int seed) {
        if (value == 0) {
            return seed ^ 0x6AF26A04;
        }
        int mix = ((value - 75419138 - 1219629919) - 658771772) * -162112556;
        return seed ^ (mix ^ 0x0CEE4153);
    }

    public static int stirXorConstantStep(int value, int seed) {
        if (value == 0) {
            return seed ^ 0xC1CB2F2C;
        }
        // Two XORs with constants act as a single XOR with their combined constant, so this step
        // is its own inverse on mix.
        int mix = (value ^ 0xFDD5E171) ^ 0x5BCCFEFB;
        return seed ^ mix;
    }
}
