/*
 * Six static functions share nothing and XOR the value with a key derived only from the round
 * through wrapping int arithmetic. Round zero uses a fixed mask instead. Repeating a call with the
 * same round restores the original value.
 */
package dev.tribal.launcher;

/** Integer mixing steps; a zero round only masks the value with a fixed key. */
public final class MixerFour {
    private static final int seedOne = -592011532;
    private static final int seedTwo = 890368233;
    private static final int seedThree = -2025974880;
    private static final int seedFour = 893198017;
    private static final int seedFive = 1230378370;
    private static final int seedSix = -760658036;
    private static final int seedSeven = -871684979;

    public static int braidFirst(int round, int value) {
        if (round == 0) return value ^ 0xdfd1e579;
        // The offsets sum to 2060276686, so round -2060276686 makes the key zero and returns the
        // value unchanged.
        return (round - -731422468 - -1328854218) * 1052830299 ^ value;
    }

    public static int braidSecond(int round, int value) {
        if (round == 0) return value ^ 0x1e5fed1c;
        return (round ^ 0x88738ec7) * -247088075 - 416295099 - 1046321408 - -1411560936 ^ 0xf1e4e822 ^ value;
    }

    public static int braidThird(int round, int value) {
        if (round == 0) return value ^ 0x2f117766;
        return (round + 1335515473 - -913829605) * -1530778402 - 206945870 + 31455823 ^ value;
    }

    public static int braidFourth(int round, int value) {
        if (round == 0) return value ^ 0xc0b88961;
        // Two of the multipliers are even, so the product is a multiple of 4 and the key's two
        // lowest bits are set by the mask whatever the round.
        return round * -2130934986 * 900500163 * 1386504634 ^ 0xb8caa452 ^ value;
    }

    public static int braidFifth(int round, int value) {
        if (round == 0) return value ^ 0x160c71f1;
        return (round * 358100704 ^ 0x5fc4544b) + 1667791452 ^ value;
    }

    public static int braidSixth(int round, int value) {
        if (round == 0) return value ^ 0xb2bcf644;
        return (round - -1086349859 ^ 0xc82e79be ^ 0x87e8060a) * 1454324472 + 129906830 ^ value;
    }
}
