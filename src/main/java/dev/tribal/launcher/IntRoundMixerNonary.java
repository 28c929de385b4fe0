/*
 * Three static rounds mix an int state into an int value through wrapping arithmetic on the state,
 * followed by one XOR with the value; a zero state is reduced to an XOR with a fixed key.
 */
package dev.tribal.launcher;

/** Integer mixing rounds; a zero state only masks the value with a fixed key. */
public final class IntRoundMixerNonary {
    private static final int mixKeyOne = -1814385254;
    private static final int mixKeyTwo = -359065925;
    private static final int mixKeyThree = 1391861334;
    private static final int mixKeyFour = 675640881;
    private static final int mixKeyFive = -1635708338;
    private static final int mixKeySix = 1115271170;
    private static final int mixKeySeven = -62778071;

    public static int applyFirstRound(int state, int updatedValue) {
        if (state == 0) {
            return updatedValue ^ 0x9d17709e;
        }
        // -1632050702 is even, so the mixed state is always even, and for nonzero state the lowest
        // bit of the result equals that of updatedValue.
        return (state - -297375137) * -1632050702 ^ updatedValue;
    }

    public static int applySecondRound(int state, int updatedValue) {
        if (state == 0) {
            return updatedValue ^ 0xd348d73c;
        }
        return ((state - 1537900116 ^ 0x7b42ef78 ^ 0xed59364b) * -2097679209 - 719500706) * 711846246 ^ updatedValue;
    }

    public static int applyThirdRound(int state, int updatedValue) {
        if (state == 0) {
            return updatedValue ^ 0x459b2a5d;
        }
        return (((state - -960250106) * 14398301 - 719020167) * -1082211746 - 1811648982) * 1458906653 ^ updatedValue;
    }
}
