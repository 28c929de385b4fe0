/*
 * Seven stateless static functions XOR the value with a key computed only from the round, using
 * wrapping int arithmetic. Round zero skips that computation and uses a fixed mask. Because the
 * value is touched only by the final XOR, a second call with the same round returns the input.
 */
package dev.tribal.launcher;

/** Integer mixing steps; a zero round only masks the value with a fixed key. */
public final class MixerEleven {
    private static final int seedOne = -268708830;
    private static final int seedTwo = -1536320499;
    private static final int seedThree = -1582274281;
    private static final int seedFour = 1253849892;

    public static int shuffleFirst(int round, int value) {
        if (round == 0) return value ^ 0x243e14c7;
        return ((round ^ 0xf763bb85) - 1527654077 + 258938469) * -346678241 - 857899841 ^ value;
    }

    public static int shuffleSecond(int round, int value) {
        if (round == 0) return value ^ 0xa7fec21e;
        return ((round - 1548956500 - 842439295 ^ 0x1c7c61dc) + 1286892486 ^ 0xe79ccbef) - 73669878 - -2112061590 ^ value;
    }

    public static int shuffleThird(int round, int value) {
        if (round == 0) return value ^ 0xaa295bff;
        // The offsets net to adding 47131701, so round 1 with value 0 yields 47131702.
        return round + 822199507 - 775067806 ^ value;
    }

    public static int shuffleFourth(int round, int value) {
        if (round == 0) return value ^ 0xf5ef9331;
        return (round - 1072577092 ^ 0x5109c95e ^ 0xa33df325) - 1321099277 ^ value;
    }

    public static int shuffleFifth(int round, int value) {
        if (round == 0) return value ^ 0x4f2057b;
        return ((round * -1646465178 ^ 0x9e7958e4) - 457323833 ^ 0x9ad6b55c) - 1573111780 ^ value;
    }

    public static int shuffleSixth(int round, int value) {
        if (round == 0) return value ^ 0x23f1791a;
        return ((round - 188059638 ^ 0x594dbd17) - 1203628959 - -1012891381) * 1193248077 ^ 0x406b5708 ^ 0xcb104bab ^ 0x46228912 ^ value;
    }

    public static int shuffleSeventh(int round, int value) {
        if (round == 0) return value ^ 0x6f84aeb9;
        // The multiplier is divisible by 8, so the key's three lowest bits are zero for any
        // nonzero round and those bits of the value pass through unchanged.
        return (round ^ 0x1e5f889b) * 1858442456 ^ value;
    }
}
