/*
 * Six static functions combine a state with an input. A zero state yields input XOR a fixed
 * constant. Any other state goes through wrapping additions, subtractions, multiplications and XOR
 * masks before the result is XORed with input.
 */
package dev.tribal.launcher.hashstep;

public final class IntStepMixer {
    private static final int STEP_A = 1421054342;

    private static final int STEP_B = 560090641;

    private static final int STEP_C = 1481271333;

    private static final int STEP_D = 780269269;

    private static final int STEP_E = -1366011131;

    /**
     * The four subtractions and one addition net to subtracting 524795035 modulo 2 to the 32nd, so
     * stepOne(524795035, x) returns x unchanged.
     */
    public static int stepOne(int state, int input) {
        return state == 0
                ? input ^ 0x22226A38
                : state - 1059361925 - 1498239090 - 674267945 - 2039844577 + 451951206 ^ input;
    }

    public static int stepTwo(int state, int input) {
        return state == 0
                ? input ^ 0x03A3189E
                : ((state + 457003255 ^ 0x548E0ADE) * 496177483 - 2137424724 - 551701584 - 1759109100 ^ 0x639772DD)
                * -2022390503 ^ input;
    }

    public static int stepThree(int state, int input) {
        return state == 0
                ? input ^ 0xF46AD8C8
                : state * -43542076 * 1365966284 - 2040624030 ^ input;
    }

    /**
     * The subtractions run before the paired XOR masks, and the later additions run after them, so
     * the offsets cannot be merged across the XORs without changing the result.
     */
    public static int stepFour(int state, int input) {
        return state == 0
                ? input ^ 0x793DC569
                : (state - 369657323 - 1634061834 ^ 0xA17E20D8 ^ 0x58F7EBA1) - -274306190 + 1186126805 ^ 0x40743C6A
                ^ input;
    }

    public static int stepFive(int state, int input) {
        return state == 0
                ? input ^ 0x5B8C3978
                : state - 1474550585 + 974119959 ^ 0x76DB0C8F ^ input;
    }

    /**
     * The two offsets total 1096601008, so state 1096601008 makes the left side zero and the call
     * returns input itself.
     */
    public static int stepSix(int state, int input) {
        return state == 0
                ? input ^ 0xA4C989F8
                : state - 627185205 - 469415803 ^ input;
    }
}
