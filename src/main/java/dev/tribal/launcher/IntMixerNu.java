/*
 * Mixes an int with a salt using overflowing int operations on input and a closing salt XOR. The
 * five methods keep no shared state.
 */
package dev.tribal.launcher;

/**
 * Static integer mixing functions; a zero input only masks the salt with a fixed constant.
 */
public final class IntMixerNu {

    private static final int seedA = 25077708;
    private static final int seedB = 1744452952;

    public static int mixRound1(int input, int salt) {
        if (input == 0) {
            return salt ^ 91053667;
        }
        return (((input ^ -1045412534 ^ -327027657 ^ 951299376) * -268507828 ^ -1472968921) + 1976043955) * -657336711 - 334284175 ^ salt;
    }

    public static int mixRound2(int input, int salt) {
        if (input == 0) {
            return salt ^ 1453970699;
        }
        // All three multipliers are odd, so this round is one-to-one on non-zero inputs for a
        // fixed salt, and the two subtractions net to -1190275192.
        return (((input ^ 1854105939 ^ 614839347) - 1603432250 - -413157058) * 1540462689 * 690124499 - 245344985) * 579207857 ^ salt;
    }

    public static int mixRound3(int input, int salt) {
        if (input == 0) {
            return salt ^ 424043870;
        }
        // The additive constants net to -1205943580 before the XORs.
        return input - 2114819996 - -563701196 + 345175220 ^ -1107758604 ^ salt;
    }

    public static int mixRound4(int input, int salt) {
        if (input == 0) {
            return salt ^ -937255522;
        }
        // The multiplier is even, so results can repeat across different inputs.
        return (input - 1813789219) * -225425284 ^ -1975713742 ^ 1873619419 ^ 95757318 ^ salt;
    }

    public static int mixRound5(int input, int salt) {
        if (input == 0) {
            return salt ^ 1991237327;
        }
        return input - 1055967811 ^ -1701169467 ^ salt;
    }
}
