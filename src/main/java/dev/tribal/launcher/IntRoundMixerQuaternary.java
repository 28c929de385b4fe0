/*
 * Five static rounds XOR updatedValue with either a fixed per-round key when state is 0, or a mask
 * computed from state alone using wrapping int arithmetic.
 */
package dev.tribal.launcher;

/** Integer mixing rounds; a zero state only masks the value with a fixed key. */
public final class IntRoundMixerQuaternary {
    private static final int mixKeyOne = -820258631;
    private static final int mixKeyTwo = 1857394341;
    private static final int mixKeyThree = 397402062;
    private static final int mixKeyFour = -430487981;

    public static int applyFirstRound(int state, int updatedValue) {
        if (state == 0) {
            return updatedValue ^ 0x2e131c13;
        }

        int i = state;
        // The add runs before the XOR, so for state 1 the mask is 1397514086 ^ 0x3e111348;
        // reversing the two steps gives a different mask.
        i += 1397514085;
        i ^= 0x3e111348;

        return i ^ updatedValue;
    }

    public static int applySecondRound(int state, int updatedValue) {
        if (state == 0) {
            return updatedValue ^ 0x99b695c4;
        }
        // The four multipliers carry seven factors of two in total, so the product's low seven
        // bits are zero, and the low seven bits of the mask are the same for every nonzero state.
        return state * -1349611824 * -1723138717 * 1824786850 * -1974222084 - 1805159414 - -548066584 ^ 0x4ecb1536 ^ updatedValue;
    }

    public static int applyThirdRound(int state, int updatedValue) {
        if (state == 0) {
            return updatedValue ^ 0xd14a2828;
        }
        return ((state - 715242079 ^ 0x717ab5c4) * 372746186 - 1977354420 - 148745334) * -1747760004 - 958615471 ^ updatedValue;
    }

    public static int applyFourthRound(int state, int updatedValue) {
        if (state == 0) {
            return updatedValue ^ 0x84093064;
        }
        return state * -47582293 - 1808794041 + 1649308528 ^ updatedValue;
    }

    public static int applyFifthRound(int state, int updatedValue) {
        if (state == 0) {
            return updatedValue ^ 0x4310749e;
        }
        return (state - 1413887633 ^ 0x44389f85 ^ 0xa73b9082) - 1216622849 - -1007436719 + 1554038745 ^ updatedValue;
    }
}
