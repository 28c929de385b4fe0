/*
 * Derives a salted int from an int input by wrapping arithmetic, XORing salt only after input is
 * fully mixed. The four methods are independent and can run in any order.
 */
package dev.tribal.launcher;

/**
 * Static integer mixing functions; a zero input only masks the salt with a fixed constant.
 */
public final class IntMixerMu {

    private static final int seedA = -687819951;
    private static final int seedB = -105059295;
    private static final int seedC = -871834835;
    private static final int seedD = 385310781;

    public static int mixRound1(int input, int salt) {
        if (input == 0) {
            return salt ^ -1373516682;
        }
        // Both multipliers are odd and the other steps are reversible, so for one salt distinct
        // non-zero inputs never collide.
        return ((input - 623029840) * 863887105 ^ 2138814136) * 2093721261 ^ salt;
    }

    public static int mixRound2(int input, int salt) {
        if (input == 0) {
            return salt ^ 705381922;
        }
        return (input ^ -561374861) - 62910632 + 862728589 ^ salt;
    }

    public static int mixRound3(int input, int salt) {
        if (input == 0) {
            return salt ^ -26460012;
        }
        return (input - -103734000 ^ 558462160 ^ -1991770702 ^ 959892612) * -1084251165 ^ 1468360032 ^ salt;
    }

    public static int mixRound4(int input, int salt) {
        if (input == 0) {
            return salt ^ -1738410720;
        }
        // The multiplier is even, and the trailing constants net to -1529755800.
        return (input - 1423281494 ^ -1404401350) * -432724692 - -460636532 - 1990392332 ^ salt;
    }
}
