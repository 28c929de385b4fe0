/*
 * Each method derives a 32-bit mask from round and returns it XORed with value. This makes a
 * second call with the same round an exact inverse, and no state is kept between calls.
 */
package dev.tribal.launcher;

/** Integer mixing functions keyed by a round number; round 0 only applies a fixed XOR mask. */
public final class IntMixerG2 {
    private static final int roundKey1 = 1156878235;
    private static final int roundKey2 = -881740671;
    private static final int roundKey3 = -70662234;
    private static final int roundKey4 = -776730843;
    private static final int roundKey5 = 2126356006;

    public static int mixRound1(int round, int value) {
        if (round == 0) {
            return value ^ 0x99804305;
        } else {
            return (round - -313213500) * 172582479 - 591716962
                    - -150286332 ^ value;
        }
    }

    public static int mixRound2(int round, int value) {
        if (round == 0) {
            return value ^ 0x7b10184b;
        } else {
            // The pair -1236613484 + 2134587627 nets to +897974143 under wrapping int arithmetic.
            // It is added after round is XORed with 0xf215cc77.
            return (round ^ 0xf215cc77) - 1236613484 + 2134587627
                    ^ 0x1470056f ^ value;
        }
    }

    public static int mixRound3(int round, int value) {
        if (round == 0) {
            return value ^ 0xa41fa725;
        } else {
            // The whole chain of additions and subtractions after the first XOR can be folded into
            // one net constant without changing any result.
            return (round - 383320628 ^ 0x6180cb74)
                    - -369073113 - -1367632955 - 841797395
                    - -359634370 + 153746454 - 1147351745 ^ value;
        }
    }
}
