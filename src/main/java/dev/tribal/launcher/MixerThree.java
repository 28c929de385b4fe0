/*
 * Three static functions XOR the value with a round-derived key, or with a fixed mask when the
 * round is zero.
 */
package dev.tribal.launcher;

/** Integer mixing steps; a zero round only masks the value with a fixed key. */
public final class MixerThree {
    private static final int seedOne = 173480835;
    private static final int seedTwo = -854656535;
    private static final int seedThree = 1772337337;
    private static final int seedFour = -1858844711;

    public static int tweakFirst(int round, int value) {
        if (round == 0) return value ^ 0x17e3e034;
        // The first multiplier is a multiple of 16 and the second is odd, so the value's four
        // lowest bits pass through unchanged.
        return (round + 1572968294) * 345862096 * -1773314337 ^ value;
    }

    public static int tweakSecond(int round, int value) {
        if (round == 0) return value ^ 0x2f5c3d70;
        return (round - 1687344201 - -1507302863 - -1140638005 - 1381229763 - 1189803630 - -185659236) * 390940194 - 311211490 ^ value;
    }

    public static int tweakThird(int round, int value) {
        if (round == 0) return value ^ 0x7980ce6;
        // Round 616146532 zeroes the product, so the key is just the mask.
        return (round - 616146532) * 1346743824 ^ 0xea9e131f ^ value;
    }
}
