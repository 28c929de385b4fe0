/*
 * Five static steps combine an int key i with an int value n: when i is zero n is XORed with a
 * per-step constant, and otherwise n is XORed with a wrapping arithmetic function of i alone. The
 * XOR with n comes last in both cases, so calling a step twice with the same i returns the
 * original n.
 */
package dev.tribal.launcher.chain2;

// Fixed integer mixing steps: a zero first argument only XORs the second with a constant.
public final class ChainMixer {
    private static final int SEED_CHAIN_ONE = -1325569649;
    private static final int SEED_CHAIN_TWO = 999451007;
    private static final int SEED_CHAIN_THREE = 1508490224;
    private static final int SEED_CHAIN_FOUR = 1701296895;
    private static final int SEED_CHAIN_FIVE = 829904612;

    public static int chainStepOne(int i, int n) {
        if (i == 0) {
            return n ^ -557942775;
        }

        // Java's ^ binds more loosely than + and *, so the whole expression in i is computed first
        // and n enters only in the final XOR. Int overflow wraps without an exception.
        return ((i + 618881987) * -172401230 + 1448611885) * -1345931571 ^ n;
    }

    public static int chainStepTwo(int i, int n) {
        if (i == 0) {
            return n ^ -583815054;
        }

        return ((i - 309408458) * 1552792612 ^ 874836944) - 1078474275 ^ n;
    }

    public static int chainStepThree(int i, int n) {
        if (i == 0) {
            return n ^ -1572274934;
        }

        // Subtracting 1335744386 and then subtracting -1555456180 nets +219711794, so the value
        // before the last multiply is i * -1668480161 + 219711794.
        return ((i * -1668480161 - 1335744386 - -1555456180) * -136038658) ^ n;
    }

    public static int chainStepFour(int i, int n) {
        if (i == 0) {
            return n ^ 12869799;
        }

        return ((i * -323735656 - 545996496 ^ -440698825) + 1747403714) * -2084645626 ^ n;
    }

    public static int chainStepFive(int i, int n) {
        if (i == 0) {
            return n ^ -288398902;
        }

        return ((i + 1900612086 ^ -1525455664) - -1779837796) ^ n;
    }
}
