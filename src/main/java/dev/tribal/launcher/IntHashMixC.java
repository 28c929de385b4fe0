/*
 * Six static steps, each mapping a round and a state to state XOR a round-derived mask. Round 0
 * short-circuits to a fixed constant. Other rounds compute the mask from round only, with int
 * arithmetic wrapping modulo 2^32. Because the mask ignores state, each step undoes itself when
 * reapplied with the same round.
 */
package dev.tribal.launcher;

/** Integer mixing functions; a zero round masks the state with a fixed key. */
public final class IntHashMixC {
    private static final int SEED_ALPHA = 2136097744;
    private static final int SEED_BETA = 1899202754;

    public static int mixStep1(int round, int state) {
        if (round == 0) {
            return state ^ 0xB31F_342A;
        } else {
            // Final factor -696496220 carries a factor of 4, so the mask's two low bits are always
            // zero and state keeps its low two bits for any nonzero round.
            return (((round ^ 0xE821_9DC2) - 759415506) * 1065987745 * -1249462675 - 949962509) * -696496220 ^ state;
        }
    }

    public static int mixStep2(int round, int state) {
        if (round == 0) {
            return state ^ 0xDB90_9CCA;
        } else {
            return (((round - -1030032971 ^ 0x1EA1_F01F) + 263948543) * -181619059 ^ 0x6A67_2849 ^ 0x5909_526B)
                    * 958073372 ^ state;
        }
    }

    public static int mixStep3(int round, int state) {
        if (round == 0) {
            return state ^ 0x743F_FE15;
        } else {
            // The three subtractions fold to adding 1594409260 modulo 2^32, so round -1594409260
            // zeroes the factor and the step returns state untouched.
            return (round - 1287393628 - 140821913 - 1272342495) * 501764869 ^ state;
        }
    }

    public static int mixStep4(int round, int state) {
        if (round == 0) {
            return state ^ 0x5CED_26C8;
        } else {
            // Only the parenthesised part and the subtraction precede the XORs; the four trailing
            // constants then combine by XOR with the result.
            return (round - -998191092 ^ 0x64AC_BE24) - 1244712479 ^ 0xE732_1A76 ^ 0x7703_C121 ^ 0x9CD8_A76C
                    ^ 0xC54F_2F39 ^ state;
        }
    }

    public static int mixStep5(int round, int state) {
        if (round == 0) {
            return state ^ 0xD6DD_D248;
        } else {
            return ((round - 717923290 ^ 0x8176_6E8E) - 44032328) * -1051858913 * -1864817542 * -115291953
                    - -627996655 ^ state;
        }
    }

    public static int mixStep6(int round, int state) {
        if (round == 0) {
            return state ^ 0x1465_97B3;
        } else {
            return ((round - 1738155006 ^ 0xB7AD_888F ^ 0x7367_C0E6) - -300386190 ^ 0xB241_1B3C) - -2019732068
                    + 559522669 ^ state;
        }
    }
}
