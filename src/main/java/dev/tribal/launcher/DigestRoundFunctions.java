/*
 * Six independent round functions. Each builds an int key from the round with wrapping arithmetic
 * and returns key XOR value. Round 0 uses a fixed mask, so any function applied twice with one
 * round returns its input.
 */
package dev.tribal.launcher;

// Each step derives an int key from a round value; round 0 falls back to a fixed mask.
public final class DigestRoundFunctions {

    private static final int digestAlpha = 2049131638;
    private static final int digestBeta = 1377582032;
    private static final int digestGamma = -1697673718;
    private static final int digestDelta = -1394280788;
    private static final int digestEpsilon = -2071507849;
    private static final int digestZeta = -1164152640;

    public static int digestFirstRound(int round, int value) {
        if (round == 0) return (value ^ 0x50b4a81a);
        // Multiplication binds before XOR, so the sum is multiplied first. The two trailing masks
        // then fold into the key before value is mixed in.
        return ((round ^ 0x7be9e855 ^ 0x36fc27a4) + 117249575) * (-1158085097) ^ 0x6e8761ee ^ 0x95848540 ^ value;
    }

    public static int digestSecondRound(int round, int value) {
        if (round == 0) return (value ^ 0xd1410165);
        return (round * 863395717 - 1617300192 ^ 0xfb653f69) - (-778304107) ^ 0x5a23fc87 ^ value;
    }

    public static int digestThirdRound(int round, int value) {
        if (round == 0) return (value ^ 0x1cc96a95);
        // Only the XOR is parenthesized, so the multiply applies to (round ^ 0x5461aff8) and value
        // is XORed last.
        return (round ^ 0x5461aff8) * 2140511394 ^ value;
    }

    public static int digestFourthRound(int round, int value) {
        if (round == 0) return (value ^ 0x197c2cff);
        return (((round + 1295350114 + 1314476695) * (-968492308) ^ 0x80e9b45) * (-2046014412) + 584176063) * 737491057 ^ value;
    }

    public static int digestFifthRound(int round, int value) {
        if (round == 0) return (value ^ 0x65203ea3);
        // The six offsets sum without overflow to 2086373433, so the key is (round * -1306940044 +
        // 2086373433) ^ 0x9b7af41c.
        return (round * (-1306940044) - (-1679530060) + 1981327199 - 489942098 - (-1109275723) - 1003414547 - 1190402904 ^ 0x9b7af41c ^ value);
    }

    public static int digestSixthRound(int round, int value) {
        if (round == 0) return (value ^ 0x69d5b5aa);
        return (round - 1820015392 ^ 0x3d8c1993 ^ value);
    }
}
