/*
 * Five static steps, each a pure function of round and state. Round 0 XORs state with a fixed
 * constant. Any other round computes a mask from round with wrapping int arithmetic and XORs it
 * into state. A second call with the same round restores the input.
 */
package dev.tribal.launcher;

/** Integer mixing functions; a zero round masks the state with a fixed key. */
public final class IntHashMixD {
    private static final int SEED_ALPHA = -1425205952;
    private static final int SEED_BETA = 1718634702;
    private static final int SEED_GAMMA = 1915323463;

    public static int mixStep1(int round, int state) {
        if (round == 0) {
            return state ^ 0x57A8_9149;
        } else {
            return round * -88260425 - -1714661765 ^ 0xE5FF_14D1 ^ state;
        }
    }

    public static int mixStep2(int round, int state) {
        if (round == 0) {
            return state ^ 0x82E9_F9A9;
        } else {
            return ((round * -594422636 - 940744912 + 1717931260) * -1070015620 * -1646323184 + 1442110276
                    - 481023004) * 1738682070 ^ state;
        }
    }

    public static int mixStep3(int round, int state) {
        if (round == 0) {
            return state ^ 0x5986_1AD3;
        } else {
            // Round 843186374 zeroes the factor, so that round returns state unchanged; since
            // -1959682694 is even, the mask's lowest bit is 0 for every round.
            return (round - 843186374) * -1959682694 ^ state;
        }
    }

    public static int mixStep4(int round, int state) {
        if (round == 0) {
            return state ^ 0xDA09_0D15;
        } else {
            return (round - -1225206077) * -367135927 - 1347520827 ^ 0xBEB9_B57E ^ state;
        }
    }

    public static int mixStep5(int round, int state) {
        if (round == 0) {
            return state ^ 0xA1AA_51AC;
        } else {
            // Folds to round + 434395621 with wraparound; round 1 gives mask 434395622.
            return round - -1427253921 - 992858300 ^ state;
        }
    }
}
