/*
 * Eight independent int mixing functions of the same form. A zero word returns the seed XORed with
 * a per-method constant, skipping the arithmetic. Any other word goes through a fixed chain of
 * wrapping XOR, add, subtract and multiply steps, then is XORed with the seed, so flipping a seed
 * bit flips the same result bit.
 */
package dev.tribal.launcher;

public final class IntMixerEta7 {
    private static final int roundKeyOne = 605475828;
    private static final int roundKeyTwo = -706917363;
    private static final int roundKeyThree = 136505130;

    public static int mixRoundOne(int word, int seed) {
        if (word == 0) {
            return seed ^ 0x3B1AE2E5;
        }

        int state = word;
        state ^= 0xFD130BF9;
        // Multiplying by twice an odd number clears bit 0. The odd subtraction, the XOR with an
        // odd constant, the odd subtraction and the XOR with an even constant then leave it set,
        // so the result's bit 0 is the inverse of the seed's for nonzero words.
        state *= -1623041958;
        state -= 1761435873;
        state ^= 0x15033103;
        state -= 607245687;
        state ^= 0xF15883A2;

        return state ^ seed;
    }

    public static int mixRoundTwo(int word, int seed) {
        if (word == 0) {
            return seed ^ 0x7D11BE09;
        }

        int state = word;
        // These two steps add 132139190 net.
        state -= 250782407;
        state -= -382921597;
        state ^= 0x797C6434;
        state *= -2109174410;

        return state ^ seed;
    }

    public static int mixRoundThree(int word, int seed) {
        if (word == 0) {
            return seed ^ 0x863A3DF6;
        }

        int state = word;
        state -= -2031220779;
        state ^= 0xC586F975;
        // Both multipliers are twice an odd number, which clears the low two bits. The XOR sets
        // them to binary 10, and multiplying by 41166246 (twice an odd number) clears them again,
        // so the result's low two bits equal the seed's.
        state *= -1410646246;
        state *= 1851577790;
        state ^= 0xF379055A;
        state *= 41166246;

        return state ^ seed;
    }

    public static int mixRoundFour(int word, int seed) {
        if (word == 0) {
            return seed ^ 0x49C48DC6;
        }

        int state = word;
        // The two XORs act as one XOR with 0x6FDC0A7F.
        state ^= 0x54DAABB6;
        state ^= 0x3B06A1C9;
        state *= -1352120629;
        state ^= 0x67355B9C;
        state *= -407046518;
        // With the one trailing zero of -407046518 this gives four, 1669493200 is a multiple of 16
        // and the last multiplier is odd, so the result's low nibble equals the seed's.
        state *= 1603009464;
        state -= 1669493200;
        state *= -164722779;

        return state ^ seed;
    }

    public static int mixRoundFive(int word, int seed) {
        if (word == 0) {
            return seed ^ 0x87622C81;
        }

        int state = word;
        state ^= 0x393C2DA4;
        state += 1023822566;
        state ^= 0x7A6561D5;
        state -= 1864701399;
        state += 749604815;
        // 1294901480 has three trailing zero bits and 1431469677 is 5 mod 8, so the low three bits
        // become 3 and the result's are the seed's XOR 3.
        state *= 1294901480;
        state -= 1431469677;

        return state ^ seed;
    }

    public static int mixRoundSix(int word, int seed) {
        if (word == 0) {
            return seed ^ 0x61F5B660;
        }

        int state = word;
        // With the next line, this adds 2420898404, which wraps to -1874068892.
        state -= -1827440714;
        state += 593457690;
        state *= -1689747807;
        state *= 205564308;
        state ^= 0xE7FD8479;
        state -= -84269296;
        state ^= 0x4D9F84D0;

        return state ^ seed;
    }

    public static int mixRoundSeven(int word, int seed) {
        if (word == 0) {
            return seed ^ 0x47F1E0C0;
        }

        int state = word;
        // These four steps amount to adding 1185983629 after wrap-around.
        state -= 1570218364;
        state -= 1859564817;
        state -= 1058854692;
        state += 1379654206;
        state ^= 0x3A93482F;
        state *= -656211864;
        state ^= 0x3769C319;

        return state ^ seed;
    }


    public static int mixRoundEight(int word, int seed) {
        if (word == 0) {
            return seed ^ 0xC69B0C07;
        }

        int state = word;
        state += 884594301;
        state -= 822486433;
        state -= 17984576;
        state *= -848197394;

        return state ^ seed;
    }
}
