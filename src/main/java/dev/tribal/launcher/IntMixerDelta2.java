/*
 * Scrambles an int input under a salt with wrapping int arithmetic, keeping the salt out until the
 * last XOR. The four methods are independent and keep no state between calls.
 */
package dev.tribal.launcher;

/**
 * Static integer mixing functions; a zero input only masks the salt with a fixed constant.
 */
public final class IntMixerDelta2 {

    private static final int seedA = -850101716;
    private static final int seedB = -2036694445;
    private static final int seedC = 526672140;
    private static final int seedD = -610993563;

    public static int mixRound1(int input, int salt) {
        if (input == 0) {
            return salt ^ 243941207;
        }
        return ((input - 132835897 + 1644203954) * 869713450 + 2145183460 - 2001038371) * 1013207101 - 211336393 ^ -836247476 ^ salt;
    }

    public static int mixRound2(int input, int salt) {
        if (input == 0) {
            return salt ^ 5116648;
        }
        // The two subtractions net to -1963124136, and the odd multiplier then keeps each non-zero
        // input's result distinct for one salt.
        return ((input ^ 176336261) - 1829204273 - 133919863) * 1841924021 ^ 1887058043 ^ salt;
    }

    public static int mixRound3(int input, int salt) {
        if (input == 0) {
            return salt ^ 1538779913;
        }
        return ((input * 355694234 ^ -88870025) * 78924709 - -1360567410) * -1803206490 ^ salt;
    }

    public static int mixRound4(int input, int salt) {
        if (input == 0) {
            return salt ^ 794934772;
        }
        // Subtraction binds tighter than ^, so this is ((input - 1040974793) ^ -660148005) ^ salt.
        return input - 1040974793 ^ -660148005 ^ salt;
    }
}
