/*
 * Turns an int and a salt into a mixed int by wrapping arithmetic on input followed by a final
 * salt XOR. The methods share no state between calls.
 */
package dev.tribal.launcher;

/**
 * Static integer mixing functions; a zero input only masks the salt with a fixed constant.
 */
public final class IntMixerEta2 {

    private static final int seedA = -1850653474;
    private static final int seedB = 677883469;

    public static int mixRound1(int input, int salt) {
        if (input == 0) {
            return salt ^ 1889808630;
        }
        // Both multipliers are even, so inputs can collide, and the three trailing constants net
        // to -973651711.
        return (((input - -70451711) * -1851662626 ^ 20118388) + 348418836) * 1977382076 - 1005986745 + 728405715 - 696070681 ^ salt;
    }

    public static int mixRound2(int input, int salt) {
        if (input == 0) {
            return salt ^ 73797722;
        }
        return (input ^ 1535768865) * 1985760865 + 479152248 - 1773602329 - 1624876914 ^ salt;
    }

    public static int mixRound3(int input, int salt) {
        if (input == 0) {
            return salt ^ -538166801;
        }
        return (input - 77604501 ^ -520780318) * 1815401564 * -735354312 ^ salt;
    }
}
