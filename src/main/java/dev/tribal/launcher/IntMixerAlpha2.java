/*
 * Maps an int input and an int salt to a mixed int through wrapping 32-bit arithmetic. Every step
 * that touches input comes before the final XOR with salt, so each salt bit flips the same result
 * bit. The methods share no state and can be called in any order.
 */
package dev.tribal.launcher;

/**
 * Static integer mixing functions; a zero input only masks the salt with a fixed constant.
 */
public final class IntMixerAlpha2 {

    private static final int seedPrimary = 1114706439;
    private static final int seedSecondary = -689884715;

    public static int mixRound1(int input, int salt) {
        if (input == 0) {
            return salt ^ 1490063443;
        }
        // Because ^ binds looser than *, this evaluates as ((input * k) ^ c) ^ salt, and the odd
        // multiplier keeps distinct inputs distinct for one salt.
        return input * -1797791863 ^ -2137718450 ^ salt;
    }

    public static int mixRound2(int input, int salt) {
        if (input == 0) {
            return salt ^ -1294162448;
        }
        return (input ^ 2063511749) * -1482628341 - -1165296453 - 1281482101 ^ salt;
    }

    public static int mixRound3(int input, int salt) {
        if (input == 0) {
            return salt ^ 1292704196;
        }
        // The three additions fold to input - 691606838, since their sum 3603360458 wraps past
        // 2^32.
        return input + 1634231832 + 1321774440 + 647354186 ^ -388892172 ^ salt;
    }

    public static int mixRound4(int input, int salt) {
        if (input == 0) {
            return salt ^ 1424070702;
        }
        return input * -787221840 + 1410650068 - -2045380458 ^ salt;
    }

    public static int mixRound5(int input, int salt) {
        if (input == 0) {
            return salt ^ 1780290562;
        }
        // The first multiplier is even, so the product is always even and the result's lowest bit
        // always equals the salt's lowest bit.
        return input * -181673236 * -988602309 * -1544150093 ^ salt;
    }

    public static int mixRound6(int input, int salt) {
        if (input == 0) {
            return salt ^ -362224111;
        }
        return (input * 309129946 + 1132240237) * -173896249 ^ salt;
    }
}
