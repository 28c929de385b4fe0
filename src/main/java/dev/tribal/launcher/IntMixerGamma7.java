/*
 * Four independent int mixing functions: a zero word returns the seed XORed with a constant, and
 * any other word runs through wrapping arithmetic before the seed is XORed in. mixRoundOne,
 * mixRoundTwo and mixRoundThree use only XOR, add, subtract and odd multipliers, so each is
 * one-to-one on nonzero words for a fixed seed.
 */
package dev.tribal.launcher;

public final class IntMixerGamma7 {
    private static final int roundKeyOne = -1396359775;
    private static final int roundKeyTwo = 304910614;
    private static final int roundKeyThree = -817634479;

    public static int mixRoundOne(int word, int seed) {
        if (word == 0) {
            return seed ^ 0xC8520E08;
        }

        int state = word;
        state -= -223640283;
        state *= 1398068803;
        state += 491346225;
        // The two XORs act as one XOR with 0xF9635897.
        state ^= 0x3137597B;
        state ^= 0xC85401EC;
        state += 2124802796;

        return state ^ seed;
    }

    public static int mixRoundTwo(int word, int seed) {
        if (word == 0) {
            return seed ^ 0x978121D9;
        }

        int state = word;
        state *= -817037751;
        state ^= 0x5EC73C2A;
        state += 190106641;
        state ^= 0xAF9EDBAA;
        state -= 768210773;

        return state ^ seed;
    }

    public static int mixRoundThree(int word, int seed) {
        if (word == 0) {
            return seed ^ 0x3C9A501F;
        }

        int state = word;
        // These two XORs act as one XOR with 0xB1D547F9, and the addition after them is the
        // method's only other step.
        state ^= 0x81C99272;
        state ^= 0x301CD58B;
        state += 1560942631;

        return state ^ seed;
    }

    public static int mixRoundFour(int word, int seed) {
        if (word == 0) {
            return seed ^ 0x41090C24;
        }

        int state = word;
        state -= 1616912321;
        state *= 1655920480;
        state += 2043538534;
        state ^= 0x9A2A7B3B;
        state *= -457864731;
        state ^= 0x2EBAF635;
        // Together with the previous line, this removes 1337751117.
        state -= 568915497;
        state -= 768835620;

        return state ^ seed;
    }

}
