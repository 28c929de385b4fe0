/*
 * Produces salted int mixes through wrapping int arithmetic on input and a final XOR with salt.
 * The methods are independent and keep no state.
 */
package dev.tribal.launcher;

/**
 * Static integer mixing functions; a zero input only masks the salt with a fixed constant.
 */
public final class IntMixerTheta2 {

    private static final int seedA = 1997178252;
    private static final int seedB = -1833751457;
    private static final int seedC = -1259450392;
    private static final int seedD = -902291620;

    public static int mixRound1(int input, int salt) {
        if (input == 0) {
            return salt ^ -823523083;
        }
        return (((input - 231157666) * 394028834 ^ -1355294179) - -983315109) * -947258963 - -402487349 ^ salt;
    }

    public static int mixRound2(int input, int salt) {
        if (input == 0) {
            return salt ^ -1114420418;
        }
        // After the odd multiply, the two constants net to +285572703.
        return (input ^ 1560438743) * -1630064219 - 1536007828 + 1821580531 ^ salt;
    }

    public static int mixRound3(int input, int salt) {
        if (input == 0) {
            return salt ^ -1765153946;
        }
        // Several multipliers are even, so the product is even and the result's lowest bit always
        // equals the salt's lowest bit.
        return (input + 1281535388) * 421662664 * -122521899 * -457440602 * -488227305 * 1118369282 ^ salt;
    }

    public static int mixRound4(int input, int salt) {
        if (input == 0) {
            return salt ^ -45020506;
        }
        return (input + 2118072604 ^ 1027847190 ^ 62326193 ^ 509257216) * 585419677 ^ salt;
    }

    public static int mixRound5(int input, int salt) {
        if (input == 0) {
            return salt ^ 1764371012;
        }
        // Every multiplier is odd and the other steps are additions, so distinct non-zero inputs
        // give distinct results for one salt.
        return ((input - 1153298941) * 1696745423 * 1747530549 + 1592144279) * 1044449391 ^ salt;
    }
}
