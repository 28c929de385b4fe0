/*
 * Each method returns value XORed with a mask that depends only on round. Round 0 takes a literal,
 * and other rounds take a wrapping int formula. Calling the method again with the same round
 * restores value.
 */
package dev.tribal.launcher.rotating3;

// Round 0 uses a fixed mask; other rounds derive the mask from the round number.
public final class IntRotator {
    private static final int keyOne = 2013866703;
    private static final int keyTwo = 2037687654;
    private static final int keyThree = 556239970;
    private static final int keyFour = -550880387;
    private static final int keyFive = -83022162;
    private static final int keySix = -1614082912;

    public static int rotateOne(int round, int value) {
        switch (round) {
            case 0:
                return value ^ 0xcff5ee1b;
            default:
                // Subtracting the negative literals adds them, so the mask is round plus a fixed
                // offset and rises by one for each step in round.
                return ((round - -932239522 - -859606300 + 1392356193) ^ value);
        }
    }

    public static int rotateTwo(int round, int value) {
        switch (round) {
            case 0:
                return value ^ 0xdefebc40;
            default:
                // The multiplier is a multiple of 32, so the mask's five low bits come only from
                // the constants and are the same for every nonzero round.
                return ((round * -1341381184 + 63426071 ^ 0x86a99c08 ^ 0x185e0727) - 1622447684) ^ value;
        }
    }

    public static int rotateThree(int round, int value) {
        switch (round) {
            case 0:
                return value ^ 0x9260d0eb;
            default:
                // The final even multiplier makes the mask even, so bit 0 of value passes through
                // unchanged for a nonzero round.
                return (((round ^ 0x4e8551a3) - -218624836 ^ 0xffd97c0f) - -2012132912) * 801702666 ^ value;
        }
    }

    public static int rotateFour(int round, int value) {
        switch (round) {
            case 0:
                return value ^ 0xf794607b;
            default:
                return ((round * 1315228439 ^ 0x6283beb2) - 1046818725 - -1070206457 - 1858445594 + 1946250427) * 756821483 ^ value;
        }
    }

    public static int rotateFive(int round, int value) {
        switch (round) {
            case 0:
                return value ^ 0xb176ca0;
            default:
                return ((round - 1492634156 - -1613272333 + 1518924765) ^ 0xd34bd25a ^ 0x9a634f4c ^ value);
        }
    }

    public static int rotateSix(int round, int value) {
        switch (round) {
            case 0:
                return value ^ 0x89d91330;
            default:
                return (((round - 2140462435) * 874369981) - -1195420999) ^ value;
        }
    }

}
