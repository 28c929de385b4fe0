/*
 * Static functions that turn a value and a key into an int using wrapping 32-bit arithmetic. Zero
 * takes a shortcut and returns key XOR a fixed constant. Other values go through constant
 * multiply, add and XOR steps before a final XOR with the key. The functions keep no state.
 */
package dev.tribal.launcher;

/** Keyed integer mixing functions; a zero value yields the key XORed with a fixed constant. */
public final class XorMixerEpsilon {
    private static final int seedOne = -671891725;
    private static final int seedTwo = 566393857;
    private static final int seedThree = -85176481;
    private static final int seedFour = -521258249;
    private static final int seedFive = -935028127;
    private static final int seedSix = -843636128;

    public static int mixOne(int value, int key) {
        if (value == 0) return key ^ 1820488903;
        // The even product minus the even 139138000 is even, so the result's low bit equals the
        // key's low bit.
        return (value * -1541044342 - 139138000)
            ^ key;
    }

    public static int mixTwo(int value, int key) {
        if (value == 0) return key ^ -177104964;
        // Subtracting both constants wraps to the same result as adding 1585592894.
        return ((value - 1764479058 - 944895344)
            ^ -112569705) * 483650473
            ^ key;
    }

    public static int mixThree(int value, int key) {
        if (value == 0) return key ^ 1258930618;
        return (value - 939259586) * 861478430 - 1950381802
            ^ key;
    }

    public static int mixFour(int value, int key) {
        if (value == 0) return key ^ -1009475072;
        // The multiplication and the addition of 521650437 run first, and the two XOR constants
        // then act as one.
        return (value * 321158300 - -521650437 ^ 1049802584
            ^ -1096861976)
            ^ key;
    }

    public static int mixFive(int value, int key) {
        if (value == 0) return key ^ -436222770;
        return ((((((value * 678627963 - 522441223
            - -261845640) * -2124505262) ^ -1299526343)
            * 1870755201) ^ -667557884) + 697962675)
            ^ key;
    }

    public static int mixSix(int value, int key) {
        if (value == 0) return key ^ 1180592956;
        // XOR, multiplication by an odd number, and XOR are each invertible, so for a fixed key,
        // value maps one-to-one onto results.
        return ((value ^ 949551732) * 316438425)
            ^ key;
    }
}
