/*
 * Five static functions fold a nonzero int value through wrapping 32-bit multiply, add and XOR
 * steps, then XOR with salt; a zero value returns salt XOR a fixed constant. Some chains multiply
 * only by odd constants and map distinct values to distinct results for one salt, while others
 * multiply by even constants and merge inputs.
 */
package dev.tribal.launcher;

public final class IntMixerEpsilon3 {
    private static final int epsilonSeedOne = 835881237;
    private static final int epsilonSeedTwo = 495024244;
    private static final int epsilonSeedThree = 2133603581;
    private static final int epsilonSeedFour = 851735634;
    private static final int epsilonSeedFive = 886523378;

    public static int foldEpsilonOne(int value, int salt) {
        if (value == 0) {
            return salt ^ 0x32dc05b6;
        }
        // The multiplier is odd and the rest is XOR and subtraction, so distinct nonzero values
        // map to distinct results.
        int work = value * -841366899;
        work = work ^ 0x58d2577b;
        work = work ^ 0x2de7794c;
        work ^= 0x198f7378;
        work -= 1317047066;
        return work ^ salt;
    }

    public static int foldEpsilonTwo(int value, int salt) {
        if (value == 0) {
            return salt ^ 0x6ce7bf34;
        }
        // Value 143278125 makes work zero, so that input returns salt unchanged.
        int work = value - 143278125;
        work *= -1262070841;
        return work ^ salt;
    }

    public static int foldEpsilonThree(int value, int salt) {
        if (value == 0) {
            return salt ^ 0xb3cd6822;
        }
        // This multiplier is eight times an odd number and 1481366270 is twice one, so after the
        // next line work is a multiple of 16 and values that differ by a multiple of 2^28 give the
        // same result.
        int work = value * -875533336;
        work = work * 824465179 * 1481366270;
        work += 2094466129;
        work += 1228228276;
        work *= 1376468807;
        work += 600725416;
        work += -1898575473;
        return work ^ salt;
    }

    public static int foldEpsilonFour(int value, int salt) {
        if (value == 0) {
            return salt ^ 0x3b36fb3c;
        }
        // All three multipliers up to the next line are even, so work is a multiple of 512 before
        // the first addition.
        int work = value * -395074960;
        work = work * -855300942 * -1522465840;
        work += 1525071073;
        work = work * -1561708687 * -1602286226;
        work += 102002155;
        return work ^ salt;
    }

    public static int foldEpsilonFive(int value, int salt) {
        if (value == 0) {
            return salt ^ 0x2ea6a1;
        }
        int work = value * -755605865;
        // The multiplier is sixteen times an odd number, so the XORs and subtraction below see
        // only the top 28 bits of the product.
        work = work * -418589264 ^ 0x729df332;
        work ^= 0xa3aa7af1;
        work -= 788351715;
        return work ^ salt;
    }
}
