/*
 * Each method folds an int key into an int state by building a mask from the key and XORing it
 * with the state, so calling it twice with the same key gives back the original state.
 */
package dev.tribal.launcher.mixera;

public final class IntMixerA {

    private static final int roundKeyA1 = -407738567;
    private static final int roundKeyA2 = 188308221;
    private static final int roundKeyA3 = 989241091;
    private static final int roundKeyA4 = -20436716;
    private static final int roundKeyA5 = 1586197586;
    private static final int roundKeyA6 = -902157742;

    // A zero key only XORs the state with a fixed constant.
    public static int mixFirst(int key, int state) {
        if (key == 0) {
            return state ^ 0x614d43c3;
        }
        // Java precedence runs the subtractions, then the XOR, then the multiply, then both XORs.
        // The multiplier is even, so the product's lowest bit is zero, and the odd constant sets
        // it. Any nonzero key therefore flips the state's lowest bit.
        return (key - 1363170235 - 555125440 - 1534138699 ^ 0xca8348d8) * 2084040832 ^ 0xab5c3b27 ^ state;
    }

    public static int mixSecond(int key, int state) {
        if (key == 0) {
            return state ^ 0xcc04b6c6;
        }
        // The two steps net to adding 373466598, so key 1 yields 373466599 ^ state.
        return key - 576674955 - -950141553 ^ state;
    }

    public static int mixThird(int key, int state) {
        if (key == 0) {
            return state ^ 0xd1abfa9;
        }
        return key - -1869775204 - -1759531109 ^ 0x30e55359 ^ state;
    }
}
