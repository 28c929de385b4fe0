/*
 * Six stateless static functions XOR the value with a key that depends only on the round, using a
 * fixed mask when the round is zero. A second call with the same round restores the input.
 */
package dev.tribal.launcher;

/** Integer mixing steps; a zero round only masks the value with a fixed key. */
public final class MixerSix {
    private static final int seedOne = 1533119163;
    private static final int seedTwo = -1038644464;

    public static int jumbleFirst(int round, int value) {
        if (round == 0) return value ^ 0x27d206bc;
        return round * 309662645 - -985587870 + 1507042631 - 272977422 + 1107661647 ^ value;
    }

    public static int jumbleSecond(int round, int value) {
        if (round == 0) return value ^ 0xaf18e552;
        return (((round - 348506490) * 1310781028 + 1616600935 ^ 0xebfd5f9b) - 1813191416 - 619291420) * -1395110004 - 16939367 ^ value;
    }

    public static int jumbleThird(int round, int value) {
        if (round == 0) return value ^ 0xbc2677e4;
        // The last multiplier is a multiple of 4, so the key's two lowest bits are zero and those
        // bits of the value are kept.
        return (round * -2117114198 ^ 0x978bdba4) * -522095509 * -2038465284 ^ value;
    }

    public static int jumbleFourth(int round, int value) {
        if (round == 0) return value ^ 0x9d282e0b;
        return (round ^ 0x2fc677a6 ^ 0xa53afe46 ^ 0x9a3aa68a) - -23886450 ^ 0xa7f1170c ^ value;
    }

    public static int jumbleFifth(int round, int value) {
        if (round == 0) return value ^ 0xeaec3c00;
        // All three multipliers are odd, so distinct rounds give distinct keys and no nonzero
        // round yields key zero.
        return round * -200574059 * -1145237095 * 1818577187 ^ value;
    }

    public static int jumbleSixth(int round, int value) {
        if (round == 0) return value ^ 0x2eb01e90;
        return ((round * -313455762 ^ 0x101cbd95) * -1092733798 ^ 0xefaf3fc9) - -1140483371 - -656515261 ^ value;
    }
}
