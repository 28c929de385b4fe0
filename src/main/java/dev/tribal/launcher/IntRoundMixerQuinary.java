/*
 * Seven static rounds mix an int state into an int value. State 0 takes a fixed XOR key, and any
 * other state goes through wrapping add, subtract, multiply and XOR steps. The value is XORed in
 * last.
 */
package dev.tribal.launcher;

/** Integer mixing rounds; a zero state only masks the value with a fixed key. */
public final class IntRoundMixerQuinary {
    private static final int mixKeyOne = -1813664372;
    private static final int mixKeyTwo = 1456200705;

    private static final int mixKeyThree = 1919882311;
    private static final int mixKeyFour = 2011597964;

    public static int applyFirstRound(int state, int updatedValue) {
        if (state == 0) {
            return updatedValue ^ 0x61e58f5c;
        }
        return ((state ^ 0x4335fc28 ^ 0xef4d02c3) + 2041394970 ^ 0x468e47d5) - 1140156696 - 1424719168 - 2061942309 ^ updatedValue;
    }

    public static int applySecondRound(int state, int updatedValue) {
        if (state == 0) {
            return updatedValue ^ 0x64696d0f;
        }
        return ((state * 1856087814 - -1521572994) * -877894701 + 1237957301 ^ 0xd622244e) + 2083837519 ^ updatedValue;
    }

    public static int applyThirdRound(int state, int updatedValue) {
        if (state == 0) {
            return updatedValue ^ 0x6d1b9ccc;
        }
        // The offsets net to 794522118 + 1306261642 - 600125999 = 1500657761, so for state 1 the
        // XOR with 0xf543f25 acts on 1500657762.
        return state + 794522118 - -1306261642 - 600125999 ^ 0xf543f25 ^ updatedValue;
    }

    public static int applyFourthRound(int state, int updatedValue) {
        if (state == 0) {
            return updatedValue ^ 0xf2ba48ae;
        }
        return ((state - 436579862 - 238770859 + 1097779704 - 1840976276) * 522728714 + 1142458041 ^ 0xe186b7e4) - 1850946346 ^ updatedValue;
    }

    public static int applyFifthRound(int state, int updatedValue) {
        if (state == 0) {
            return updatedValue ^ 0x70d92783;
        }
        // -657179032 is a multiple of eight, so the low three bits of the mask are zero, and for
        // nonzero state those bits of updatedValue pass through unchanged.
        return (state - 1105450318 ^ 0xc2a51ca3) * -657179032 ^ updatedValue;
    }

    public static int applySixthRound(int state, int updatedValue) {
        if (state == 0) {
            return updatedValue ^ 0x83723dd2;
        }
        return (((state - 776562154) * 1487458365 ^ 0x7cb64dc5) - 1370128538 ^ 0x42749848 ^ 0x2529ba54) + 1385700987 - -597408383 ^ updatedValue;
    }

    public static int applySeventhRound(int state, int updatedValue) {
        if (state == 0) {
            return updatedValue ^ 0x7ea19f5f;
        }
        // -339400262 is even, so when state is nonzero the lowest bit of the result always matches
        // that of updatedValue.
        return (state + 2017091477 - 1061316798) * -339400262 ^ updatedValue;
    }
}
