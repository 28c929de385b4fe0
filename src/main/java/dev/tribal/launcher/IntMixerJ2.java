/*
 * The three methods return value XORed with a round-derived mask, using wrapping int arithmetic
 * throughout. A second call with the same round undoes the first.
 */
package dev.tribal.launcher;

/** Integer mixing functions keyed by a round number; round 0 only applies a fixed XOR mask. */
public final class IntMixerJ2 {
    private static final int roundKey1 = -588198584;
    private static final int roundKey2 = 2103821481;
    private static final int roundKey3 = -1517558680;
    private static final int roundKey4 = -420155499;
    private static final int roundKey5 = 1796752330;

    public static int mixRound1(int round, int value) {
        if (round == 0) {
            return value ^ 0x243bfb01;
        } else {
            // The four multipliers are applied left to right, each product cut to 32 bits, before
            // 1493168086 is added.
            return round * 885554687 * -1338258985 * -38847259 * 1482115283
                    + 1493168086 ^ value;
        }
    }

    public static int mixRound2(int round, int value) {
        if (round == 0) {
            return value ^ 0xd6453f50;
        } else {
            return (round - 884676629 - 81180990 - 138696238
                    - -759703177 - -1676695630 ^ 0xb021a755
                    ^ 0x21bfff1b) * -1601502286 ^ value;
        }
    }

    public static int mixRound3(int round, int value) {
        if (round == 0) {
            return value ^ 0xcd961113;
        } else {
            // The net effect is round + 202178862, so round 1 gives the mask 202178863.
            return round - 203860121 + 406038983 ^ value;
        }
    }
}
