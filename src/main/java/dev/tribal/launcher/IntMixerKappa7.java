/*
 * Seven independent int mixing functions with no shared state. Each maps a zero word to the seed
 * XORed with a fixed constant. Each maps any other word through wrapping add, subtract, XOR and
 * multiply steps, then XORs the seed in, so result ^ seed is a function of the word alone.
 */
package dev.tribal.launcher;

public final class IntMixerKappa7 {
    private static final int roundKeyOne = 2114897257;
    private static final int roundKeyTwo = -1879836599;
    private static final int roundKeyThree = -214896709;
    private static final int roundKeyFour = -38028990;
    private static final int roundKeyFive = 358130169;
    private static final int roundKeySix = -153458195;

    public static int mixRoundOne(int word, int seed) {
        if (word == 0) {
            return seed ^ 0x18241B72;
        }

        int state = word;
        // -196952034 is twice an odd number, the XOR constant is even and 662248223 is odd, so the
        // result's bit 0 equals the seed's for nonzero words.
        state *= -196952034;
        state ^= 0x55A8D742;
        state *= 662248223;

        return state ^ seed;
    }

    public static int mixRoundTwo(int word, int seed) {
        if (word == 0) {
            return seed ^ 0xAD9D84D8;
        }

        int state = word;
        // Subtraction and XOR only, both invertible, so distinct nonzero words give distinct
        // results.
        state -= 1343752927;
        state ^= 0x28CDCB6F;

        return state ^ seed;
    }

    public static int mixRoundThree(int word, int seed) {
        if (word == 0) {
            return seed ^ 0xD1B3D447;
        }

        int state = word;
        state -= 1098293411;
        state ^= 0xCDC41639;
        // These two additions add 2763040810, which wraps to -1531926486. The method has no
        // multiply, so it is one-to-one on nonzero words.
        state += 766050558;
        state += 1996990252;
        state ^= 0x56E97364;
        state -= 1874812931;
        state -= -579127737;
        state += 440260649;

        return state ^ seed;
    }

    public static int mixRoundFour(int word, int seed) {
        if (word == 0) {
            return seed ^ 0x5B0DB4BC;
        }

        int state = word;
        state *= 1040257538;
        state -= 1435486938;
        state ^= 0xFBA2E69A;
        state *= 1533230395;
        state -= -2108552187;
        state += 2053680795;
        state ^= 0x37F20DD3;

        return state ^ seed;
    }

    public static int mixRoundFive(int word, int seed) {
        if (word == 0) {
            return seed ^ 0x8B73ED58;
        }

        int state = word;
        // -1035794092 has two trailing zero bits. Adding 2094617295 (3 mod 4) sets them to 3, and
        // -1588305627 is 1 mod 4, so the result's low two bits are the seed's XOR 3.
        state *= -1035794092;
        state -= -2094617295;
        state *= -1588305627;

        return state ^ seed;
    }

    public static int mixRoundSix(int word, int seed) {
        if (word == 0) {
            return seed ^ 0x1CD0B31D;
        }

        int state = word;
        state -= -1837510868;
        state *= -2082121113;
        state += 1966499577;
        state -= 952137265;
        state -= 1771150032;
        state *= -793933639;
        state += 780127076;
        state *= 634437321;

        return state ^ seed;
    }

    public static int mixRoundSeven(int word, int seed) {
        if (word == 0) {
            return seed ^ 0x24F2A252;
        }

        int state = word;
        state += 2144087106;
        // -1935556528 has four trailing zero bits. The later constants taken mod 16 (add 12, times
        // 1, then -8, +3, +14, -7) leave the low nibble at 0xE, so the result's low nibble is the
        // seed's XOR 0xE for nonzero words.
        state *= -1935556528;
        state += 2000458604;
        state *= 1489811665;
        state -= 1283733704;
        state -= -312293139;
        state += 294017246;
        state -= 461192983;

        return state ^ seed;
    }
}
