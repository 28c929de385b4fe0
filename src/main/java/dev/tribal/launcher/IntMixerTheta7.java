/*
 * Three independent int mixing functions: a zero word returns the seed XORed with a constant, and
 * any other word runs through wrapping arithmetic and is then XORed with the seed.
 */
package dev.tribal.launcher;

public final class IntMixerTheta7 {

    private static final int roundKeyOne = 809635647;
    private static final int roundKeyTwo = -474691949;

    public static int mixRoundOne(int word, int seed) {
        if (word == 0) {
            return seed ^ 0xD17E6890;
        }

        int state = word;
        state *= -1308755086;
        state -= -1756634172;
        state -= 1201874802;
        state ^= 0x6D471FD6;
        state -= 146544428;
        state -= -1814905339;
        state -= 2038573696;

        return state ^ seed;
    }

    public static int mixRoundTwo(int word, int seed) {
        if (word == 0) {
            return seed ^ 0xE17AE4A8;
        }

        int state = word;
        // -403241334 is twice an odd number and the other two multipliers are odd, so the result's
        // bit 0 equals the seed's for nonzero words.
        state *= -403241334;
        state *= 1188666423;
        state *= -1373007345;

        return state ^ seed;
    }

    public static int mixRoundThree(int word, int seed) {
        if (word == 0) {
            return seed ^ 0x5D14399D;
        }

        int state = word;
        state -= -1356361446;
        state -= 1949496118;
        state *= -1716093361;
        // The two XORs act as one XOR with 0x04684421. The only multiplier is odd, so the method
        // is one-to-one on nonzero words.
        state ^= 0x5B6F3BE4;
        state ^= 0x5F077FC5;
        state -= 1195263478;
        state -= -1497876618;
        state ^= 0xDEE3183F;

        return state ^ seed;
    }


}
