/*
 * Each method XORs value with a mask derived from round alone: a literal for round 0 and a
 * wrapping int formula for any other round. Because of this, a second call with the same round
 * undoes the first.
 */
package dev.tribal.launcher.scrambling5;

// Round 0 uses a fixed mask; other rounds derive the mask from the round number.
public final class IntScrambler {
    private static final int keyOne = -1561323264;
    private static final int keyTwo = 1075498461;
    private static final int keyThree = -1946467994;
    private static final int keyFour = -1642358685;
    private static final int keyFive = -1393240736;
    private static final int keySix = -1242392467;
    private static final int keySeven = -555711186;

    public static int scrambleOne(int round, int value) {
        switch (round) {
            case 0:
                return value ^ 0xf26ea508;
            default:
                return ((((round ^ 0xa051c597) ^ 0x2af87bab) - -2072475609 + 1973543748) ^ 0x721ffed8) ^ value;
        }
    }

    public static int scrambleTwo(int round, int value) {
        switch (round) {
            case 0:
                return value ^ 0x6b8f8874;
            default:
                // One of the two multipliers is even, so the product's lowest bit is zero and the
                // mask's lowest bit is the same for every nonzero round.
                return ((round * -1393495471 * 1138139234 ^ 0xff132b5f) - 160518565) ^ 0x9ead3ed3 ^ value;
        }
    }

    public static int scrambleThree(int round, int value) {
        switch (round) {
            case 0:
                return value ^ 0x507a5950;
            default:
                // Only XOR and addition act on round, so distinct nonzero rounds always get
                // distinct masks.
                return ((round ^ 0xa7eee2a1) + 183295866 - 1130261254) ^ value;
        }
    }

}
