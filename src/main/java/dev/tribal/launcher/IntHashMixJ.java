/*
 * Eight static steps, each XORing state with a mask chosen by round. Round 0 selects a fixed
 * constant. Any other round runs wrapping int arithmetic on round alone. The steps share no data,
 * so each result depends only on its arguments. Repeating a step with the same round restores the
 * state.
 */
package dev.tribal.launcher;

/** Integer mixing functions; a zero round masks the state with a fixed key. */
public final class IntHashMixJ {
    private static final int SEED_ALPHA = 332685654;
    private static final int SEED_BETA = -564437784;

    public static int mixStep1(int round, int state) {
        if (round == 0) {
            return state ^ 0x401C_0AA3;
        } else {
            // The six offsets sum to 644442407 modulo 2^32 before the XOR, so round 1 XORs
            // 644442408 with 0xCFC4D4A4 and then with state.
            return round - 766287617 - 374569711 - 1113706671 - -2144607231 - 1337127960 - -2091527135 ^ 0xCFC4_D4A4
                    ^ state;
        }
    }

    public static int mixStep2(int round, int state) {
        if (round == 0) {
            return state ^ 0x8577_3FFE;
        } else {
            return (((round - 457847639) * 1221783434 + 905894256) * -1389624665 - 650423815) * -331858886
                    - 1284427021 ^ state;
        }
    }

    public static int mixStep3(int round, int state) {
        if (round == 0) {
            return state ^ 0xC76F_4761;
        } else {
            return ((round + 2033717817 ^ 0x4EE1_CAC3) - -634361908) * 1725793390 ^ state;
        }
    }

    public static int mixStep4(int round, int state) {
        if (round == 0) {
            return state ^ 0x2249_5412;
        } else {
            return (round + 1477144974) * 636217273 + 776407806 ^ state;
        }
    }

    public static int mixStep5(int round, int state) {
        if (round == 0) {
            return state ^ 0xACEB_6F71;
        } else {
            // 107506962 is even, so bit 0 of state passes through for any nonzero round.
            return round * 207066209 * 107506962 ^ state;
        }
    }

    public static int mixStep6(int round, int state) {
        if (round == 0) {
            return state ^ 0xC5CD_9871;
        } else {
            return (round ^ 0xDEB9_ABA7) - 327533101 + 1239857872 ^ state;
        }
    }

    public static int mixStep7(int round, int state) {
        if (round == 0) {
            return state ^ 0xA29E_06A0;
        } else {
            // -1464504532 contains a factor of 4, leaving the mask's two low bits zero.
            return ((round + 954728351 ^ 0x763B_46CB) - 1272037242) * -1464504532 ^ state;
        }
    }

    public static int mixStep8(int round, int state) {
        if (round == 0) {
            return state ^ 0x8DBA_0A31;
        } else {
            // 1610355826 and -129715558 each add a factor of 2, so the mask is a multiple of 4.
            return ((round - 361378761) * -2056405893 - -78185569 + 746211146 + 1592216089) * 1610355826 * -1905668011
                    * -129715558 ^ state;
        }
    }
}
