/*
 * Four static functions turn a nonzero int value and a salt into an int by wrapping 32-bit add,
 * multiply and XOR steps, finishing with XOR by salt. A zero value returns salt XOR a per-method
 * constant instead.
 */
package dev.tribal.launcher;

public final class IntMixerDelta4 {
    private static final int deltaSeedOne = -665832487;
    private static final int deltaSeedTwo = 1262309240;
    private static final int deltaSeedThree = -495473236;
    private static final int deltaSeedFour = 1658780423;
    private static final int deltaSeedFive = -616349015;
    private static final int deltaSeedSix = 1672923776;
    private static final int deltaSeedSeven = 836554610;

    public static int foldDeltaOne(int value, int salt) {
        if (value == 0) {
            return salt ^ 0xe56919ac;
        }
        int work = value + 291609085;
        work = work + 1101571225 ^ 0xeb5d85ea;
        // Both multipliers here are eight times an odd number, so work becomes a multiple of 64
        // and the result's low six bits equal salt's.
        work *= 1068590264;
        work *= -821615320;
        return work ^ salt;
    }

    public static int foldDeltaTwo(int value, int salt) {
        if (value == 0) {
            return salt ^ 0x4ba72182;
        }
        // The multiplier is odd, so this step is a bijection on int and no two nonzero values
        // collide for one salt.
        int work = value * -1457682241;
        work = work + -886381780 - 635370639;
        return work ^ salt;
    }

    public static int foldDeltaThree(int value, int salt) {
        if (value == 0) {
            return salt ^ 0x7a5d7fff;
        }
        // Both 1917770810 and 1247219354 are even, so inputs differing only in their top bit give
        // the same work here.
        int work = (value * 1917770810 ^ 0xbc17b370) * 1247219354 * 1017451275;
        work += 1984003790;
        return (work ^ 0xe4c587f) * -1836015764 ^ salt;
    }

    public static int foldDeltaFour(int value, int salt) {
        if (value == 0) {
            return salt ^ 0x2a6bd1df;
        }
        int work = value - 641714122;
        work = work + 916256032;
        work *= 1193551657;
        // This multiplier is even, so work is even afterwards; the XOR constant has a zero low bit
        // and the next multiplier is odd, so the result's low bit always equals salt's low bit.
        work *= -1507038202;
        work ^= 0x2823c34a;
        work *= 830826977;
        return work ^ salt;
    }
}
