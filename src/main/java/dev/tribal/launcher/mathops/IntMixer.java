/*
 * Four standalone steps mix an int value with an int key. A zero value yields key XOR a constant;
 * any other value passes through wrapping 32-bit arithmetic and then has the key XORed in.
 */
package dev.tribal.launcher.mathops;

public final class IntMixer {

    private static final int seedA = 373111718;
    private static final int seedB = 1739630741;
    private static final int seedC = -1571816478;
    private static final int seedD = 510907112;
    private static final int seedE = 512959735;
    private static final int seedF = -1662008129;

    public static int mixStepA(int value, int key) {
        if (value == 0) return key ^ -42475951;
        return ((value - 1494801423) * -1504346466 * 1795175099 ^ -1303812033) * -2011965765 - 2042586236 ^ key;
    }

    public static int mixStepB(int value, int key) {
        if (value == 0) return key ^ 990103694;
        return ((value - 1709311071 - 1506160000) * -199870023 * 1248361935 * 1293568501 ^ -222921611 ^ -2143002350) - 2017873632 ^ key;
    }

    public static int mixStepC(int value, int key) {
        if (value == 0) return key ^ -248814970;
        return (value + 1585462372 - 1145151271 ^ -1214113008) * -21194653 ^ key;
    }

    public static int mixStepD(int value, int key) {
        if (value == 0) return key ^ -643572925;
        // The multiply runs first, then the two additions, then both XORs. -817977136 is even, so
        // the product's low bit is 0. Adding two odd constants leaves it 0, and XOR with the odd
        // -890078263 sets it to 1. The result's low bit is therefore always the opposite of the
        // key's.
        return value * -817977136 - -995694367 + 137468865 ^ -890078263 ^ key;
    }

}
