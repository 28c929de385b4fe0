/*
 * Five pure functions that scramble hash by XOR with a key derived from round alone, with the zero
 * round using a fixed constant instead of the formula. Because XOR is its own inverse, applying
 * the same function and round twice returns the input hash.
 */
package dev.tribal.launcher.scramble10;

/** Integer mixing functions; a zero round only XORs the hash with a fixed key. */
public final class IntScrambler {

    private static final int SEED_ONE = -78419284;
    private static final int SEED_TWO = 1657512960;
    private static final int SEED_THREE = -1037773682;
    private static final int SEED_FOUR = -78388999;
    private static final int SEED_FIVE = -84408952;

    public static int mixOne(int round, int hash) {
        if (round == 0) {
            return hash ^ 0xe03f0b4d;
        }
        // -708199780 is a multiple of four, so the product's two lowest bits are zero and the
        // key's two lowest bits always come from the constant that follows.
        return (round ^ 0x87617497) * -708199780 ^ 0xae5ab6b ^ hash;
    }

    public static int mixTwo(int round, int hash) {
        if (round == 0) {
            return hash ^ 0x4c04f29c;
        }
        return ((round * 2086892278 - 89853767 ^ 0xc4b88965) - 437480152 - 649511995) * 246728118 - 1840881432 ^ 0x5da81f7d
                ^ hash;
    }

    public static int mixThree(int round, int hash) {
        if (round == 0) {
            return hash ^ 0x96a275d1;
        }
        return (round - -2109624391 + 1032146733 ^ 0x413f15b8 ^ 0x8e808197) - 533858338 ^ 0x8b4c61b5 ^ 0xe127227d ^ hash;
    }

    public static int mixFour(int round, int hash) {
        if (round == 0) {
            return hash ^ 0x37d91baa;
        }
        return (round - 836850027) * 417075237 + 884120055 ^ 0x6eccd394 ^ hash;
    }

    public static int mixFive(int round, int hash) {
        if (round == 0) {
            return hash ^ 0x79b2080e;
        }
        return (round - -241316583) * -2074368524 ^ 0xab827e7a ^ 0xeba8cdf0 ^ 0x34c2d860 ^ 0x7d8535e6 ^ hash;
    }
}
