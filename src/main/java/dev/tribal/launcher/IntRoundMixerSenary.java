/*
 * Six static rounds each return updatedValue XORed with a mask: a per-round constant for state 0,
 * or otherwise a value worked out from state alone with wrapping int arithmetic. A second call
 * with the same state therefore restores updatedValue.
 */
package dev.tribal.launcher;

/** Integer mixing rounds; a zero state only masks the value with a fixed key. */
public final class IntRoundMixerSenary {
    private static final int mixKeyOne = 465939043;
    private static final int mixKeyTwo = -1648762348;
    private static final int mixKeyThree = -520295938;
    private static final int mixKeyFour = 804195796;
    private static final int mixKeyFive = -1461556198;
    private static final int mixKeySix = 894675981;

    public static int applyFirstRound(int state, int updatedValue) {
        if (state == 0) {
            return updatedValue ^ 0x1664b4a8;
        }
        // -112496854 is even, and the two later offsets sum to the even value 2429517506, so the
        // mask is always even and the result keeps the lowest bit of updatedValue.
        return (state + 1641383083) * -112496854 + 1973965220 - -455552286 ^ updatedValue;
    }

    public static int applySecondRound(int state, int updatedValue) {
        if (state == 0) {
            return updatedValue ^ 0x794a9403;
        }
        return state - 1288206728 - -1368757031 ^ 0x3c8cc1cb ^ 0xf040aa03 ^ 0x4bddd8e5 ^ updatedValue;
    }

    public static int applyThirdRound(int state, int updatedValue) {
        if (state == 0) {
            return updatedValue ^ 0x20067502;
        }
        return (state * 847726017 ^ 0xd644d32e ^ 0x46525e46) * 117690739 - -1208061356 ^ updatedValue;
    }

    public static int applyFourthRound(int state, int updatedValue) {
        if (state == 0) {
            return updatedValue ^ 0xbce82a58;
        }
        return ((state * 97225498 ^ 0x4c3f32b3 ^ 0x7e070ae3) + 1266412412 + 860258805 ^ 0x8e9006cc) ^ updatedValue;
    }

    public static int applyFifthRound(int state, int updatedValue) {
        if (state == 0) {
            return updatedValue ^ 0x91043f5d;
        }
        // The multiply is the last step before the XOR, and -1197583894 is even, so the lowest bit
        // of this mask is also zero.
        return ((state + 947268208) * -1197583894 ^ updatedValue);
    }

    public static int applySixthRound(int state, int updatedValue) {
        if (state == 0) {
            return updatedValue ^ 0xdf33b2a;
        }
        return (state ^ 0xb5b49e0e ^ 0x2917f027) - -612967343 ^ updatedValue;
    }
}
