/*
 * Five static steps, each a pure mapping from round and state to state XOR a mask. Round 0 applies
 * a fixed constant. Any other round computes the mask from round with int overflow wrapping
 * silently. Reapplying a step with the same round cancels it.
 */
package dev.tribal.launcher;

/** Integer mixing functions; a zero round masks the state with a fixed key. */
public final class IntHashMixH {
    private static final int SEED_ALPHA = -1845730171;
    private static final int SEED_BETA = 36722835;

    public static int mixStep1(int round, int state) {
        if (round == 0) {
            return state ^ 0xED4C_E69F;
        } else {
            return (((round - 794135300) * -220691943 * -581836449 ^ 0x3424_5ACA) - -1207753333) * 482465763
                    - -694485312 ^ state;
        }
    }

    public static int mixStep2(int round, int state) {
        if (round == 0) {
            return state ^ 0xEB95_E2B5;
        } else {
            // -1567256672 is a multiple of 32, so the mask's low five bits come only from the
            // added 1192320469 (low bits 10101) and 0x595B9BD7 (low bits 10111): every nonzero
            // round XORs state's low five bits with 2.
            return ((round - 1176962615) * -862506370 - -1524116157 + 1155148480) * -1567256672 - -1192320469
                    ^ 0x595B_9BD7 ^ state;
        }
    }

    public static int mixStep3(int round, int state) {
        if (round == 0) {
            return state ^ 0xCC15_1284;
        } else {
            return (round ^ 0x162C_2344) - 1605419263 ^ state;
        }
    }

    public static int mixStep4(int round, int state) {
        if (round == 0) {
            return state ^ 0x9BCC_8BEA;
        } else {
            // The factors carry 2^3 and 2^1, so the low four bits of state survive any nonzero
            // round.
            return round * -386409304 * -439294834 ^ state;
        }
    }

    public static int mixStep5(int round, int state) {
        if (round == 0) {
            return state ^ 0x67A8_E69;
        } else {
            return (round ^ 0xFB7B_16D5) + 1743057163 + 1046587313 ^ 0x4D61_958F ^ state;
        }
    }
}
