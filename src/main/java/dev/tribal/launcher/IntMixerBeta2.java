/*
 * Provides four independent salted int mixers. A non-zero input runs through a chain of wrapping
 * multiply, add and XOR steps, and salt is XORed in only at the end, so no call depends on an
 * earlier one.
 */
package dev.tribal.launcher;

/**
 * Static integer mixing functions; a zero input only masks the salt with a fixed constant.
 */
public final class IntMixerBeta2 {

    private static final int seedA = 51364200;
    private static final int seedB = -932592855;
    private static final int seedC = 1088446606;
    private static final int seedD = -1453489664;
    private static final int seedE = 4950693;
    private static final int seedF = -2095837112;
    private static final int seedG = -1451409220;

    public static int mixRound1(int input, int salt) {
        if (input == 0) {
            return salt ^ 119674037;
        }
        // The trailing constants net to +1247362958 after wraparound, and because the second
        // multiplier is even, different inputs can give equal results.
        return (input * 429153249 * 1139124982 ^ -734845839) - 1355532827 - -2051172545 - 254311792 + 806035032 ^ 2006274539 ^ salt;
    }

    public static int mixRound2(int input, int salt) {
        if (input == 0) {
            return salt ^ 1251060832;
        }
        return (input ^ 121973323) * -412937557 * -1150916530 ^ salt;
    }

    public static int mixRound3(int input, int salt) {
        if (input == 0) {
            return salt ^ -2059792421;
        }
        return (((input ^ 1787383988) * -1099800106 ^ 838894260) - 1959764616 + 283055575 ^ -1198447807) * -606598506 + 523265849 ^ salt;
    }

    public static int mixRound4(int input, int salt) {
        if (input == 0) {
            return salt ^ 398412192;
        }
        // Only XOR, addition, subtraction and an odd multiplier act on input here, so distinct
        // non-zero inputs stay distinct for a given salt.
        return (((input ^ -1124361634) - 996089331 ^ 1817410332) + 1053453653) * -1697182063 ^ -1274380731 ^ salt;
    }
}
