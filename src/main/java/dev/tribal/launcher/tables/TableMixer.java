/*
 * Eight static helpers with one shape: a zero salt xors value with a fixed key, and any other salt
 * is turned into a mask by int arithmetic that wraps on overflow, then xored into value. Results
 * depend only on the two arguments. Value appears only in the last xor, so calling a helper twice
 * with the same salt returns the starting value. Whether a helper's multipliers are odd decides
 * whether distinct salts can collide.
 */
package dev.tribal.launcher.tables;

// Each method mixes the salt into the value; a zero salt only xors the value with a fixed key.
public final class TableMixer {
    private static final int tableSeedA = 2110101968;
    private static final int tableSeedB = -1010612446;
    private static final int tableSeedC = -1762687566;
    private static final int tableSeedD = 1380729488;
    private static final int tableSeedE = -624936950;
    private static final int tableSeedF = -1750936616;

    public static int mixTableA(int salt, int value) {
        if (salt == 0) {
            return value ^ 0xAD948A1C;
        }
        // 2139406244 is 4 times an odd number, so only the low 30 bits of the salt matter: salt
        // and salt + 2^30 give the same output.
        return ((salt * 2139406244
                ^ 0x4C820033)
                ^ value);
    }

    public static int mixTableB(int salt, int value) {
        if (salt == 0) {
            return value ^ 0x17D925E8;
        }
        return ((((salt
                ^ 0xD1D7E1D5)
                + 485020512) ^ 0xC1E50F12 ^ 0xC926D76B)
                ^ value);
    }

    public static int mixTableC(int salt, int value) {
        if (salt == 0) {
            return value ^ 0x5956BCBA;
        }
        return (((salt
                ^ 0xE8B0006D)
                - 8191796
                - 1472769416) * 292103988
                * -703202693
                - -628548025) * -736265915
                ^ value;
    }

    public static int mixTableD(int salt, int value) {
        if (salt == 0) {
            return value ^ 0x7B6593A4;
        }
        // The multiplier is odd, so each nonzero salt yields a distinct mask.
        return ((salt
                - 623825432)
                * -689466039
                ^ value);
    }

    public static int mixTableE(int salt, int value) {
        if (salt == 0) {
            return value ^ 0x299AC22B;
        }
        return (((salt - -1808252642) * -1809184434
                * -1087372121 ^ 0xFD38CD38
                ^ 0x5AE82019)
                * 280286872 ^ 0x59CC20AC
                ^ value);
    }

    public static int mixTableF(int salt, int value) {
        if (salt == 0) {
            return value ^ 0x178E59B9;
        }
        // The multiplier is twice an odd number, so salts that differ by 2^31 collide.
        return (salt + 431850011)
                * -232588302 - 1668967828 - 809376843
                - 1817481680
                ^ value;
    }

    public static int mixTableG(int salt, int value) {
        // The test is written the other way round from the other helpers, but the behaviour
        // matches: nonzero salts take the formula and zero takes the fixed key in the else branch.
        if (salt != 0) {
            return (((((salt * 264633930
                    - 747050597) - -885015798) - 303735867
                    ) * 493842848
                    ^ 0x5F1DD5E3) - 396320230 ^ 0x815BF674) ^ value;
        } else {
            return value ^ 0xCCBBDA2D;
        }
    }

    public static int mixTableH(int salt, int value) {
        if (salt == 0) {
            return value ^ 0x11CD6CBB;
        }
        // Subtraction and an odd multiplier are both invertible modulo 2^32, and the later
        // subtractions only shift the result, so distinct nonzero salts give distinct masks.
        return ((salt
                - 737631283)
                * -673947067
                - 1814798889
                - 700272585 - -1547677983 - 446063486
                ^ value);
    }
}
