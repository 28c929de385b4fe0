/*
 * Each method XORs value with a mask computed from round alone. Round 0 uses a literal, and any
 * other round uses int arithmetic that wraps on overflow. Applying the same method with the same
 * round twice gives back the input.
 */
package dev.tribal.launcher.permuting2;

// Round 0 uses a fixed mask; other rounds derive the mask from the round number.
public final class IntPermuter {
    private static final int keyOne = -1969870183;
    private static final int keyTwo = 1936373124;
    private static final int keyThree = -880364537;
    private static final int keyFour = -511721305;
    private static final int keyFive = 286005243;
    private static final int keySix = -835685759;

    public static int permuteOne(int round, int value) {
        switch (round) {
            case 0:
                return value ^ 0xc8f6bb7e;
            default:
                // The mask is round minus a fixed sum, so it rises by one per round: round 2 gives
                // a mask one greater than round 1, wrapping at the int limit.
                return ((round - 416533268 - 572942274 - 934874378 - 1909070849) ^ value);
        }
    }

    public static int permuteTwo(int round, int value) {
        switch (round) {
            case 0:
                return value ^ 0x8c42bebd;
            default:
                return (((round * 1169515664 - 835273283) ^ 0x5a2ab7e2) * 272870437) * -822031093 ^ value;
        }
    }

    public static int permuteThree(int round, int value) {
        switch (round) {
            case 0:
                return value ^ 0x3c01ec22;
            default:
                return ((round ^ 0x40d4159c) - 287158749 ^ value);
        }
    }

    public static int permuteFour(int round, int value) {
        switch (round) {
            case 0:
                return value ^ 0xf1e0adde;
            default:
                return ((round ^ 0x989664b) + 1829609374 - 281662911 ^ value);
        }
    }

    public static int permuteFive(int round, int value) {
        switch (round) {
            case 0:
                return value ^ 0x529bfbba;
            default:
                return (((round ^ 0xbd48c099 ^ 0x3c277c2f) + 2093362788 - -184680519 - 442851329) * -1573025727 - 2051293356) ^ value;
        }
    }

    public static int permuteSix(int round, int value) {
        switch (round) {
            case 0:
                return value ^ 0x34ac6ec8;
            default:
                // Multiplying by an odd factor is invertible modulo 2^32, so distinct nonzero
                // rounds never share a mask.
                return ((round ^ 0xee18a610) * -1400033591 - 1076164533 ^ value);
        }
    }

    public static int permuteSeven(int round, int value) {
        switch (round) {
            case 0:
                return value ^ 0x53181302;
            default:
                // Both multipliers are odd, so the mask is a one-to-one function of round, and the
                // mask's lowest bit is the opposite of round's lowest bit.
                return ((round - 2091410429) * -168634927 * -1921106503 ^ value);
        }
    }

}
