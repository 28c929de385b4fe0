/*
 * Four rounds xor value with a key-derived word, using a fixed mask when key is zero and wrapping
 * arithmetic otherwise. The rounds are independent, and each is its own inverse for a fixed key.
 */
package dev.tribal.launcher;

// Keyed int mixers: a zero key xors the value with a fixed mask, any other key is scrambled first.
public final class IntMixerTwelve2 {
    private static final int keyTwelveA = -1666280513;
    private static final int keyTwelveB = -2129812611;
    private static final int keyTwelveC = -931698848;
    private static final int keyTwelveD = 1679056588;

    public static int mixTwelveRound1(int key, int value) {
        if (key == 0) {
            return value ^ 0x9bad7241;
        } else {
            int mixed = key * -16212868 - -897801887 + 1231906210;
            return value ^ mixed * -1589944495 * 1970528380 - 476722569;
        }
    }

    public static int mixTwelveRound2(int key, int value) {
        if (key == 0) {
            return value ^ 0xfa090f99;
        } else {
            int mixed = key - -556189757;
            // The multiplier 1393919656 is divisible by 8, so the low three bits of the result
            // equal those of value for any nonzero key.
            return value ^ mixed * 1393919656;
        }
    }

    public static int mixTwelveRound3(int key, int value) {
        if (key == 0) {
            return value ^ 0x48028b3b;
        } else {
            int mixed = (key ^ 0x609f19dc) + 977221597 - 1562214331 - 988504536;
            return value ^ mixed * 1434074459 - 1052307293;
        }
    }

    public static int mixTwelveRound4(int key, int value) {
        if (key == 0) {
            return value ^ 0x5cc957a1;
        } else {
            int mixed = key * -1285897407 - 658075176;
            // Parsed as value ^ (mixed - 52956041), since subtraction binds before xor.
            return value ^ mixed - 52956041;
        }
    }
}
