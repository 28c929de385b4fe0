/*
 * Each method XORs value with a mask computed only from round, so the same call made twice returns
 * value unchanged. All arithmetic is wrapping int arithmetic that never throws.
 */
package dev.tribal.launcher;

/** Integer mixing functions keyed by a round number; round 0 only applies a fixed XOR mask. */
public final class IntMixerI2 {
    private static final int roundKey1 = -1560135115;
    private static final int roundKey2 = 415029718;
    private static final int roundKey3 = -569300604;
    private static final int roundKey4 = 145974600;
    private static final int roundKey5 = -1237547723;
    private static final int roundKey6 = -1007944820;

    public static int mixRound1(int round, int value) {
        if (round == 0) {
            return value ^ 0x735059c4;
        } else {
            return (round - -288402273
                    - 1533055051 - 858981836)
                    * -1091194437 ^ value;
        }
    }

    public static int mixRound2(int round, int value) {
        if (round == 0) {
            return value ^ 0xaea3f22d;
        } else {
            // The five constants net to +157157682, so with round 1 the mask is 157157683.
            // Intermediate sums wrap silently when round is large.
            return round + 522789177
                    - -403079442 - -740651389 - 1631110680
                    - -121748354 ^ value;
        }
    }

    public static int mixRound3(int round, int value) {
        if (round == 0) {
            return value ^ 0xaa59298;
        } else {
            return ((round ^ 0xb8d40587) - 1816657433 ^ 0xe131434)
                    * -1158969815 ^ value;
        }
    }
}
