/*
 * Seven static steps, each a pure function returning state XOR a round-derived mask. Round 0 takes
 * a fixed constant. Other rounds build the mask from round with wrapping int arithmetic. No fields
 * are used, so steps can be called in any order. The same step with the same round undoes itself.
 */
package dev.tribal.launcher;

/** Integer mixing functions; a zero round masks the state with a fixed key. */
public final class IntHashMixK {
    private static final int SEED_ALPHA = -64643246;
    private static final int SEED_BETA = -194259219;
    private static final int SEED_GAMMA = -2038784789;
    private static final int SEED_DELTA = -1336843453;
    private static final int SEED_EPSILON = 1559003677;
    private static final int SEED_ZETA = -1268135438;

    public static int mixStep1(int round, int state) {
        if (round == 0) {
            return state ^ 0x29F8_B7E7;
        } else {
            return (((round + 953389101) * 1579479020 - 837451710) * -2093531896 - 1967138703 - -585376209)
                    * -1027380104 - 1529906086 ^ state;
        }
    }

    public static int mixStep2(int round, int state) {
        if (round == 0) {
            return state ^ 0xBFA8_31F6;
        } else {
            // XOR binds loosest: round is masked, multiplied and reduced by both offsets, and only
            // then are 0x18AF4FBA and state applied.
            return (round ^ 0xAA9E_95B2) * -37674073 - 1856634367 - 350444968 ^ 0x18AF_4FBA ^ state;
        }
    }

    public static int mixStep3(int round, int state) {
        if (round == 0) {
            return state ^ 0xC69E_D7E7;
        } else {
            return (((round + 95780359 ^ 0xF70F_DB ^ 0x369E_12A3 ^ 0xA3CD_9108) + 1548156764 ^ 0x61CB_2C4A)
                    + 142608689) * 1931423101 ^ state;
        }
    }

    public static int mixStep4(int round, int state) {
        if (round == 0) {
            return state ^ 0x217C_71A4;
        } else {
            return ((round - -847995569 ^ 0xE1DE_B893) * 1664292377 ^ 0x7DFC_AE9E) - -983115743 - 561956286
                    - 1191626171 - 1080027929 ^ state;
        }
    }

    public static int mixStep5(int round, int state) {
        if (round == 0) {
            return state ^ 0xFBF5_F327;
        } else {
            // Folds to (round * -661808654 + 433771139) * 683072869 - 686922050 with wraparound.
            return (round * -661808654 - 728772598 - -1162543737) * 683072869 - 1855025348 + 1168103298 ^ state;
        }
    }

    public static int mixStep6(int round, int state) {
        if (round == 0) {
            return state ^ 0x3BDF_11B4;
        } else {
            return ((round - 346387140 ^ 0x57BF_DB94) * -440222583 - -868709345) * -1912689427 * -1948786953 ^ state;
        }
    }

    public static int mixStep7(int round, int state) {
        if (round == 0) {
            return state ^ 0xF48B_6253;
        } else {
            // -1851318416 is a multiple of 16, so the product's low four bits are 0 and the
            // constant's low nibble 0xF sets them: every nonzero round flips the four lowest bits
            // of state.
            return round * -1851318416 ^ 0xB444_796F ^ state;
        }
    }
}
