/*
 * Three static functions XOR the value with a round-derived key, or with a fixed mask for round
 * zero. Each undoes itself when called again with the same round.
 */
package dev.tribal.launcher;

/** Integer mixing steps; a zero round only masks the value with a fixed key. */
public final class MixerSeven {
    private static final int seedOne = 332687487;
    private static final int seedTwo = -1422448345;
    private static final int seedThree = -2024344246;
    private static final int seedFour = -1862602691;

    public static int whirlFirst(int round, int value) {
        if (round == 0) return value ^ 0x322e561c;
        // Round -215447431 makes the sum zero, so the value is returned unchanged.
        return (round - 813476755 + 1028924186) * 4996982 * -1121209641 ^ value;
    }

    public static int whirlSecond(int round, int value) {
        if (round == 0) return value ^ 0xa61677f9;
        return (round ^ 0x3509add1) + 889636412 ^ value;
    }

    public static int whirlThird(int round, int value) {
        if (round == 0) return value ^ 0x1d63a95a;
        return (round + 1151222368 - -1174074274) * -1879710628 - 1617636451 ^ value;
    }
}
