/*
 * Each method XORs the word with a key computed from state, or with a fixed mask when state is 0,
 * so the same state applied twice restores the word. Products wrap in 32-bit int, and multipliers
 * that are even clear low bits of the key, which lets matching low bits of word pass through
 * unchanged.
 */
package dev.tribal.launcher;

/** Integer mixing functions; a zero state only masks the word with a fixed constant. */
public final class IntMixerKappa8 {

    private static final int keyFortyOne = -2087336004;
    private static final int keyFortyTwo = -941251456;
    private static final int keyFortyThree = -1630396879;
    private static final int keyFortyFour = -1379790708;
    private static final int keyFortyFive =  2013485608;
    private static final int keyFortySix =  1419986711;

    public static int mixWordFortyOne(int state, int word) {
        if (state == 0)
            return word ^ 0xa5ee479b;

        // The factor 833905284 makes the product even, and adding 1184591377 makes the key odd, so
        // for every nonzero state the lowest bit of the result is the inverse of the word's lowest
        // bit.
        return (state - 1534102585 - 1604080588) * -699892397 * 1279744795 * 833905284 * 391555261 - -1184591377 ^ word;
    }

    public static int mixWordFortyTwo(int state, int word) {
        if (state == 0)
            return word ^ 0x3be45e6b;

        // The last multiplier, 158222852, is a multiple of 4, so the key's two lowest bits are 0
        // and the word's two lowest bits are returned unchanged.
        return ((state - 173311035 + 703784418 - 441032491) * 498169239 - 507338740 ^ 0xef5d1a38) * 158222852 ^ word;
    }

    public static int mixWordFortyThree(int state, int word) {
        if (state == 0)
            return word ^ 0x7a4983df;

        return ((state * 1266671314 * 400197759 - -930904582) * -1025105376 + 1658497003 ^ 0xc3590894) + 1679320178 - 963458123 ^ word;
    }

    public static int mixWordFortyFour(int state, int word) {
        if (state == 0)
            return word ^ 0x744bfe4b;

        // Both multipliers are odd, which makes the map from state to key one-to-one.
        return state * 991940361 * 1956821165 ^ word;
    }

    public static int mixWordFortyFive(int state, int word) {
        if (state == 0)
            return word ^ 0x1dce979e;

        return ((state ^ 0xc8038244) * -234495840 * 274630446 - 275119227 ^ 0x6606d712) + 463323205 - 1429063005 ^ word;
    }

    public static int mixWordFortySix(int state, int word) {
        if (state == 0)
            return word ^ 0xfc7afe7;

        return (state * -2098748693 * -485430787 ^ 0xe0b461e3) - 779599336 - 1919719126 - -396563129 + 849991636 ^ word;
    }

    public static int mixWordFortySeven(int state, int word) {
        if (state == 0)
            return word ^ 0x85773b17;

        // -807291364 is a multiple of 4, so the word's two lowest bits pass through unchanged.
        return (state ^ 0x7f97bbe6) * -807291364 ^ word;
    }

    public static int mixWordFortyEight(int state, int word) {
        if (state == 0)
            return word ^ 0x6e6d4080;

        // The two constants fold to +783092730, so state 1 gives 783092731 ^ word.
        return state + 1793096717 - 1010003987 ^ word;
    }
}
