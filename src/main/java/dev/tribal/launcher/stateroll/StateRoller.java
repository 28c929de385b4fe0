/*
 * Five stateless int functions: a zero state returns roll XORed with a fixed mask, and any other
 * state is transformed by wrapping arithmetic and XORed with roll at the end.
 */
package dev.tribal.launcher.stateroll;

/**
 * Fixed integer mixing functions; a zero first argument yields the second argument XORed with a constant.
 */
public final class StateRoller {
    private static final int rollConstantA = 1891522372;
    private static final int rollConstantB = -1761218237;
    private static final int rollConstantC = -1094630197;

    public static int rollFirst(int state, int roll) {
        if (state == 0) {
            return roll ^ 0xca0ac39a;
        }
        return ((state - 1298331805 ^ 0x9790440f ^ 0xbe5a6d99) * 859592278 ^ 0xc374faaa ^ 0x1e9cbb9b) - -1139406240
                - 403928926 ^ roll;
    }

    public static int rollSecond(int state, int roll) {
        if (state == 0) {
            return roll ^ 0xdd3b7917;
        }
        return (state - -23493204 ^ 0xf4342b85) * 2101976797 - -1686632893 ^ roll;
    }

    public static int rollThird(int state, int roll) {
        if (state == 0) {
            return roll ^ 0x4066493;
        }
        // The three masks combine into one, so for a nonzero state this is just state ^ roll
        // flipped by a fixed bit pattern.
        return state ^ 0xd6b64a80 ^ 0x99fa0bd7 ^ 0xf6dc4c64 ^ roll;
    }

    public static int rollFourth(int state, int roll) {
        if (state == 0) {
            return roll ^ 0x31fd9e8b;
        }
        return (state * -1144258703 ^ 0xe789f814) - -1427408293 - 733071519 - 1435629134 + 1914845421 - 1894373479
                - 1131686028 ^ roll;
    }

    public static int rollFifth(int state, int roll) {
        if (state == 0) {
            return roll ^ 0x7c1a8531;
        }
        // -1106508804 is four times an odd number, so the result's low two bits match roll's
        // whenever state is nonzero.
        return ((state - 1918361652 - -2061310389 - 1760568247 ^ 0xba19f41b) + 1125897482 - -715361374 - -1841791756)
                * -1106508804 ^ roll;
    }
}
