/*
 * Seven static steps, each computing state XOR a mask that depends only on round. Round 0 selects
 * a fixed constant. Any other round runs a chain of wrapping int additions, multiplications and
 * XORs. The steps share no state, so call order does not affect any single result. Reapplying a
 * step with the same round restores the state.
 */
package dev.tribal.launcher;

/** Integer mixing functions; a zero round masks the state with a fixed key. */
public final class IntHashMixE {
    private static final int SEED_ALPHA = 868858197;
    private static final int SEED_BETA = -475737743;

    public static int mixStep1(int round, int state) {
        if (round == 0) {
            return state ^ 0x17DC_6F30;
        } else {
            // Among the factors only 1146850092 is even, and it contributes a factor of 4, so the
            // two lowest bits of state pass through unchanged for nonzero rounds.
            return round * 736191889 * 2017735137 * 1146850092 ^ state;
        }
    }

    public static int mixStep2(int round, int state) {
        if (round == 0) {
            return state ^ 0x2BAA_5E24;
        } else {
            return (round ^ 0x5C41_8E2E) - 1321830851 ^ 0x50E0_0AAF ^ state;
        }
    }

    public static int mixStep3(int round, int state) {
        if (round == 0) {
            return state ^ 0xDACC_2B78;
        } else {
            return (round * 1891195572 - -649285994 ^ 0xC5E4_3E1A ^ 0x7836_8576) - -1253358599 ^ 0x3C65_33CF ^ state;
        }
    }

    public static int mixStep4(int round, int state) {
        if (round == 0) {
            return state ^ 0x4B2A_4EEC;
        } else {
            // Round 296033677 makes the product 0, so that round leaves state as it is.
            return (round - 296033677) * 871850230 ^ state;
        }
    }

    public static int mixStep5(int round, int state) {
        if (round == 0) {
            return state ^ 0x96C8_59F2;
        } else {
            return (round - -1658032052) * 1359777753 - 1782006822 + 1083021155 ^ state;
        }
    }

    public static int mixStep6(int round, int state) {
        if (round == 0) {
            return state ^ 0x9D71_5697;
        } else {
            return ((round - 975984722 - -1246599319) * 1229726202 ^ 0xEE38_F9CB) - 1925537550 - 908133606 ^ state;
        }
    }

    public static int mixStep7(int round, int state) {
        if (round == 0) {
            return state ^ 0xAE99_183;
        } else {
            // The parentheses force the XOR before adding 182384912; without them ^ would apply
            // last.
            return (round ^ 0x3E39_5CD2) - -182384912 ^ state;
        }
    }
}
