/*
 * Five independent int mixing functions. For a zero word each returns the seed XORed with its own
 * constant. For any other word each applies a fixed chain of wrapping add, subtract, XOR and
 * multiply steps and then XORs in the seed, so no state is shared and calls can come in any order.
 */
package dev.tribal.launcher;

public final class IntMixerIota7 {
    private static final int roundKeyOne = 197805338;
    private static final int roundKeyTwo = -1385463457;
    private static final int roundKeyThree = 523009309;
    private static final int roundKeyFour = 1364698667;

    public static int mixRoundOne(int word, int seed) {
        if (word == 0) {
            return seed ^ 0xD74CF927;
        }

        int state = word;
        // The four add and subtract steps come to adding -953094144. The multiplier 2017174638 is
        // twice an odd number and clears bit 0, so the result's bit 0 equals the seed's.
        state += 1160720659;
        state -= 1007358394;
        state -= 74147916;
        state -= 1032308493;
        state *= 2017174638;

        return state ^ seed;
    }

    public static int mixRoundTwo(int word, int seed) {
        if (word == 0) {
            return seed ^ 0x20F54456;
        }

        int state = word;
        state ^= 0x45D22E51;
        state *= -311653453;
        state ^= 0x3DF864AD;
        state -= 1767736410;
        state -= 1000831284;
        state ^= 0xF2C8D4FC;
        state ^= 0xE7F500D7;

        return state ^ seed;
    }

    public static int mixRoundThree(int word, int seed) {
        if (word == 0) {
            return seed ^ 0x90451F7C;
        }

        int state = word;
        state -= 2068976175;
        state -= -1107096440;
        state *= -1456764986;
        state += 128397471;

        return state ^ seed;
    }

    public static int mixRoundFour(int word, int seed) {
        if (word == 0) {
            return seed ^ 0xB98882E4;
        }

        int state = word;
        // There is no multiply here: the XOR and the three subtractions, which add 1438035776
        // after wrap-around, are invertible, so distinct nonzero words give distinct results.
        state ^= 0x05DB509E;
        state -= -373000729;
        state -= 1484280389;
        state -= 1745651860;

        return state ^ seed;
    }

    public static int mixRoundFive(int word, int seed) {
        if (word == 0) {
            return seed ^ 0x54AB6372;
        }

        int state = word;
        // An odd multiplier is invertible modulo 2^32, so this method is also one-to-one on
        // nonzero words.
        state *= -1136334135;
        state -= 1776682657;

        return state ^ seed;
    }
}
