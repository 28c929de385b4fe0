/*
 * Five stateless static functions XOR the value with a key taken from the round alone, or with a
 * fixed mask when the round is zero. A second call with the same round reverses the first.
 */
package dev.tribal.launcher;

/** Integer mixing steps; a zero round only masks the value with a fixed key. */
public final class MixerFive {
    private static final int seedOne = 1866116323;
    private static final int seedTwo = -2046480542;
    private static final int seedThree = 1944391420;
    private static final int seedFour = 41958196;
    private static final int seedFive = 1074894500;

    public static int smearFirst(int round, int value) {
        if (round == 0) return value ^ 0x4b0a3769;
        // The two multipliers carry factors of 16 and 8, so the product's low seven bits are zero
        // and the key's low seven bits are the same for every nonzero round.
        return (round - -1817754890) * 2052733904 * -2088452328 - -1437453146 + 250922436 + 1842746181 ^ 0x691a641d ^ value;
    }

    public static int smearSecond(int round, int value) {
        if (round == 0) return value ^ 0x330434b3;
        return (round - -64827586 + 516540861 - 163074304 ^ 0x28114995) - 942117380 + 437706352 ^ value;
    }

    public static int smearThird(int round, int value) {
        if (round == 0) return value ^ 0xa353539a;
        return (round ^ 0xd04b2306 ^ 0x3b6407fe) + 462877421 - -711201029 - -206324762 ^ value;
    }

    public static int smearFourth(int round, int value) {
        if (round == 0) return value ^ 0x1f562b53;
        return (round + 1019238378) * -1892189593 - 511560395 - 989691070 - 1898074097 ^ value;
    }

    public static int smearFifth(int round, int value) {
        if (round == 0) return value ^ 0x5bd1e992;
        return round - 600091696 ^ 0x4b4da3e2 ^ value;
    }
}
