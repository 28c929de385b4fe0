/*
 * Provides five static steps that map an int value through subtractions, multiplies and XORs, then
 * XOR the result into the seed. A zero value returns the seed XORed with a per-method key. No
 * state is shared, and overflow wraps modulo 2^32.
 */
package dev.tribal.launcher;

/**
 * Implements subtraction, multiplication and XOR mixing steps. A zero value
 * yields the seed XORed with a fixed key.
 */
public final class ResidueHashMixer {

    private static final int residueSeedOne = -190476145;
    private static final int residueSeedTwo = 1524809373;
    private static final int residueSeedThree = -1553405659;
    private static final int residueSeedFour = 2028466501;
    private static final int residueSeedFive = -250518791;
    private static final int residueSeedSix = -554187751;
    private static final int residueSeedSeven = -998275020;

    public static int residueSubtractStep(int value, int seed) {
        if (value == 0) {
            return seed ^ 0xA1F757F;
        }
        // The three subtractions total 4677542653. That wraps to 382575357, so mix = value -
        // 382575357.
        int mix = value - 1201950793 - 1565953536 - 1909638324;
        return seed ^ mix;
    }

    public static int residueMultiplyStep(int value, int seed) {
        if (value == 0) {
            return seed ^ 0x840DE9FF;
        }
        // Both later factors are even, so the product has its low two bits at zero before the XOR.
        int mix = ((value * -74790765) ^ 0x25D60191) * 863740750 * 2043076454;
        mix = mix ^ 0x9132891B;
        return seed ^ mix;
    }

    public static int residueXorMultiplyStep(int value, int seed) {
        if (value == 0) {
            return seed ^ 0x2AED96E6;
        }
        // 1960891464 is a multiple of 8 and 1570026244 a multiple of 4. The product's low five
        // bits are therefore always zero, and only the XOR and addition that follow set them.
        int mix = (((value ^ 0x06D42DFD) - -1675295091) ^ 0x279BB2F4) * 1960891464 * 1570026244;
        mix = (mix ^ 0xDE7AE4FE) + 337156527;
        return seed ^ mix;
    }

    public static int residueNestedMultiplyStep(int value, int seed) {
        if (value == 0) {
            return seed ^ 0xA40C12BB;
        }
        int mix = (((value - 1453020477) ^ 0xB7C9976C) * 842929423) ^ 0xE7DA4EEC;
        // The addition must come before the multiply. Swapping them changes the result, because
        // the multiply spreads the offset across all bits.
        mix = (mix + 1638073037) * 1811662053;
        return seed ^ mix;
    }

    public static int residueOffsetXorStep(int value, int seed) {
        if (value == 0) {
            return seed ^ 0x0E9B1A43;
        }
        int mix = value - 1866770532;
        return seed ^ (mix ^ 0x95DFAF42);
    }
}
