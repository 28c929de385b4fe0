/*
 * Three static rounds mix an int state into an int value with wrapping arithmetic, and keep a
 * separate fixed key for state 0.
 */
package dev.tribal.launcher;

/** Integer mixing rounds; a zero state only masks the value with a fixed key. */
public final class IntRoundMixerSeptenary {
    private static final int mixKeyOne = -494548457;
    private static final int mixKeyTwo = 1116759475;
    private static final int mixKeyThree = -1221375416;

    public static int applyFirstRound(int state, int updatedValue) {
        if (state == 0) {
            return updatedValue ^ 0xcfac4156;
        }
        // The offsets net to -1171345058, so state 1171345058 makes the product and the mask zero,
        // and updatedValue is returned unchanged.
        return (state - -312207133 - 1483552191) * 768656330 ^ updatedValue;
    }

    public static int applySecondRound(int state, int updatedValue) {
        if (state == 0) {
            return updatedValue ^ 0xa1c9cc71;
        }
        // -2020269792 is a multiple of 32, so the first product has its low five bits zero before
        // 1072203172 is subtracted.
        return ((state - 328185122 + 1975626900) * -2020269792 - 1072203172) * 1843516711 ^ updatedValue;
    }

    public static int applyThirdRound(int state, int updatedValue) {
        if (state == 0) {
            return updatedValue ^ 0xc967c345;
        }
        return (state * -2142103837 * -79002766 - -1437628715) * -2123741877 ^ 0x6b0951a8 ^ updatedValue;
    }
}
