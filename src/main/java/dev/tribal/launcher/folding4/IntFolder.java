/*
 * Each method returns value XORed with a mask that depends only on round: a literal for round 0
 * and a wrapping int formula otherwise. A second call with the same round undoes the first.
 */
package dev.tribal.launcher.folding4;

// Round 0 uses a fixed mask; other rounds derive the mask from the round number.
public final class IntFolder {
    private static final int keyOne = 2088789504;
    private static final int keyTwo = -518573835;
    private static final int keyThree = -262367900;
    private static final int keyFour = -1609944069;
    private static final int keyFive = -249047221;
    private static final int keySix = -1762503300;
    private static final int keySeven = 459913598;

    public static int foldOne(int round, int value) {
        switch (round) {
            case 0:
                return value ^ 0x576198c9;
            default:
                // Only addition and XOR act on round, so distinct nonzero rounds always get
                // distinct masks.
                return ((round + 2030564937 - -432165730 ^ 0x4bb77fb9)) ^ value;
        }
    }

    public static int foldTwo(int round, int value) {
        switch (round) {
            case 0:
                return value ^ 0x57b3d7a9;
            default:
                return ((round - -1075927720 - 427138093 ^ 0xff6e5eb7) - 1494476262 ^ 0xc01e457b ^ 0xf52af7c4) * -79309501 - 1809644045 ^ value;
        }
    }

    public static int foldThree(int round, int value) {
        switch (round) {
            case 0:
                return value ^ 0x29f86fb6;
            default:
                // The two literals act as one fixed pattern, so two rounds give masks that differ
                // exactly in the bits where the rounds differ.
                return ((round ^ 0xe5ddefe7) ^ 0x4b9ae994 ^ value);
        }
    }

    public static int foldFour(int round, int value) {
        switch (round) {
            case 0:
                return value ^ 0x93ad0060;
            default:
                // Both multipliers are even, so the product is a multiple of four, and the added
                // constant fixes the mask's two low bits: bit 0 of value is kept and bit 1 is
                // flipped for every nonzero round.
                return (((round ^ 0xcd836d2f) * 1490514886 * 1800199214) + 1291336650) ^ value;
        }
    }

}
