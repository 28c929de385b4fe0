/*
 * Each static twist function maps an int under a caller-supplied key: a zero input takes a fixed
 * constant, other inputs run through wrapping sums, XORs or products, and the mixed value is XORed
 * with the key.
 */
package dev.tribal.launcher.twisting;

/** Integer twisting functions; a zero value maps to a fixed constant before the key is applied. */
public final class BitTwister {
    private static final int KEY_A = 506476875;
    private static final int KEY_B = 1454914352;
    private static final int KEY_C = -1423064525;
    private static final int KEY_D = -69998124;
    private static final int KEY_E = 1924993480;

    public static int twistOne(int value, int key) {
        // Hex literals above 0x7fffffff, such as 0xa09ef93b, are negative ints; the XOR result is
        // then offset by 1922693711 with wraparound.
        int mixed = value == 0 ? 0xa09ef93b : ((value ^ 0x24102570) + 1922693711);
        return mixed ^ key;
    }

    public static int twistTwo(int value, int key) {
        int mixed = value == 0 ? 0x2911f23d : (((value - 937955594 ^ 0x3dd9f1b6) - 1629824877 ^ 0x430b03fd) - 456451848);
        return mixed ^ key;
    }

    public static int twistThree(int value, int key) {
        int mixed = value == 0 ? 0x8ca90e58 : ((value - 1029987816 - 1668489358 - 1153931022 - 223483401 ^ 0x1b9e5a62) * 1389704093
                * -1726929315);
        return mixed ^ key;
    }

    public static int twistFour(int value, int key) {
        int mixed = value == 0 ? 0xe01c6e69 : ((value + 1637647348 - -370200066 ^ 0x437cbf34 ^ 0x2800834d) - 1563306869 - 136290888);
        return mixed ^ key;
    }
}
