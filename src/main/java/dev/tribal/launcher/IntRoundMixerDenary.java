/*
 * Six static rounds each mix an int state into an int value. A nonzero state goes through wrapping
 * add, subtract, multiply and XOR steps. The value enters only through the final XOR, so round(s,
 * round(s, v)) gives back v.
 */
package dev.tribal.launcher;

/** Integer mixing rounds; a zero state only masks the value with a fixed key. */
public final class IntRoundMixerDenary {
    private static final int mixKeyOne = 1822147014;
    private static final int mixKeyTwo = -799919889;
    private static final int mixKeyThree = -471145824;
    private static final int mixKeyFour = 1206042892;

    public static int applyFirstRound(int state, int updatedValue) {
        if (state == 0) {
            return updatedValue ^ 0x9eae1db9;
        }
        // XOR binds more loosely than + and -, so the two constant offsets are applied to state ^
        // 0x7172cf9c first, and the value is XORed last.
        return (state ^ 0x7172cf9c) - 1814504 - 1217580364 ^ updatedValue;
    }

    public static int applySecondRound(int state, int updatedValue) {
        if (state == 0) {
            return updatedValue ^ 0xd19d8195;
        }
        return ((state * 1526182657 ^ 0xc8362eb2) - -563447115) * -749915771 - 12465887 ^ updatedValue;
    }

    public static int applyThirdRound(int state, int updatedValue) {
        if (state == 0) {
            return updatedValue ^ 0xf33495ee;
        }
        return state + 1624227025 ^ 0x1341f043 ^ updatedValue;
    }

    public static int applyFourthRound(int state, int updatedValue) {
        if (state == 0) {
            return updatedValue ^ 0x66eac9a7;
        }
        return ((state - 1901495593 + 2083064584) * 1721577897 ^ 0x64302a48) * -1306453357 - 948174459 - 2124498892 - 507562792 ^ updatedValue;
    }

    public static int applyFifthRound(int state, int updatedValue) {
        if (state == 0) {
            return updatedValue ^ 0xa1c94e6f;
        }

        int i = state;

        i ^= 0xf818f14e;
        // Both multipliers are even, so after the second product the low three bits of i no longer
        // depend on state.
        i *= 1181391308;
        i -= 274048007;
        i *= 1934186136;
        // These three subtractions net to adding 391916380, because -1916248809 + 2027438770 +
        // 280726419 = 391916380.
        i -= 1916248809;
        i -= -2027438770;
        i -= -280726419;

        return i ^ updatedValue;
    }

    public static int applySixthRound(int state, int updatedValue) {
        if (state == 0) {
            return updatedValue ^ 0x38a68e14;
        }
        return ((state - -1409066221) * 69622071 - -5018601 - 419823545 + 1436571030) * -947897820 - -1316959512 - 1738377314 ^ updatedValue;
    }
}
