/*
 * Combines an int value with a key through six fixed chains of wrapping arithmetic and XOR. The
 * methods share no state and may be called in any order. A zero value returns key XOR a per-method
 * constant, and any other value is transformed and then XORed with key.
 */
package dev.tribal.launcher;

public final class IntMixerTen9 {
    private static final int mixKeyTenA = 447075530;
    private static final int mixKeyTenB = -653270027;
    private static final int mixKeyTenC = 1481674599;
    private static final int mixKeyTenD = 1263512696;

    public static int mixFirst(int value, int key) {
        if (value == 0) {
            return key ^ 0x4532abf5;
        }

        // -1445335564 is 4 times an odd number, so the low two bits are zero before the XORs.
        value = value * -1445335564;
        value = value ^ 0xe27c9a6e;
        value = value ^ 0x7cd10c7f;
        // The add and subtract net to subtracting 1365413887. The XOR on the line after them stops
        // that sum from merging with the later subtractions.
        value = value + 320079690;
        value = value - 1685493577;
        value = value ^ 0xff68d179;
        // These two subtractions wrap to adding 1007876443.
        value = value - 1409671392;
        value = value - 1877419461;

        return value ^ key;
    }

    public static int mixSecond(int value, int key) {
        if (value == 0) {
            return key ^ 0x40ea3023;
        }

        // The subtraction comes before the XOR; swapping them gives different results for most
        // inputs.
        value = value - 2066934112;
        value = value ^ 0x54626f0d;

        return value ^ key;
    }

    public static int mixThird(int value, int key) {
        if (value == 0) {
            return key ^ 0xdc15c407;
        }

        // The two steps add 3290437587 in total, which wraps to -1004529709. So value 1004529709
        // reaches 0 and yields key.
        value = value - -1776352807;
        value = value - -1514084780;

        return value ^ key;
    }

    public static int mixFourth(int value, int key) {
        if (value == 0) {
            return key ^ 0x2fc9f87f;
        }

        // Subtractions and XORs alternate, so none of these constants can be combined.
        value = value - 916165071;
        value = value ^ 0x5e525acf;
        value = value - -1742449348;
        value = value ^ 0xb2715ab5;
        value = value - 1456402962;
        value = value ^ 0x7142e726;

        return value ^ key;
    }

    public static int mixFifth(int value, int key) {
        if (value == 0) {
            return key ^ 0x43b5f191;
        }

        value = value - -1951912513;
        value = value ^ 0xef0a916d;

        return value ^ key;
    }

    public static int mixSixth(int value, int key) {
        if (value == 0) {
            return key ^ 0xcd98f06d;
        }

        // The multiplier is odd, so this step is one-to-one modulo 2^32.
        value = value * -1486557363;
        value = value - 308072811;
        // These two XORs fold into the single mask 0x73691a39.
        value = value ^ 0x80fcd54b;
        value = value ^ 0xf395cf72;
        value = value - -836352188;
        value = value ^ 0x3564c9;

        return value ^ key;
    }
}
