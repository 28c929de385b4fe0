/*
 * Five static steps, each returning state XOR a value chosen by round. Round 0 picks a fixed
 * constant. Every other round derives a mask from round, and int overflow wraps silently. No step
 * reads shared state, so results depend only on the two arguments. Applying one step twice with
 * the same round cancels out.
 */
package dev.tribal.launcher;

/** Integer mixing functions; a zero round masks the state with a fixed key. */
public final class IntHashMixB {
    private static final int SEED_ALPHA = -1109665933;
    private static final int SEED_BETA = -1563405629;
    private static final int SEED_GAMMA = 239995968;
    private static final int SEED_DELTA = -327050266;
    private static final int SEED_EPSILON = -1206977143;

    public static int mixStep1(int round, int state) {
        if (round == 0) {
            return state ^ 0x48BA_9ACF;
        } else {
            // The last factor, 116046754, is even, so the mask's lowest bit is always 0 and bit 0
            // of state passes through unchanged for every nonzero round.
            return (((round ^ 0x48FB_2702) - -1164847144 ^ 0xD81F_3E41) * -1727277812 ^ 0x7B41_4C8A) * 116046754
                    ^ state;
        }
    }

    public static int mixStep2(int round, int state) {
        if (round == 0) {
            return state ^ 0x5BF8_7115;
        } else {
            // Java gives ^ lower precedence than *, + and -, so the whole arithmetic chain is
            // evaluated first and only its result is XORed with state; regrouping would change
            // every output.
            return (round - -1148978499) * -2015569187 * 1866261692 * 1782034345 - 1060760537 - -779341346 ^ state;
        }
    }

    public static int mixStep3(int round, int state) {
        if (round == 0) {
            return state ^ 0x3C58_B8AA;
        } else {
            return (round ^ 0x80F8_6102 ^ 0xCDA0_15A8 ^ 0xBE48_1A0D) - 955964818 - 816466857 ^ state;
        }
    }

    public static int mixStep4(int round, int state) {
        if (round == 0) {
            return state ^ 0xD84C_4C08;
        } else {
            // Factor -1094590278 is even, so the lowest bit of state is kept as is for any nonzero
            // round.
            return round * -798108329 * -1094590278 ^ state;
        }
    }

    public static int mixStep5(int round, int state) {
        if (round == 0) {
            return state ^ 0xDA66_6E90;
        } else {
            return (((round ^ 0x76B7_6DF3) - 652975511 - 1617935555) * -1860128634 - -1952099623 ^ 0x737C_5548)
                    * 532853220 ^ state;
        }
    }
}
