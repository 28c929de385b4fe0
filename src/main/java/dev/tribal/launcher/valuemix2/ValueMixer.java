/*
 * Six pure functions sharing one shape: a zero round XORs hash with a fixed constant, and any
 * other round XORs it with a key computed from round alone by wrapping int arithmetic. Repeating a
 * call with the same round therefore yields the original hash.
 */
package dev.tribal.launcher.valuemix2;

/** Integer mixing functions; a zero round only XORs the hash with a fixed key. */
public final class ValueMixer {

    private static final int SEED_ONE = 2037178721;
    private static final int SEED_TWO = -468518686;
    private static final int SEED_THREE = 624894206;
    private static final int SEED_FOUR = 826673595;
    private static final int SEED_FIVE = -132444644;
    private static final int SEED_SIX = -2121968142;
    private static final int SEED_SEVEN = -2113774874;

    public static int mixOne(int round, int hash) {
        if (round == 0) {
            return hash ^ 0x4d813d22;
        }
        // The key is round shifted by a fixed amount, a one-to-one map, so distinct nonzero rounds
        // always give distinct results for the same hash.
        return round - 1941854392 + 1708485371 ^ hash;
    }

    public static int mixTwo(int round, int hash) {
        if (round == 0) {
            return hash ^ 0xb408ae5c;
        }
        return ((round + 843468164) * 601997206 - 42188542 - 567709807 ^ 0xb8c9bfcb) * 1786166047 ^ hash;
    }

    public static int mixThree(int round, int hash) {
        if (round == 0) {
            return hash ^ 0x42d8f0fd;
        }
        // Subtracting constants and XOR with a constant are both one-to-one, so this key also
        // never repeats across different nonzero rounds.
        return round - 2009935139 - 1038958124 ^ 0xe6d75173 ^ hash;
    }

    public static int mixFour(int round, int hash) {
        if (round == 0) {
            return hash ^ 0xbaf9c81f;
        }
        return round - -824171376 - 709582741 - 1656236918 ^ 0x508e5e67 ^ hash;
    }

    public static int mixFive(int round, int hash) {
        if (round == 0) {
            return hash ^ 0x17470323;
        }
        return (round - 400205882 - 40502894 - 1917814122 ^ 0x712df119) + 1570393978 ^ 0x4457521c ^ hash;
    }

    public static int mixSix(int round, int hash) {
        if (round == 0) {
            return hash ^ 0x3de6e623;
        }
        return ((round ^ 0x2f4d78d9) - 1959618374 ^ 0x217f9891) * -228703441 ^ hash;
    }
}
