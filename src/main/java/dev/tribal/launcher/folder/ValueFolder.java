/*
 * Static methods map a counter and a value to an int and share no state. A zero counter just XORs
 * the value with a fixed constant, and any other counter first passes through wrapping int
 * arithmetic.
 */
package dev.tribal.launcher.folder;

/**
 * Derives an int from a step value and an input value.
 */
public final class ValueFolder {
    private static final int SEED_ONE = 488633122;
    private static final int SEED_TWO = -1654864641;
    private static final int SEED_THREE = 244555856;

    public static int foldOne(int counter, int value) {
        if (counter == 0) {
            return value ^ 0xd486fd3a;
        }
        // Multiplication binds tighter than XOR, so both wrapping products finish before value is
        // XORed in.
        return counter * -57192272 * -1250447012 ^ value;
    }

    public static int foldTwo(int counter, int value) {
        if (counter == 0) {
            return value ^ 0x80f1bbeb;
        }
        return (counter - 1277542100 ^ 0xaaa2e79a ^ 0x2dc22bef) - 1482406073 ^ value;
    }

    public static int foldThree(int counter, int value) {
        if (counter == 0) {
            return value ^ 0xebecd16;
        }
        return (counter * -989862776 - 1645586380) * -752863587 - -966650379 + 1390492195 ^ 0x77c5265c ^ value;
    }
}
