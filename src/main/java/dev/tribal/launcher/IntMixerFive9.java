/*
 * Maps an int value and key to a new int through six fixed, independent chains of wrapping add,
 * subtract, multiply and XOR. No method calls another or keeps state. Zero is handled apart: it
 * returns key XOR a constant chosen per method. Nonzero values always finish with an XOR against
 * key.
 */
package dev.tribal.launcher;

public final class IntMixerFive9 {
    private static final int mixKeyFiveA = 1960144648;
    private static final int mixKeyFiveB = -11530382;

    public static int mixFirst(int value, int key) {
        if (value == 0) {
            return key ^ 0x165dae6d;
        }

        value = value - 400201043;
        value = value + 698933982;
        // Three consecutive multiplies act as one product modulo 2^32. The first two factors are
        // even, so the product's low three bits are zero before the additions that follow.
        value = value * -1666236068;
        value = value * -953293642;
        value = value * 309144395;
        value = value + 1429214430;
        value = value - 158210666;

        return value ^ key;
    }

    public static int mixSecond(int value, int key) {
        if (value == 0) {
            return key ^ 0xf394450;
        }

        // Additions sit between the XORs, so these steps cannot be merged into one mask, and
        // reordering them would change results.
        value = value ^ 0x1fb93397;
        value = value ^ 0x9da4fe53;
        value = value + 947329318;
        value = value ^ 0xe6f430fe;
        value = value - 645032293;
        value = value ^ 0x2efd26a5;
        value = value * -1782293853;

        return value ^ key;
    }

    public static int mixThird(int value, int key) {
        if (value == 0) {
            return key ^ 0x6cbc5707;
        }

        value = value * -725101750;
        // With wraparound, the six additive steps amount to one subtraction of 1026681931, even
        // though their intermediate sums overflow.
        value = value - 421733851;
        value = value - 1641773765;
        value = value + 1173038480;
        value = value - 1069996205;
        value = value - -2126016866;
        value = value - 1192233456;

        return value ^ key;
    }

    public static int mixFourth(int value, int key) {
        if (value == 0) {
            return key ^ 0xf185a540;
        }

        value = value * 1020905652;
        value = value - -378917187;
        // These three consecutive XORs act as a single mask.
        value = value ^ 0xf92b3b7c;
        value = value ^ 0x8b4db62f;
        value = value ^ 0xf543bad9;

        return value ^ key;
    }

    public static int mixFifth(int value, int key) {
        if (value == 0) {
            return key ^ 0xf2c0eeb6;
        }

        value = value * 2144637593;
        value = value - -538324076;
        // -152697258 is 2 times an odd number, and the next mask has a zero low bit. So for
        // nonzero input the result's low bit equals key's.
        value = value * -152697258;
        value = value ^ 0x7f2a208e;

        return value ^ key;
    }

    public static int mixSixth(int value, int key) {
        if (value == 0) {
            return key ^ 0x80c0e45;
        }

        value = value + 67590715;
        value = value ^ 0x441645b0;
        // -67035908 is 4 times an odd number. The later odd multiplier and the mask 0x5b1f3d08
        // leave the low two bits zero, so for nonzero input they equal key's.
        value = value * -67035908;
        value = value * 1545011333;
        value = value ^ 0x5b1f3d08;

        return value ^ key;
    }
}
