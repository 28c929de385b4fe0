/*
 * Each method XORs the word with a key derived only from state, or with a fixed mask when state is
 * 0, so calling it again with the same state restores the word. The key arithmetic wraps in 32-bit
 * int, and that wraparound is part of the result.
 */
package dev.tribal.launcher;

/** Integer mixing functions; a zero state only masks the word with a fixed constant. */
public final class IntMixerDelta9 {

    private static final int keyNu = 468596106;
    private static final int keyXi = 745519811;

    public static int mixWordFourteen(int state, int word) {
        if (state == 0)
            return word ^ 0xf64b5b4a;

        // These products overflow and wrap silently; doing the same steps in long and narrowing
        // only at the end can give a different key.
        return ((state - -2094433790 - 85830537) * -578594862 * 1434385227 + 174124889) * 1782198375 - 423261451 ^ word;
    }

    public static int mixWordFifteen(int state, int word) {
        if (state == 0)
            return word ^ 0x3874ddcf;

        return (state + 163691211 - 110378835 - 1627721658 - 2125563121 ^ 0x4cf311f9) - 1901524862 - 65550257 ^ word;
    }

    public static int mixWordSixteen(int state, int word) {
        if (state == 0)
            return word ^ 0x85e3ce58;

        return (state - 2025954004 - -664752958 ^ 0xea881879 ^ 0x19b00a4c) + 142136976 ^ word;
    }

    public static int mixWordSeventeen(int state, int word) {
        if (state == 0)
            return word ^ 0x5ecd4663;

        // The multiplier -1436977582 is even, so the key is even for every nonzero state and the
        // word's lowest bit passes through unchanged.
        return (state - 1629032522 - 363208289) * -1436977582 * -1999082687 ^ word;
    }

    public static int mixWordEighteen(int state, int word) {
        if (state == 0)
            return word ^ 0x3fa8e353;

        return (((state ^ 0xe23fe97c) + 1169667567 - 1900426327 ^ 0xe5799d4c) - 1255314790 - 1232238872 ^ 0xee74fe23) - 1575072014 ^ word;
    }

    public static int mixWordNineteen(int state, int word) {
        if (state == 0)
            return word ^ 0xff2d2d2b;

        // XOR and add are both one-to-one on ints, so two different nonzero states give two
        // different keys.
        return (state ^ 0x153f832e) + 1424172995 ^ word;
    }
}
