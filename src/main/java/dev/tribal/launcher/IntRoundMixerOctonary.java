/*
 * Five static rounds each return updatedValue XORed with either a fixed constant when state is 0,
 * or a value computed from state alone by wrapping int arithmetic, so repeating a round with the
 * same state undoes it.
 */
package dev.tribal.launcher;

/** Integer mixing rounds; a zero state only masks the value with a fixed key. */
public final class IntRoundMixerOctonary {
    private static final int mixKeyOne = 1754936913;
    private static final int mixKeyTwo = -1048198317;
    private static final int mixKeyThree = 1043527030;

    public static int applyFirstRound(int state, int updatedValue) {
        if (state == 0) {
            return updatedValue ^ 0x15bf7e3f;
        }
        return ((((state ^ 0x90a37cf0) - 1341827952 + 1708523907)) * -1848636654 * 218491259 ^ 0xdef21de6) + 245168306 ^ 0x94403d27 ^ updatedValue;
    }

    public static int applySecondRound(int state, int updatedValue) {
        if (state == 0) {
            return updatedValue ^ 0x888f9047;
        }
        // The six offsets sum to -4096571173, which wraps to the same result as adding 198396123;
        // the even multiplier then forces the lowest bit of the mixed state to zero.
        return (state - 1548901267 - 1967945414 - 1496326467 + 515091266 + 572766808 - 171256099) * -1110762918 ^ updatedValue;
    }

    public static int applyThirdRound(int state, int updatedValue) {
        if (state == 0) {
            return updatedValue ^ 0x7a04cec0;
        }
        return (state - 1662873550) * 431309590 - -2066620090 ^ updatedValue;
    }

    public static int applyFourthRound(int state, int updatedValue) {
        if (state == 0) {
            return updatedValue ^ 0xb0b5aaf2;
        }
        // For nonzero state this is only state + 484325299, XORed with one combined mask and then
        // with the value.
        return state + 484325299 ^ 0x4669f6d0 ^ 0xf19579ee ^ updatedValue;
    }

    public static int applyFifthRound(int state, int updatedValue) {
        if (state == 0) {
            return updatedValue ^ 0x54fb5aca;
        }
        return (state ^ 0xe2489b30) + 1132054698 - 1703195042 - 1357760606 - 1394136984 - -956496344 - -410334987 - -1287919657 ^ updatedValue;
    }
}
