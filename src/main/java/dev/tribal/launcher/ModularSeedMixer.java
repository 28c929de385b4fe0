/*
 * Eight stateless round functions, the largest set here. Each one folds the round through wrapping
 * adds, multiplies and XOR masks into a key, and XORs that key with value. A round of 0 bypasses
 * the formula and uses a fixed mask instead. Because value is touched only by the final XOR, a
 * repeat call with the same round returns the original value.
 */
package dev.tribal.launcher;

// Each step derives an int key from a round value; round 0 falls back to a fixed mask.
public final class ModularSeedMixer {
    private static final int modSeedAlpha = -758968585;
    private static final int modSeedBeta = -158951121;
    private static final int modSeedGamma = 1473386150;
    private static final int modSeedDelta = 330696441;
    private static final int modSeedEpsilon = -65863474;
    private static final int modSeedZeta = -454156380;
    private static final int modSeedEta = 272520437;

    public static int modFirstRound(int round, int value) {
        if (round == 0) return (value ^ 0xeafedabc);
        // The three offsets net to 46123467, which is added after the two masks are XORed onto
        // round.
        return ((round ^ 0x6186ecf1 ^ 0x7e2b172a) + 1273575062 - 303045811 - 924405784) * (-332591357) - (-85131849) ^ value;
    }

    public static int modSecondRound(int round, int value) {
        if (round == 0) return (value ^ 0x91294fb5);
        return ((round - (-1939105010) + 939271377 ^ 0x34814a8e ^ 0xe2c53da7 ^ 0x93edc6bf) - (-2123779912)) * 1657520598 ^ value;
    }

    public static int modThirdRound(int round, int value) {
        if (round == 0) return (value ^ 0xf81cce6d);
        // Each multiply wraps, so chaining three of them never throws. The final subtraction binds
        // before the XOR with value.
        return ((round - (-2059637826) ^ 0xcc1995d7) * 1141442007 - 1720248087 - 1036412789) * (-273703251) * 656246680 - 1436414398 ^ value;
    }

    public static int modFourthRound(int round, int value) {
        if (round == 0) return (value ^ 0xeb0004e6);
        return ((round - 1747183275 ^ 0x6e475330) - (-1534396074) ^ 0xa32b0c49) - 23632959 - 778532367 ^ value;
    }

    public static int modFifthRound(int round, int value) {
        if (round == 0) return (value ^ 0x1155ae23);
        return ((round * 1413601647 ^ 0x822ddf64) - (-862933645) + 730808487) * 2056945591 - 1721865182 ^ value;
    }

    public static int modSixthRound(int round, int value) {
        if (round == 0) return (value ^ 0x8033a29b);
        // Four multiplies in a row, each wrapping to 32 bits, followed by a subtraction and a mask
        // before value is mixed in.
        return (round ^ 0xfbb6737f) * 654651902 * (-1119736426) * 1343586182 * (-861910398) - 1723176993 ^ 0x264e85a1 ^ value;
    }

    public static int modSeventhRound(int round, int value) {
        if (round == 0) return (value ^ 0x8df4f4d3);
        return ((((round + 632193974) * (-291072284) - 1014718817 ^ 0xbe1bb993) - 749033771) * (-498566413) ^ 0x22e8eb46) + 2062186106 ^ value;
    }

    public static int modEighthRound(int round, int value) {
        if (round == 0) return (value ^ 0x6b7c6867);
        // The key here is a product of two wrapped linear steps, with no XOR mask.
        return ((round * 497815377 - 2023366196) * (-550023307)) ^ value;
    }
}
