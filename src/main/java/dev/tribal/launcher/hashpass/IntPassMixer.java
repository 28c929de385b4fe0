/*
 * Six static functions map a state and an input to input XOR an int derived from state. A zero
 * state is short-circuited to a fixed XOR mask, so the arithmetic path runs only for nonzero
 * states.
 */
package dev.tribal.launcher.hashpass;

public final class IntPassMixer {
    private static final int PASS_A = 806011452;

    private static final int PASS_B = 1735380507;

    private static final int PASS_C = -765234737;

    private static final int PASS_D = -548802729;

    private static final int PASS_E = 987145636;

    private static final int PASS_F = 459390392;

    /**
     * Both multipliers and the added constant are even, so for every nonzero state the sum before
     * the first XOR is even. XOR with the odd mask then makes the low bit of the result always the
     * inverse of input's low bit.
     */
    public static int passOne(int state, int input) {
        return state == 0
                ? input ^ 0x62E4D0E7
                : state * -1910639464 * -1075002904 + 1774616466 ^ 0x1EA733FF ^ input;
    }

    public static int passTwo(int state, int input) {
        return state == 0
                ? input ^ 0x7CB4EDC6
                : (state ^ 0xA85B3DE4) - -396435163 - -774569591 ^ input;
    }

    public static int passThree(int state, int input) {
        return state == 0
                ? input ^ 0xC22B7BF3
                : (state - 1731786375 ^ 0x260EE56C) - 29510200 ^ input;
    }

    public static int passFour(int state, int input) {
        return state == 0
                ? input ^ 0x247C79FF
                : (state - 1029252228 ^ 0xFD528E51) - 35618002 ^ 0xCC7244A6 ^ 0x47BE984E ^ 0x3599D1F1 ^ input;
    }

    /**
     * This reads as (state - 1868696242) ^ 0x637AD96D ^ input, so state 1868696242 makes the
     * subtraction zero and the call returns input ^ 0x637AD96D.
     */
    public static int passFive(int state, int input) {
        return state == 0
                ? input ^ 0x779004C6
                : state - 1868696242 ^ 0x637AD96D ^ input;
    }

    public static int passSix(int state, int input) {
        return state == 0
                ? input ^ 0x543D4893
                : (((state * 1957170047 * 1462981679 + 369457438 ^ 0xEBFAF892) - 386395340) * -371784075 + 498214745)
                * -1551850145 ^ input;
    }
}
