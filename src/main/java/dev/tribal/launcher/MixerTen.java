/*
 * Six static functions XOR the value with a key built from the round alone, with wrapping int
 * arithmetic. Round zero uses a fixed mask instead. Calling the same function twice with one round
 * returns the value.
 */
package dev.tribal.launcher;

/** Integer mixing steps; a zero round only masks the value with a fixed key. */
public final class MixerTen {
    private static final int seedOne = 418124296;
    private static final int seedTwo = -1440364178;
    private static final int seedThree = -903375509;
    private static final int seedFour = -659913359;
    private static final int seedFive = 705897186;
    private static final int seedSix = 498514488;

    public static int permuteFirst(int round, int value) {
        if (round == 0) return value ^ 0xd826b07e;
        // Round 118278229 gives key zero, and because the multiplier is even, the value's lowest
        // bit is always kept.
        return (round - 118278229) * -1859083890 ^ value;
    }

    public static int permuteSecond(int round, int value) {
        if (round == 0) return value ^ 0xf50972a6;
        // The even multiplier clears the product's lowest bit and the constants net to adding
        // 1140205861, which is odd, so the value's lowest bit is always flipped.
        return (round - 1334665137 - 1240092535 - 1921125409) * 28066890 + 1308980806 - 1896062701 + 1727287756 ^ value;
    }

    public static int permuteThird(int round, int value) {
        if (round == 0) return value ^ 0xac094d22;
        return ((round - -1638175946 - 1834197980) * -2145335030 ^ 0x99b9860d ^ 0x1ffb910b) - 880937324 ^ value;
    }

    public static int permuteFourth(int round, int value) {
        if (round == 0) return value ^ 0xe9a8ca46;
        return (round ^ 0x72c4cad3) - 2096027362 ^ 0xc9a2ebd4 ^ value;
    }

    public static int permuteFifth(int round, int value) {
        if (round == 0) return value ^ 0xadb33ebd;
        return (round - -656082341 ^ 0x2f0109d8 ^ 0x71a720f8) * -1792605995 * 1220603017 ^ value;
    }

    public static int permuteSixth(int round, int value) {
        if (round == 0) return value ^ 0x1d40d5da;
        return (round - 1777919097 - 1948389771 - 1785097711 ^ 0xed2dcbec) - 1954572404 ^ value;
    }
}
