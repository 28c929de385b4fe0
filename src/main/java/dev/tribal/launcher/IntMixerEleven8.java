/*
 * Scrambles an int value with a key through four fixed chains of wrapping arithmetic and XOR. The
 * methods share no state. A zero value returns key XOR a per-method constant, and any other value
 * is transformed and then XORed with key.
 */
package dev.tribal.launcher;

public final class IntMixerEleven8 {
    private static final int mixKeyElevenA = 1905248691;
    private static final int mixKeyElevenB = 666826107;

    public static int mixFirst(int value, int key) {
        if (value == 0) {
            return key ^ 0x654d69f5;
        }

        // Together the three steps subtract 1724021499. Value 1724021499 becomes 0 and the result
        // is just key.
        value = value - 1221137602;
        value = value - 1156694316;
        value = value - -653810419;

        return value ^ key;
    }

    public static int mixSecond(int value, int key) {
        if (value == 0) {
            return key ^ 0xc928cce2;
        }

        value = value + 1939507323;
        value = value * -1598373633;
        value = value + 116449300;
        value = value ^ 0x161ef0ec;
        value = value * 789455829;
        // 1707115730 is 2 times an odd number, so the low bit of the product is zero and the
        // result's low bit equals key's.
        value = value * 1707115730;

        return value ^ key;
    }

    public static int mixThird(int value, int key) {
        if (value == 0) {
            return key ^ 0x7c7dfe16;
        }

        // These two XORs fold into the single mask 0x8df65152.
        value = value ^ 0x39ef69d5;
        value = value ^ 0xb4193887;
        value = value - -693447985;
        value = value - 966320508;

        return value ^ key;
    }

    public static int mixFourth(int value, int key) {
        if (value == 0) {
            return key ^ 0xad7ff563;
        }

        value = value + 1554194630;
        value = value * -575349984;
        value = value - -1400481533;
        value = value - -1241834077;
        value = value ^ 0x9569680;
        value = value ^ 0xeed1f728;
        value = value - 516650765;
        // 1691751972 is 4 times an odd number, so for nonzero input the result's low two bits
        // equal key's, whatever the earlier steps produced.
        value = value * 1691751972;

        return value ^ key;
    }
}
