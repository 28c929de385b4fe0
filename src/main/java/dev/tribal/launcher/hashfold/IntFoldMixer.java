/*
 * Four static functions each combine an int state with an int input and return input XOR a value
 * that depends only on state. When state is zero, a fixed constant takes the place of that
 * state-derived value.
 */
package dev.tribal.launcher.hashfold;

public final class IntFoldMixer {
    private static final int SEED_A = 351828733;

    private static final int SEED_B = -161022845;

    private static final int SEED_C = -859277535;

    private static final int SEED_D = -13313791;

    /**
     * Java binds ^ more loosely than * and + or -, so the nonzero branch does all of its wrapping
     * arithmetic on state before any XOR, and input is folded in last.
     */
    public static int foldFirst(int state, int input) {
        return state == 0
                ? input ^ 0x32EDF76C
                : (state * 465371224 ^ 0x9F7020E4) * -1053308208 - 2062742477 ^ 0x754E089A ^ 0xCC42CE71 ^ input;
    }

    public static int foldSecond(int state, int input) {
        return state == 0
                ? input ^ 0xE738AC23
                : (state * -781021429 - -1773376888 - 1158183748 ^ 0x52098326 ^ 0x925A17D2) * -1112592640
                + 1921004844 ^ 0x8685D385 ^ input;
    }

    public static int foldThird(int state, int input) {
        return state == 0
                ? input ^ 0x58086AFA
                : (((state ^ 0xBC97052D) - 1290322920 + 1848457279) * -402014671 ^ 0xCBD36C58 ^ 0xE1574630)
                - -1939990118 - -2054947045 ^ input;
    }

    public static int foldFourth(int state, int input) {
        return state == 0
                ? input ^ 0xD6121D19
                : (state * 1458400677 - -1457449745) * 471949374 ^ 0x6CAE3D7D ^ input;
    }
}
