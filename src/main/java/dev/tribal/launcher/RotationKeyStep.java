/*
 * Seven pure round functions. Each computes an int key from the round alone through wrapping
 * arithmetic and XOR masks, then XORs it with value. With no fields read and XOR as the only use
 * of value, any function called twice with one round returns its input.
 */
package dev.tribal.launcher;

// Each step derives an int key from a round value; round 0 falls back to a fixed mask.
public final class RotationKeyStep {

    private static final int rotKeyAlpha = 1638342674;
    private static final int rotKeyBeta = 1382839219;
    private static final int rotKeyGamma = -2037795239;
    private static final int rotKeyDelta = 1740979719;
    private static final int rotKeyEpsilon = -638311556;

    public static int rotateFirstRound(int round, int value) {
        if (round == 0) return (value ^ 0x3bc0f0ee);
        // The two inner masks fold into one before the last subtraction, which happens before the
        // XOR with value.
        return (((round - (-796055948) - 629448292) * 938969493 ^ 0xc94bfa07) * 1241288137 ^ 0x42055af6 ^ 0x48f4b29a) - 395052670 ^ value;
    }

    public static int rotateSecondRound(int round, int value) {
        if (round == 0) return (value ^ 0x542c6401);
        return ((round ^ 0x1b170a0b ^ 0x1d73e2ad ^ 0x17517e7) + 1769339151 - 1220227770) * 1734640974 ^ 0xf87e85d6 ^ value;
    }

    public static int rotateThirdRound(int round, int value) {
        if (round == 0) return (value ^ 0x8eceda52);
        // The XOR closes over the two subtractions, and 2069001793 is added afterwards.
        return (round - 1305220004 - 1843266447 ^ 0x8f92934) + 2069001793 ^ value;
    }

    public static int rotateFourthRound(int round, int value) {
        if (round == 0) return (value ^ 0x318cc8f0);
        // The two masks combine to 0xdb9eda48, so the key is round ^ 0xdb9eda48.
        return (round ^ 0x3e4960de ^ 0xe5d7ba96 ^ value);
    }

    public static int rotateFifthRound(int round, int value) {
        if (round == 0) return (value ^ 0x575bd123);
        return ((round ^ 0x516d654c ^ 0xc5999638 ^ 0x6b6a77a2) * (-913271174) ^ 0x67dbcd24) * 12634268 ^ 0x5c5c0d8a ^ value;
    }

    public static int rotateSixthRound(int round, int value) {
        if (round == 0) return (value ^ 0xa62a020);
        // The offsets net to round + 324444848 with no wrap.
        return (round - 1559244364 - (-2140352690) - 256663478 ^ value);
    }

    public static int rotateSeventhRound(int round, int value) {
        if (round == 0) return (value ^ 0x94d7ffad);
        return (round ^ 0x82fedb5d) * (-12228086) - 303237388 ^ 0xb66b9382 ^ value;
    }
}
