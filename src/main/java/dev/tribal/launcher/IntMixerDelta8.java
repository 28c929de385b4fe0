/*
 * Four independent int mixing functions: a zero word yields only the seed XORed with a constant,
 * while any other word goes through a wrapping add, subtract, XOR and multiply chain before the
 * seed is XORed in. mixRoundOne has no multiply, so distinct nonzero words give distinct results
 * there.
 */
package dev.tribal.launcher;

public final class IntMixerDelta8 {

    private static final int roundKeyOne = -1137417580;
    private static final int roundKeyTwo = -1586774378;

    public static int mixRoundOne(int word, int seed) {
        if (word == 0) {
            return seed ^ 0x1E7294B1;
        }

        int state = word;
        // These first two steps add -1751815768 in all.
        state += 25895966;
        state -= 1777711734;
        state ^= 0xA90F182B;
        state -= 936131714;
        state -= -805372672;

        return state ^ seed;
    }

    public static int mixRoundTwo(int word, int seed) {
        if (word == 0) {
            return seed ^ 0x871A9DB7;
        }

        int state = word;
        state ^= 0xE60CCD53;
        state -= -1934827553;
        state *= -2122106292;
        state += 367584249;
        state += 1459966337;

        return state ^ seed;
    }

    public static int mixRoundThree(int word, int seed) {
        if (word == 0) {
            return seed ^ 0xBAE4996D;
        }

        int state = word;
        state ^= 0xC383E92E;
        state -= 1890841891;
        state -= 194440681;
        state *= 225980014;
        state += 645442050;
        state -= 1077969683;
        state -= 299907802;
        state += 1443703671;

        return state ^ seed;
    }

    public static int mixRoundFour(int word, int seed) {
        if (word == 0) {
            return seed ^ 0x8E98D2F4;
        }

        int state = word;
        state *= 1284556934;
        state *= 27789417;
        // The two XORs act as one XOR with 0x147E1394, whose bit 0 is clear. With the even
        // multiplier before and the even subtraction after, the result's bit 0 equals the seed's
        // for nonzero words.
        state ^= 0xEC99E508;
        state ^= 0xF8E7F69C;
        state -= 73932210;

        return state ^ seed;
    }
}
