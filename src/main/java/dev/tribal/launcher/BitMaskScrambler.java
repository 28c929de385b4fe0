/*
 * Seven static round functions, each returning key(round) XOR value. They are independent of one
 * another and of any state, so a second call with the same round undoes the first. For round 0 the
 * key is a fixed mask, so maskFirstRound(0, 0) returns that mask, 0x380713dc.
 */
package dev.tribal.launcher;

// Each step derives an int key from a round value; round 0 falls back to a fixed mask.
public final class BitMaskScrambler {
    private static final int maskAlpha = -386485215;
    private static final int maskBeta = -1534353583;
    private static final int maskGamma = -1836318619;
    private static final int maskDelta = 1655062087;
    private static final int maskEpsilon = 509821498;
    private static final int maskZeta = -1329998241;
    private static final int maskEta = 383364297;

    public static int maskFirstRound(int round, int value) {
        if (round == 0) return (value ^ 0x380713dc);
        // The two offsets add to 1881940187 before the first multiply. Each product wraps modulo
        // 2^32, so the key is defined for every int round.
        return ((round + 1812534957 + 69405230) * (-184970280) - (-1709802831)) * (-1497806313) - (-260962738) ^ value;
    }

    public static int maskSecondRound(int round, int value) {
        if (round == 0) return (value ^ 0x3cf3e18e);
        return (round * 886532532 - (-394807077)) ^ 0x3a89df69 ^ value;
    }

    public static int maskThirdRound(int round, int value) {
        if (round == 0) return (value ^ 0xbd0a4b1f);
        return ((round - (-2012723155) - 1279831664 - 460889723) * 1157356947 - (-1968293217) - (-1712111344)) * (-1160787306) ^ value;
    }

    public static int maskFourthRound(int round, int value) {
        if (round == 0) return (value ^ 0x109a93ba);
        // The two offsets net to round - 289418686, so round 1 gives key -289418685, and the
        // result is that key XOR value.
        return (round - 1606751958 - (-1317333272) ^ value);
    }

    public static int maskFifthRound(int round, int value) {
        if (round == 0) return (value ^ 0xb5570e8f);
        return ((round * (-2086511541) - 1159872621 ^ 0x960ffbd4) + 1174929003 - 539030077 - 679668445 ^ value);
    }

    public static int maskSixthRound(int round, int value) {
        if (round == 0) return (value ^ 0xaccc92e9);
        // Both multipliers are applied in turn, each product wrapping, before the single XOR with
        // value.
        return (round * (-1957070869) * (-1902336729) ^ value);
    }

    public static int maskSeventhRound(int round, int value) {
        if (round == 0) return (value ^ 0xa9807cc3);
        return ((round * (-2018296884) ^ 0x8830b6ed ^ 0x16b286c4) ^ 0x5e739ddd) ^ value;
    }
}
