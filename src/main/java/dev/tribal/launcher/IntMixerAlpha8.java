/*
 * Stateless int mixing functions with no shared state and no required call order. Each mixRound
 * method returns the seed XORed with its own constant when the word is zero. Any other word goes
 * through a fixed chain of add, subtract, multiply and XOR steps that wrap modulo 2^32, and the
 * seed is XORed in only at the end, so result ^ seed depends on the word alone.
 */
package dev.tribal.launcher;

public final class IntMixerAlpha8 {

    private static final int roundKeyOne = -2032491587;
    private static final int roundKeyTwo = 263696407;
    private static final int roundKeyThree = -1570175099;

    public static int mixRoundOne(int word, int seed) {
        if (word == 0) {
            return seed ^ 0xF2950634;
        }

        int state = word;
        // Subtracting -1225053000 and then adding 1326073804 adds 2551126804 in all, which wraps
        // to -1743840492.
        state -= -1225053000;
        state += 1326073804;
        state *= -1366129045;
        state *= 2023155059;
        state *= 1566916362;

        return state ^ seed;
    }

    public static int mixRoundTwo(int word, int seed) {
        if (word == 0) {
            return seed ^ 0x1E353468;
        }

        int state = word;
        state ^= 0x5B269CB7;
        state -= 173635045;
        state *= -1069640458;
        state ^= 0xA3F15841;
        state *= 1443254568;
        state -= -1647582462;
        state -= 130240402;
        state += 1129281633;

        return state ^ seed;
    }

    public static int mixRoundThree(int word, int seed) {
        if (word == 0) {
            return seed ^ 0xC17DE22A;
        }

        int state = word;
        state *= -677833774;
        state += 731372007;
        state *= -540655827;
        state -= 1168823953;
        state -= 1229125622;
        state *= -1792565898;

        return state ^ seed;
    }

    public static int mixRoundFour(int word, int seed) {
        if (word == 0) {
            return seed ^ 0xEB1786EF;
        }

        int state = word;
        // -825484976 has four trailing zero bits, so this clears the low nibble. The XOR with
        // ...84 makes it 4, adding 63228518 (6 mod 16) makes it 0xA, and the XOR with ...91 makes
        // it 0xB, so for any nonzero word the result's low nibble is the seed's XOR 0xB.
        state *= -825484976;
        state ^= 0x8D762684;
        state += 63228518;
        state ^= 0xC6E0EF91;

        return state ^ seed;
    }


    public static int mixRoundFive(int word, int seed) {
        if (word == 0) {
            return seed ^ 0xB983DAAB;
        }

        int state = word;
        state -= -1770183586;
        state += 232649578;
        state *= -1393856433;
        state *= -1468880777;
        state *= 873214652;

        return state ^ seed;
    }

    public static int mixRoundSix(int word, int seed) {
        if (word == 0) {
            return seed ^ 0x6DC35109;
        }

        int state = word;
        state ^= 0xF63362E9;
        state *= -642584514;
        state -= 1499777066;

        return state ^ seed;
    }
}
