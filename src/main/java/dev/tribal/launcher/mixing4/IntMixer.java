/*
 * Each method XORs value with a mask set only by round, a literal for round 0 and a wrapping int
 * formula otherwise, so repeating a call with the same round restores value.
 */
package dev.tribal.launcher.mixing4;

// Round 0 uses a fixed mask; other rounds derive the mask from the round number.
public final class IntMixer {
    private static final int seedOne = 256748969;
    private static final int seedTwo = 108844265;
    private static final int seedThree = 722876417;

    public static int mixOne(int round, int value) {
        switch (round) {
            case 0:
                return value ^ 0x1ab2850e;
            default:
                return ((round * 1889411538 + 432595762 - 683779275 - -383697729 ^ 0xe8feac90) + 962636393 - 1670556095) ^ value;
        }
    }

    public static int mixTwo(int round, int value) {
        switch (round) {
            case 0:
                return value ^ 0xd73c9573;
            default:
                return (((round + 2024476003 - -1694825689) * 396880414 - 452713208 - 1776174452) * -1605546141 - -157245407) ^ value;
        }
    }

    public static int mixThree(int round, int value) {
        switch (round) {
            case 0:
                return value ^ 0x69c9daf5;
            default:
                // The two even factors make the product a multiple of eight, so the mask's three
                // low bits are the same for every nonzero round.
                return ((round * -1462156812 * -775473194 - 1991374831 + 82230707) ^ value);
        }
    }
}
