/*
 * Seven independent int mixing functions of one shape: a zero word returns the seed XORed with a
 * method-specific constant, and any other word passes through wrapping arithmetic before the seed
 * is XORed in. mixRoundOne, mixRoundFour, mixRoundFive and mixRoundSeven use only XOR, addition
 * and odd multipliers, all invertible modulo 2^32, so in each of them distinct nonzero words give
 * distinct results for one seed.
 */
package dev.tribal.launcher;

public final class IntMixerBeta7 {

    private static final int roundKeyOne = -775288198;
    private static final int roundKeyTwo = 873938119;
    private static final int roundKeyThree = -1984812369;
    private static final int roundKeyFour = -146063241;
    private static final int roundKeyFive = 1492839536;
    private static final int roundKeySix = 482372674;

    public static int mixRoundOne(int word, int seed) {
        if (word == 0) {
            return seed ^ 0x777838D1;
        }

        int state = word;
        state ^= 0x4CA8BC0D;
        state += 1165244877;
        state -= 1012174630;

        return state ^ seed;
    }

    public static int mixRoundTwo(int word, int seed) {
        if (word == 0) {
            return seed ^ 0x359043AC;
        }

        int state = word;
        // The two XORs act as one XOR with 0xC6FCB893, and the three subtractions that follow add
        // 290863807 net.
        state ^= 0x084983AC;
        state ^= 0xCEB53B3F;
        state -= -928594734;
        state -= 551968847;
        state -= 85762080;
        // 1154857406 is twice an odd number, so bit 0 is cleared here and the next XOR sets it.
        // For any nonzero word, the result's bit 0 is therefore the inverse of the seed's.
        state *= 1154857406;
        state ^= 0xB683C233;

        return state ^ seed;
    }

    public static int mixRoundThree(int word, int seed) {
        if (word == 0) {
            return seed ^ 0x606DEC0E;
        }

        int state = word;
        state *= -1933763731;
        state ^= 0x29FF4733;
        // 233235264 has six trailing zero bits, and the two following steps add 2498901513, which
        // is 9 mod 64, so the result's low six bits are the seed's XOR 9 for any nonzero word.
        state *= 233235264;
        state -= -355835912;
        state -= -2143065601;

        return state ^ seed;
    }

    public static int mixRoundFour(int word, int seed) {
        if (word == 0) {
            return seed ^ 0xC7D99BE6;
        }

        int state = word;
        state ^= 0xCAC264C4;
        state -= -257956997;
        state *= 73221539;

        return state ^ seed;
    }

    public static int mixRoundFive(int word, int seed) {
        if (word == 0) {
            return seed ^ 0xEBB9B26C;
        }

        int state = word;
        state -= 1534894324;
        state ^= 0xC9AD0F6E;
        state *= 529127873;
        state += 1020713904;
        state ^= 0x5484A6AF;

        return state ^ seed;
    }

    public static int mixRoundSix(int word, int seed) {
        if (word == 0) {
            return seed ^ 0x976E474E;
        }

        int state = word;
        state -= -1514585859;
        state -= 1139048272;
        state ^= 0xD0BD474B;
        state += 977947387;
        state ^= 0xB18DB9CF;
        state ^= 0x2E6D8535;
        // The two multipliers bring one and two trailing zero bits, so the result's low three bits
        // equal the seed's for any nonzero word.
        state *= -281950322;
        state *= 114179756;

        return state ^ seed;
    }

    public static int mixRoundSeven(int word, int seed) {
        if (word == 0) {
            return seed ^ 0xFFB70E4B;
        }

        int state = word;
        state ^= 0x95D50085;
        state += 1548682856;
        state ^= 0xB78BCAAA;
        state *= -462155993;
        state += 1086534395;
        state -= 513205543;

        return state ^ seed;
    }
}
