/*
 * Eight static functions fold a state into an input. Each returns input XOR a constant when state
 * is zero, and otherwise returns input XOR the result of a chain of wrapping multiplications,
 * offsets and XOR masks on state.
 */
package dev.tribal.launcher.hashround;

public final class IntRoundMixer {
    private static final int ROUND_A = -401910828;

    private static final int ROUND_B = -830394968;

    private static final int ROUND_C = 1016531959;

    private static final int ROUND_D = 918647540;

    private static final int ROUND_E = -405498622;

    private static final int ROUND_F = 579435932;

    private static final int ROUND_G = -512832098;

    /**
     * Subtracting a negative literal, as in - -2001757748, adds it. The first multiplier is even,
     * so states differing by 2 to the 31st give identical results for the same input.
     */
    public static int roundOne(int state, int input) {
        return state == 0
                ? input ^ 0x80AFDA53
                : (state * 898172616 * 1921379191 - -2001757748) * -2128322188 * 474030677 - -266102948 ^ input;
    }

    public static int roundTwo(int state, int input) {
        return state == 0
                ? input ^ 0x7DAC66E3
                : (((state + 1152199656) * 129246157 - -667314913) * 1553821351 * -16029944 - -553370653
                - 1875122464) * 1850460488 ^ input;
    }

    public static int roundThree(int state, int input) {
        return state == 0
                ? input ^ 0x0317333F
                : (state ^ 0x897BF79C) - 464357014 ^ 0xA978C4BF ^ 0xE3B0AAAC ^ input;
    }

    public static int roundFour(int state, int input) {
        return state == 0
                ? input ^ 0xB7CC39F7
                : ((state - 616338532 - -1547426242 - 201142986 - 707217297 ^ 0x17D68D48) - -155584875 ^ 0x9A2BD573)
                * -1657140432 ^ input;
    }

    public static int roundFive(int state, int input) {
        return state == 0
                ? input ^ 0xE2BFBB70
                : (((state ^ 0xBE9B6C7C) - 1544096901 - 1176160664) * 1452362734 + 1555307305) * -150942024
                ^ input;
    }

    public static int roundSix(int state, int input) {
        return state == 0
                ? input ^ 0xCB799A6E
                : (((state ^ 0x7D15460D) - -1883027911 ^ 0xEB517BA9) - 404314359 - 1142585337) * -1385847364
                - 714151038 ^ input;
    }

    /**
     * The three offsets net to adding 302588256, so the nonzero branch is (state ^ 0x0930D5EC) +
     * 302588256, then XOR with input.
     */
    public static int roundSeven(int state, int input) {
        return state == 0
                ? input ^ 0x4B46DA7F
                : (state ^ 0x0930D5EC) - -2033126056 - 2078356019 - -347818219 ^ input;
    }

    /**
     * The addition binds tighter than the XORs and may wrap past Integer.MAX_VALUE, and the two
     * masks that follow combine into one mask before input is applied.
     */
    public static int roundEight(int state, int input) {
        return state == 0
                ? input ^ 0x07E7676E
                : state + 1810929779 ^ 0xCBAE0FFF ^ 0x0E80309C ^ input;
    }
}
