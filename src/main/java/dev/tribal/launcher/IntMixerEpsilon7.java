/*
 * Eight independent int mixing functions with no shared state. Each returns the seed XORed with
 * its own constant for a zero word. Otherwise it runs the word through wrapping arithmetic and
 * XORs the seed in last, so result ^ seed depends only on the word.
 */
package dev.tribal.launcher;

public final class IntMixerEpsilon7 {

    private static final int roundKeyOne = -1621036155;
    private static final int roundKeyTwo = -646269223;

    public static int mixRoundOne(int word, int seed) {
        if (word == 0) {
            return seed ^ 0xFFAE2DB6;
        }

        int state = word;
        state += 181190807;
        // -1388179052 has two trailing zero bits, -1026965496 three and 1027839870 one. After the
        // last two products the low four bits are zero, and the closing add and subtract (15 and
        // -7 mod 16) leave 8, so the result's low nibble is the seed's XOR 8 for nonzero words.
        state *= -1388179052;
        state ^= 0x1772576F;
        state *= -1026965496;
        state *= 1027839870;
        state += 281835103;
        state -= 295774583;

        return state ^ seed;
    }

    public static int mixRoundTwo(int word, int seed) {
        if (word == 0) {
            return seed ^ 0x451EF9E3;
        }

        int state = word;
        state *= 1192245196;
        state -= -1772074950;
        state -= 1438735062;
        state ^= 0x352165D2;
        state -= 692790143;
        state -= -1988489630;
        state ^= 0x997F7C2F;
        state *= -621912556;

        return state ^ seed;
    }

    public static int mixRoundThree(int word, int seed) {
        if (word == 0) {
            return seed ^ 0xF9EC05C5;
        }

        int state = word;
        // One subtraction and one odd multiply, both invertible, so distinct nonzero words give
        // distinct results.
        state -= 1445612915;
        state *= -977756129;

        return state ^ seed;
    }


    public static int mixRoundFour(int word, int seed) {
        if (word == 0) {
            return seed ^ 0x14F275C4;
        }

        int state = word;
        state ^= 0x8CCDC4BE;
        state *= 270418055;
        state *= -258149576;
        state ^= 0xF77D2CB8;

        return state ^ seed;
    }

    public static int mixRoundFive(int word, int seed) {
        if (word == 0) {
            return seed ^ 0xACBD5B48;
        }

        int state = word;
        state -= -1541348443;
        state -= 1252189150;
        state *= -255926287;

        return state ^ seed;
    }


    public static int mixRoundSix(int word, int seed) {
        if (word == 0) {
            return seed ^ 0x63E71017;
        }

        int state = word;
        // The leading zeros don't change the value 0x07461736. Together with the next XOR, this
        // acts as one XOR with 0xB1F32144.
        state ^= 0x007461736;
        state ^= 0xB6B53672;
        // -130186148 has two trailing zero bits, so the result's low two bits equal the seed's for
        // nonzero words.
        state *= -130186148;

        return state ^ seed;
    }


    public static int mixRoundSeven(int word, int seed) {
        if (word == 0) {
            return seed ^ 0x0C03317F;
        }

        int state = word;
        // The three subtractions remove 1544656775 in all.
        state -= 824820779;
        state -= 621169104;
        state -= 98666892;
        state *= 1357131985;
        state -= -898889967;
        state -= 1739731510;
        state ^= 0x899A0197;

        return state ^ seed;
    }

    public static int mixRoundEight(int word, int seed) {
        if (word == 0) {
            return seed ^ 0x38D95C31;
        }

        int state = word;
        // The XOR pair acts as one XOR with 0x452A1A07, and the multiplier after it is odd, so
        // this method is one-to-one on nonzero words.
        state ^= 0xFFEF054A;
        state ^= 0xBAC51F4D;
        state *= -413217045;
        state -= 1305228579;

        return state ^ seed;
    }
}
