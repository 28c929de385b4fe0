/*
 * Provides five static steps that derive a word from an int value, mostly by multiplication, and
 * return it XORed with the seed. A zero value returns the seed XORed with a per-method key.
 * Overflow wraps.
 */
package dev.tribal.launcher;

/**
 * Implements multiplication and XOR mixing steps. A zero value yields the seed
 * XORed with a fixed key.
 */
public final class PairHashMixer {

    private static final int pairSeedOne = 1342668938;
    private static final int pairSeedTwo = -1080998616;

    public static int xorScaleStep(int value, int seed) {
        if (value == 0) {
            return seed ^ 0x2FA1D989;
        }
        int mix = value * -1340880919;
        return seed ^ (mix ^ 0x551AB194);
    }

    public static int doubleScaleStep(int value, int seed) {
        if (value == 0) {
            return seed ^ 0x24043087;
        }
        // -631649932 is a multiple of 4, so the product's low two bits are always zero before the
        // subtraction below.
        int mix = (value * -1236096671) * -631649932;
        return seed ^ (mix - 1821952443);
    }

    public static int offsetScaleXorStep(int value, int seed) {
        if (value == 0) {
            return seed ^ 0x470ABBE5;
        }
        // The three offsets fold to - 1632201862, applied after the XOR.
        int base = (value ^ 0xF5A5B718) - 1821908019 - 1573574997 + 1763281154;
        int mix = base * 1866580600 - -1239931515;
        return seed ^ mix;
    }

    public static int shiftedMultiplyStep(int value, int seed) {
        if (value == 0) {
            return seed ^ 0x84A9E49C;
        }
        // Subtraction binds tighter than XOR, so value is offset first, then XORed, then
        // multiplied.
        int mix = (value - 1065769348 ^ 0x505DD79A) * 1494675891;
        return seed ^ mix;
    }

    public static int scaledConstantStep(int value, int seed) {
        if (value == 0) {
            return seed ^ 0xD5801CAC;
        }
        int mix = value * 1239467697 - 1046030672;
        return seed ^ (mix * -1348503477);
    }
}
