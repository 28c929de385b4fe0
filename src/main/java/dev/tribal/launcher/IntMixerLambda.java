/*
 * Scrambles an int under a salt through wrapping multiply, add and XOR steps, with the salt
 * applied by one final XOR. The methods hold no shared state.
 */
package dev.tribal.launcher;

/**
 * Static integer mixing functions; a zero input only masks the salt with a fixed constant.
 */
public final class IntMixerLambda {

    private static final int seedA = 782980289;
    private static final int seedB = -1235514026;
    private static final int seedC = -255926799;

    public static int mixRound1(int input, int salt) {
        if (input == 0) {
            return salt ^ -1185756312;
        }
        return (((input ^ -120570288) * -868170988 * -1304470558 - 1700187981 ^ -1237567648) - -59292249) * -388933011 * 1648324090 ^ salt;
    }

    public static int mixRound2(int input, int salt) {
        if (input == 0) {
            return salt ^ 1684138549;
        }
        // Multiplying by an even constant after the shift means two different inputs can give the
        // same result.
        return (input - -839863307) * 726494058 - -1955809789 ^ salt;
    }

    public static int mixRound3(int input, int salt) {
        if (input == 0) {
            return salt ^ -129778500;
        }
        return ((input - 190852762 ^ -969288886) * 1485574104 - -1911633575 ^ -1978909302) - 1578564685 ^ salt;
    }
}
