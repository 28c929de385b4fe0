/*
 * Eight static steps, each returning state XOR a mask chosen by round. Round 0 gives a fixed
 * constant. Other rounds derive the mask from round alone, and int overflow wraps modulo 2^32.
 * Since state appears only in the outer XOR, each step is its own inverse for a given round. No
 * fields are touched, so calls are independent of one another.
 */
package dev.tribal.launcher;

/** Integer mixing functions; a zero round masks the state with a fixed key. */
public final class IntHashMixF {
    private static final int SEED_ALPHA = 193562526;
    private static final int SEED_BETA = -122234537;
    private static final int SEED_GAMMA = 1863782598;
    private static final int SEED_DELTA = -1511621363;

    public static int mixStep1(int round, int state) {
        if (round == 0) {
            return state ^ 0x69D2_1B53;
        } else {
            return (round - 1639923982) * -1034816052 ^ 0x9636_F5BD ^ state;
        }
    }

    public static int mixStep2(int round, int state) {
        if (round == 0) {
            return state ^ 0xA1D8_735F;
        } else {
            return (round - -1308659390 ^ 0x9278_5291) - 2001120998 - 352740079 - -554446716 ^ state;
        }
    }

    public static int mixStep3(int round, int state) {
        if (round == 0) {
            return state ^ 0xE16C_3614;
        } else {
            return (((round ^ 0x1109_775) * 323129903 - -1057190253) * -1956467553 - 221618477 - 864069027
                    ^ 0x6D9A_6AB6) - 887596596 ^ state;
        }
    }

    public static int mixStep4(int round, int state) {
        if (round == 0) {
            return state ^ 0xCB12_35E0;
        } else {
            // The three trailing factors hold 2^7, 2^5 and 2^1, so the mask is a multiple of 8192
            // and the low 13 bits of state are returned unchanged for any nonzero round.
            return ((round ^ 0x410C_A983) - -1855716705 - -2069045021) * 2016169344 * 2082021984 * 1979945322
                    ^ state;
        }
    }

    public static int mixStep5(int round, int state) {
        if (round == 0) {
            return state ^ 0x62E2_A444;
        } else {
            // A plain XOR chain: the constants fold to 0x5508D781, so the result is round ^ state
            // ^ 0x5508D781.
            return round ^ 0xA096_23C2 ^ 0xF59E_F443 ^ state;
        }
    }

    public static int mixStep6(int round, int state) {
        if (round == 0) {
            return state ^ 0xB704_16C8;
        } else {
            // The two final factors each contribute a factor of 4, so the mask's low four bits are
            // always zero.
            return ((round * 1289347287 * 682317719 - 1740285046 ^ 0x47EC_C77F) - 6460836 ^ 0x36D5_F2E0) * 1033595684
                    * -23754028 ^ state;
        }
    }

    public static int mixStep7(int round, int state) {
        if (round == 0) {
            return state ^ 0xD962_01FD;
        } else {
            return ((round * 887899324 - 1297843665) * -1271358395 * -1730562396 ^ 0xCE6F_C11F ^ 0x2CD2_CCFF)
                    - 1236304469 ^ state;
        }
    }

    public static int mixStep8(int round, int state) {
        if (round == 0) {
            return state ^ 0xB49B_0B0C;
        } else {
            // Folds to round - 898995606; round 1 gives mask -898995605 without overflow.
            return round - 375334233 - 523661373 ^ state;
        }
    }
}
