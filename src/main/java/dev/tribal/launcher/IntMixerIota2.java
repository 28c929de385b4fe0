/*
 * Computes salted int mixes: a non-zero input passes through a fixed series of wrapping int
 * operations, and the salt is XORed in last. Each salt bit therefore toggles the same result bit.
 * No method reads state written by another.
 */
package dev.tribal.launcher;

/**
 * Static integer mixing functions; a zero input only masks the salt with a fixed constant.
 */
public final class IntMixerIota2 {

    private static final int seedA = -402649580;
    private static final int seedB = -11835190;
    private static final int seedC = -1416029431;
    private static final int seedD = -1028001824;
    private static final int seedE = -1791001694;
    private static final int seedF = -1128672478;
    private static final int seedG = -804192866;

    public static int mixRound1(int input, int salt) {
        if (input == 0) {
            return salt ^ -540418912;
        }
        // The first multiplier is even, so distinct inputs can collide even though the second
        // multiplier is odd.
        return ((((input ^ -1000927523) - 1415304409 ^ -623832518) + 2076268992) * 972459890 ^ -359455243) * -952253607 - -767301910 ^ salt;
    }

    public static int mixRound2(int input, int salt) {
        if (input == 0) {
            return salt ^ 2080821104;
        }
        // The three additions net to -574065282 under wraparound.
        return (input ^ 265554161 ^ 781363551 ^ -1744517834) + 1391772136 + 1542152120 + 786977758 ^ salt;
    }

    public static int mixRound3(int input, int salt) {
        if (input == 0) {
            return salt ^ 1195117985;
        }
        return (input * -1092364275 - -1877381203) * -1975947659 - -2132205631 ^ -417051378 ^ salt;
    }

    public static int mixRound4(int input, int salt) {
        if (input == 0) {
            return salt ^ -1103348166;
        }
        // The six constant terms net to input - 184222635, and both multipliers are even.
        return (input - 632560676 - 850524738 - 2140417063 + 2114806381 - -446418447 + 878055014) * 73765236 * -284623626 ^ salt;
    }
}
