/*
 * Three independent static functions XOR the value with a round-derived key. Round zero uses a
 * fixed mask instead, and a repeated call with the same round restores the value.
 */
package dev.tribal.launcher;

/** Integer mixing steps; a zero round only masks the value with a fixed key. */
public final class MixerEight {
    private static final int seedOne = -1586559284;
    private static final int seedTwo = 793234009;
    private static final int seedThree = -2134008473;
    private static final int seedFour = 1676712773;
    private static final int seedFive = 1529366710;
    private static final int seedSix = 463970551;
    private static final int seedSeven = -442091792;

    public static int weaveFirst(int round, int value) {
        if (round == 0) return value ^ 0x66c9c082;
        return (round - 707785196 - -108163395) * 1361894762 - -1838891956 + 1992958877 ^ 0xe681dc2 ^ value;
    }

    public static int weaveSecond(int round, int value) {
        if (round == 0) return value ^ 0xd7a562fb;
        // The two offsets sum to 1672154264, so round 1 gives key 1672154265 and value 0 maps to
        // that number.
        return round + 822620033 - -849534231 ^ value;
    }

    public static int weaveThird(int round, int value) {
        if (round == 0) return value ^ 0x5de0458e;
        return round - 1593842852 - 817771046 ^ 0x8dccd32b ^ 0x8816e111 ^ value;
    }
}
