/*
 * Static helpers that turn an int into a 32-bit mask with int arithmetic that wraps on overflow,
 * then xor that mask into an accumulator. The methods share no state and are independent, so the
 * order of calls does not matter. The accumulator enters only the final xor, so for a fixed first
 * argument each method is its own inverse: foldChecksumA(v, foldChecksumA(v, f)) == f, and the
 * zero case follows the same rule.
 */
package dev.tribal.launcher.checksum4;

// Each method mixes the first argument into the second; a zero first argument only xors the second with a fixed key.
public final class ChecksumMixer {
    private static final int checksumSeedA = -1472477059;
    private static final int checksumSeedB = -1483582306;
    private static final int checksumSeedC = -372403758;
    private static final int checksumSeedD = 27714763;
    private static final int checksumSeedE = -1472906950;
    private static final int checksumSeedF = 812337981;
    private static final int checksumSeedG = 1495938375;

    public static int foldChecksumA(int value, int folded) {
        // Zero is tested before the formula runs. For example, foldChecksumA(0, 0) returns
        // 0x571C5D7B unchanged.
        if (value == 0) {
            return folded ^ 0x571C5D7B;
        }
        return ((value
                - 883819401 - 840595483
                - -1004532815 ^ folded));
    }

    public static int foldChecksumB(int value, int folded) {
        if (value == 0) {
            return folded ^ 0x8A2E3547;
        }
        // The first multiplier is twice an odd number, so values that differ by 2^31 produce the
        // same mask and the same result.
        return (((value
                * -519835598 - -2019852205 - 541862386
                ^ 0xF5C0134A)
                + 1013081784 - 1930659240
                + 264916643
                - 399413051 ^ folded));
    }

    public static int foldChecksumC(int value, int folded) {
        if (value == 0) {
            return folded ^ 0xD87C99F2;
        }
        return ((((value * 3199620
                ^ 0x717CF11A)
                * 2059684467 - -977971823 - 1384222722)
                * -253675115
                - 301750914) * -1842900426 ^ folded);
    }

    public static int foldChecksumD(int value, int folded) {
        if (value == 0) {
            return folded ^ 0xD5AFC4D6;
        }
        // Both multipliers are odd, and every other step adds, subtracts or xors a constant, so
        // distinct nonzero values always give distinct masks.
        return (((value
                * -61473569 - 566375594 - 1389054475
                - 1553782106 ^ 0xDE6186BA)
                * 792606809 - 1709960306 ^ folded));
    }
}
