/*
 * Mixes an int with a salt through overflowing int arithmetic followed by a last salt XOR. The
 * three methods are independent of each other.
 */
package dev.tribal.launcher;

/**
 * Static integer mixing functions; a zero input only masks the salt with a fixed constant.
 */
public final class IntMixerZeta2 {

    private static final int seedA = 572214371;
    private static final int seedB = 2044190528;

    public static int mixRound1(int input, int salt) {
        if (input == 0) {
            return salt ^ -1180115595;
        }
        // The odd multiplier is followed only by an addition and XORs, so non-zero inputs map
        // one-to-one for a given salt.
        return input * -1294879921 + 314989534 ^ 597007085 ^ 1078498403 ^ -834896022 ^ -1500997343 ^ salt;
    }

    public static int mixRound2(int input, int salt) {
        if (input == 0) {
            return salt ^ -5262974;
        }
        return (input * 1350805582 * 1497709159 - -354251181 - 1136202300) * 1490324079 ^ salt;
    }

    public static int mixRound3(int input, int salt) {
        if (input == 0) {
            return salt ^ -1376385567;
        }
        return ((input - 996149924 ^ 1970658375) + 2043968395 ^ -1223737796) - 669900425 + 1286118961 - -109851187 ^ 185164532 ^ salt;
    }
}
