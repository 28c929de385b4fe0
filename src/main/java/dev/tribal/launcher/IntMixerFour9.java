/*
 * Scrambles an int value with a key through seven fixed chains of wrapping arithmetic and XOR.
 * Each method is static, stateless and independent of the others. A zero value returns key XOR a
 * per-method constant; otherwise the chain runs and its output is XORed with key.
 */
package dev.tribal.launcher;

public final class IntMixerFour9 {
    private static final int mixKeyFourA = -1424410190;
    private static final int mixKeyFourB = 510364443;
    private static final int mixKeyFourC = 1638116563;
    private static final int mixKeyFourD = 571687016;
    private static final int mixKeyFourE = -208929463;
    private static final int mixKeyFourF = 1945072993;

    public static int mixFirst(int value, int key) {
        if (value == 0) {
            return key ^ 0xfadfd269;
        }

        // An add, XOR and subtract in this order; the XOR between them keeps the two constants
        // from folding into one.
        value = value + 1285671700;
        value = value ^ 0x9cd28c04;
        value = value - 360628045;

        return value ^ key;
    }

    public static int mixSecond(int value, int key) {
        if (value == 0) {
            return key ^ 0xfb173fd3;
        }

        // The first multiplier is 2 times an odd number and the second is odd, so the low bit is
        // zero before the addition on the next line.
        value = value * -455195506;
        value = value * -1447278409;
        value = value + 1470128521;
        value = value - 580733454;
        // These three XORs fold into the single mask 0xfc757d41.
        value = value ^ 0xed5fbd36;
        value = value ^ 0x84683d40;
        value = value ^ 0x9542fd37;

        return value ^ key;
    }

    public static int mixThird(int value, int key) {
        if (value == 0) {
            return key ^ 0x4f2910c5;
        }

        // The three steps net to subtracting 118879617. Value 118879617 therefore yields key.
        value = value - 1706136259;
        value = value + 1151738692;
        value = value + 435517950;

        return value ^ key;
    }

    public static int mixFourth(int value, int key) {
        if (value == 0) {
            return key ^ 0x171ae3c;
        }

        // An XOR followed by an odd multiplier is one-to-one, so for a fixed key, distinct nonzero
        // values give distinct results.
        value = value ^ 0x3e9c9954;
        value = value * -1753710023;

        return value ^ key;
    }

    public static int mixFifth(int value, int key) {
        if (value == 0) {
            return key ^ 0xa70d2ef7;
        }

        value = value + 1555460574;
        value = value + 361600597;
        value = value ^ 0x9c56efff;

        return value ^ key;
    }

    public static int mixSixth(int value, int key) {
        if (value == 0) {
            return key ^ 0x2e2aa6d9;
        }

        // 1673419414 is 2 times an odd number, which clears the low bit before the add and XOR.
        value = value * 1673419414;
        value = value + 1233769918;
        value = value ^ 0xc5d71c9e;

        return value ^ key;
    }

    public static int mixSeventh(int value, int key) {
        if (value == 0) {
            return key ^ 0x3a299070;
        }

        // The two steps add 1196139127 in total, so value -1196139127 reaches 0 and the result is
        // key.
        value = value + 1611421172;
        value = value - 415282045;

        return value ^ key;
    }
}
