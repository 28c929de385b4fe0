/*
 * Mixes an int under a salt using overflowing int arithmetic, with salt XORed in as the last step.
 * Results therefore differ from the salt only by a value that depends on input alone, and the
 * methods keep no shared state.
 */
package dev.tribal.launcher;

/**
 * Static integer mixing functions; a zero input only masks the salt with a fixed constant.
 */
public final class IntMixerEpsilon2 {

    private static final int seedA = 1186209009;
    private static final int seedB = -1331523899;
    private static final int seedC = -70187542;
    private static final int seedD = -969698408;
    private static final int seedE = 106109388;
    private static final int seedF = -1931143971;
    private static final int seedG = 1352677659;

    public static int mixRound1(int input, int salt) {
        if (input == 0) {
            return salt ^ 1406040721;
        }
        // The first multiplier has a factor of 32 and the second a factor of 4, so the product's
        // low seven bits are always zero. The six constants after it net to -1880649328 modulo
        // 2^32.
        return input * -1087467168 * -428584908 - -1885095811 - -1246092682 - -906293678 - 328822606 + 1316119718 - -1684505981 ^ salt;
    }

    public static int mixRound2(int input, int salt) {
        if (input == 0) {
            return salt ^ -331036499;
        }
        return (input - -1295100953 - 1201517818 ^ 212977258) + 1258455365 ^ salt;
    }

    public static int mixRound3(int input, int salt) {
        if (input == 0) {
            return salt ^ -1183253722;
        }
        return ((input ^ -938417935 ^ -1449157070) + 2005353215 ^ -703422598) - -2030473623 ^ salt;
    }
}
