/*
 * Eight independent int mixing functions with no shared state or call order. A zero word returns
 * the seed XORed with a per-method constant and skips the arithmetic. Any other word passes
 * through a chain of wrapping add, subtract, XOR and multiply steps and is XORed with the seed
 * last, so result ^ seed depends on the word only.
 */
package dev.tribal.launcher;

public final class IntMixerZeta6 {
    private static final int roundKeyOne = -56930809;
    private static final int roundKeyTwo = -550754331;
    private static final int roundKeyThree = 1272947096;
    private static final int roundKeyFour = 1067815083;
    private static final int roundKeyFive = 1290343648;
    private static final int roundKeySix = 1370840507;

    public static int mixRoundOne(int word, int seed) {
        if (word == 0) {
            return seed ^ 0x4177FD96;
        }

        int state = word;
        state ^= 0x0ADD1E3D;
        state *= 550262793;
        // These four add and subtract steps add -464667213 in all.
        state -= 1250408506;
        state -= 200669841;
        state -= -197038577;
        state += 789372557;

        return state ^ seed;
    }

    public static int mixRoundTwo(int word, int seed) {
        if (word == 0) {
            return seed ^ 0x86F7C965;
        }

        int state = word;
        // -603019072 has six trailing zero bits. The XOR sets them to 16 and the two subtractions
        // add 308698021 (37 mod 64), so the result's low six bits are the seed's XOR 53.
        state *= -603019072;
        state ^= 0x3D055F50;
        state -= 400143756;
        state -= -708841777;

        return state ^ seed;
    }

    public static int mixRoundThree(int word, int seed) {
        if (word == 0) {
            return seed ^ 0x9CCE1812;
        }

        int state = word;
        // With no multiply, this chain is one-to-one on nonzero words. The first three steps add
        // -1917766586.
        state -= 1543907519;
        state -= 1199186989;
        state += 825327922;
        state ^= 0xEA9BB6C6;
        state -= 2119360899;
        state -= 1921130670;
        state ^= 0xB2902A86;

        return state ^ seed;
    }

    public static int mixRoundFour(int word, int seed) {
        if (word == 0) {
            return seed ^ 0xD11A350C;
        }

        int state = word;
        state *= 1307949799;
        state -= 88326502;
        // -366761036 has two trailing zero bits and 836420835 is 3 mod 4, so the low two bits
        // become 1 and the result's are the seed's XOR 1.
        state *= -366761036;
        state -= 836420835;

        return state ^ seed;
    }

    public static int mixRoundFive(int word, int seed) {
        if (word == 0) {
            return seed ^ 0xF6445A2C;
        }

        int state = word;
        state ^= 0x6A497C31;
        state -= 532073847;
        state -= 273722956;
        state *= -1260054806;

        return state ^ seed;
    }

    public static int mixRoundSix(int word, int seed) {
        if (word == 0) {
            return seed ^ 0xC9A1B326;
        }

        int state = word;
        // Additions only: the three constants sum to 4489613201, which wraps to 194645905, so for
        // a nonzero word the result is (word + 194645905) ^ seed.
        state -= -1646030513;
        state -= -1623655156;
        state += 1219927532;

        return state ^ seed;
    }

    public static int mixRoundSeven(int word, int seed) {
        if (word == 0) {
            return seed ^ 0xBBAD9A07;
        }

        int state = word;
        // The first three steps add 662127643 net.
        state += 1865960485;
        state += 18366138;
        state -= 1222198980;
        state ^= 0xFFC78764;
        state -= 175519051;

        return state ^ seed;
    }

    public static int mixRoundEight(int word, int seed) {
        if (word == 0) {
            return seed ^ 0x9895CBFF;
        }

        int state = word;
        state *= 1260285706;
        state -= -206613406;
        state -= 598579437;
        state -= -1616941311;
        // The three XORs act as one XOR with 0xE09262EC, whose bit 0 is clear. Tracing bit 0 from
        // the even multiply through the additions (0, 0, 1, 0) shows that the result's bit 0
        // equals the seed's.
        state ^= 0x2817C09F;
        state ^= 0x02FA7B84;
        state ^= 0xCA7FD9F7;

        return state ^ seed;
    }
}
