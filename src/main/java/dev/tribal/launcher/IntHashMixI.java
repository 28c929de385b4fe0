/*
 * Six static steps, each mapping round and state to state XOR a mask. Round 0 gives a fixed
 * constant. Every other round computes the mask from round only, wrapping on int overflow. The
 * mask never depends on state, so two calls with the same round return the input.
 */
package dev.tribal.launcher;

/** Integer mixing functions; a zero round masks the state with a fixed key. */
public final class IntHashMixI {
    private static final int SEED_ALPHA = -1126023741;
    private static final int SEED_BETA = -1307387338;
    private static final int SEED_GAMMA = -2043748313;
    private static final int SEED_DELTA = -2105483552;
    private static final int SEED_EPSILON = -256437384;
    private static final int SEED_ZETA = -1810870453;
    private static final int SEED_ETA = 58376689;

    public static int mixStep1(int round, int state) {
        if (round == 0) {
            return state ^ 0xF791_C1EF;
        } else {
            return (((round ^ 0x3989_FEA5) + 1727968081) * -1706532270 ^ 0xA17A_9E9) * -950211866 - 1895144524
                    ^ 0x215B_D131 ^ state;
        }
    }

    public static int mixStep2(int round, int state) {
        if (round == 0) {
            return state ^ 0x166C_FB39;
        } else {
            // The three constants XOR together before the multiply; -40051100 is a multiple of 4,
            // so state's low two bits are kept.
            return (round ^ 0x2FC8_0186 ^ 0x3C21_EBE9 ^ 0xAD5F_CA20) * -40051100 ^ state;
        }
    }

    public static int mixStep3(int round, int state) {
        if (round == 0) {
            return state ^ 0x5006_4282;
        } else {
            // Folds to round - 1215206938; round 1 gives -1215206937.
            return round - 1602849458 + 402956453 - 15313933 ^ state;
        }
    }

    public static int mixStep4(int round, int state) {
        if (round == 0) {
            return state ^ 0x95CE_DF65;
        } else {
            // The subtraction happens before the XOR, so round 1670484893 leaves only 0x996B5040
            // as the mask.
            return round - 1670484893 ^ 0x996B_5040 ^ state;
        }
    }

    public static int mixStep5(int round, int state) {
        if (round == 0) {
            return state ^ 0xBA3E_CDFD;
        } else {
            return (round * -1227487622 - 986114994 - 2127130936 ^ 0x9A30_EE98) * 2064063720 - 812610166 + 462843333
                    ^ state;
        }
    }

    public static int mixStep6(int round, int state) {
        if (round == 0) {
            return state ^ 0x5F77_F52;
        } else {
            return (round * -1233582019 * 1678539918 ^ 0x2674_36C2) - 289193425 - 1191767381 ^ state;
        }
    }
}
