/*
 * Combines an int value with a key through five fixed chains of wrapping add, subtract, multiply
 * and XOR. The methods keep no state and depend only on their arguments. Zero returns key XOR a
 * constant specific to each method; other values are transformed and then XORed with key.
 */
package dev.tribal.launcher;

public final class IntMixerNine9 {

    private static final int mixKeyNineA = -1854767139;
    private static final int mixKeyNineB = 2054087547;
    private static final int mixKeyNineC = 239659827;
    private static final int mixKeyNineD = 1442078994;
    private static final int mixKeyNineE = -1513635523;

    public static int mixFirst(int value, int key) {
        if (value == 0) {
            return key ^ 0x7f143df3;
        }

        // The two steps net to subtracting 276567812, so value 276567812 gives key.
        value = value + 291902269;
        value = value - 568470081;

        return value ^ key;
    }

    public static int mixSecond(int value, int key) {
        if (value == 0) {
            return key ^ 0xc60cdcc5;
        }

        value = value + 1473621036;
        // The multiplier is odd, so this step alone is reversible modulo 2^32.
        value = value * -1890916341;
        value = value ^ 0xcb3a179a;
        value = value - 1153983972;
        value = value * 1637240099;

        return value ^ key;
    }

    public static int mixThird(int value, int key) {
        if (value == 0) {
            return key ^ 0x5adb2b21;
        }

        value = value + 908658115;
        // 1929349272 is 8 times an odd number, so the low three bits become zero. After the XOR
        // they equal 110 in binary, and the result's low three bits are key's flipped by that
        // pattern.
        value = value * 1929349272;
        value = value ^ 0xb478d3a6;

        return value ^ key;
    }

    public static int mixFourth(int value, int key) {
        if (value == 0) {
            return key ^ 0x239508f7;
        }

        value = value - 230188301;
        value = value * 1174820933;
        value = value - -800749510;
        // An even multiplier here, so values differing only in the top bit collide at this step.
        value = value * -369317102;
        value = value - -1134160706;
        value = value - 1125822163;
        value = value * 842354099;
        value = value ^ 0xf6c15129;

        return value ^ key;
    }

    public static int mixFifth(int value, int key) {
        if (value == 0) {
            return key ^ 0x1344afb9;
        }

        value = value - 510669856;
        // 94761356 is 4 times an odd number, and the added constant is a multiple of 4. The even
        // multiplier after it then gives a factor of 8, so for nonzero input the result's low
        // three bits equal key's.
        value = value * 94761356;
        value = value + 1873519408;
        value = value * 544876978;
        value = value * 1000078485;

        return value ^ key;
    }
}
