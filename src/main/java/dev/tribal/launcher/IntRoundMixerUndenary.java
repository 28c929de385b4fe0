/*
 * Six static rounds mix an int state into an int value. A zero state XORs the value with a fixed
 * key, and other states run through wrapping arithmetic before one final XOR with the value.
 */
package dev.tribal.launcher;

/** Integer mixing rounds; a zero state only masks the value with a fixed key. */
public final class IntRoundMixerUndenary {
    private static final int mixKeyOne = 1045375387;
    private static final int mixKeyTwo = 486763251;
    private static final int mixKeyThree = 737682037;
    private static final int mixKeyFour = 2133142257;

    public static int applyFirstRound(int state, int updatedValue) {
        if (state == 0) {
            return updatedValue ^ 0xd0eeaef4;
        }
        return (state ^ 0xf25352ee) * 631135657 - 2144474 ^ updatedValue;
    }

    public static int applySecondRound(int state, int updatedValue) {
        if (state == 0) {
            return updatedValue ^ 0xc4b62712;
        }
        return (state * 1855246377 ^ 0x3e8c529a) * 397433068 - 1086976716 ^ updatedValue;
    }

    public static int applyThirdRound(int state, int updatedValue) {
        if (state == 0) {
            return updatedValue ^ 0x9a32d6a5;
        }
        return (((state + 757104106 ^ 0x8a3e8994) - -1444602439 - 1962849742 + 1696598201 ^ 0x36996b3e)) ^ updatedValue;
    }

    public static int applyFourthRound(int state, int updatedValue) {
        if (state == 0) {
            return updatedValue ^ 0xc353a312;
        }
        // State 291896714 zeroes the product, so the round then returns updatedValue unchanged.
        return (state - 291896714) * 22417945 ^ updatedValue;
    }

    public static int applyFifthRound(int state, int updatedValue) {
        if (state == 0) {
            return updatedValue ^ 0xf5b225a1;
        }
        int i = state;

        // A subtraction followed by an XOR, both reversible, so distinct nonzero states give
        // distinct masks.
        i -= 434127239;
        i ^= 0x6edb85c;

        return i ^ updatedValue;
    }

    public static int applySixthRound(int state, int updatedValue) {
        if (state == 0) {
            return updatedValue ^ 0x313e3cc0;
        }
        // 644412048 is a multiple of 16, so the low four bits of the mask are zero and those bits
        // of updatedValue pass through unchanged.
        return (state * -1003250250 + 1481732221 ^ 0x1c2fca71 ^ 0x3cc30e2a) * 644412048 ^ updatedValue;
    }
}
