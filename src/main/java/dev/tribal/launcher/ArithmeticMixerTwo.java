/*
 * Seven static, stateless functions XOR the value with a key that depends only on the round. Round
 * zero selects a fixed mask, and any other round goes through wrapping int arithmetic. Because of
 * this, applying the same function again with the same round undoes the first call.
 */
package dev.tribal.launcher;

/** Integer mixing steps; a zero round only masks the value with a fixed key. */
public final class ArithmeticMixerTwo {
    private static final int seedOne = 327863920;
    private static final int seedTwo = -133871469;

    public static int spinFirst(int round, int value) {
        if (round == 0) return value ^ 0x88d9e481;
        return (round ^ 0xbb355789 ^ 0x186d4ded) - 2003268108 ^ value;
    }

    public static int spinSecond(int round, int value) {
        if (round == 0) return value ^ 0xdcf82325;
        return (round + 246700261 ^ 0xb63603b3) * 1434559827 - -986216297 ^ value;
    }

    public static int spinThird(int round, int value) {
        if (round == 0) return value ^ 0xbb71b456;
        // Round 340913656 makes the product zero, so the value is returned unchanged.
        return (round - 340913656) * 837351691 ^ value;
    }

    public static int spinFourth(int round, int value) {
        if (round == 0) return value ^ 0xd7b6b880;
        // The offsets net to subtracting 394456653, so for round 394456653 the key is zero and the
        // value comes back as is.
        return round - 1344601336 - -1358797328 - 408652645 ^ value;
    }

    public static int spinFifth(int round, int value) {
        if (round == 0) return value ^ 0xdb107838;
        return (round - 1072579234 - 93003587) * 219550269 * -893975627 ^ 0x41daedc8 ^ 0xc398ebed ^ 0x7442e9a0 ^ value;
    }

    public static int spinSixth(int round, int value) {
        if (round == 0) return value ^ 0x206e592;
        return round + 201247585 + 938116143 - 152211293 - -1368910080 ^ value;
    }

    public static int spinSeventh(int round, int value) {
        if (round == 0) return value ^ 0xcccfb90d;
        return ((round ^ 0x28250875) * -290242389 * 1519234278 ^ 0x1f5451f6) + 1449699209 + 413568117 ^ value;
    }
}
