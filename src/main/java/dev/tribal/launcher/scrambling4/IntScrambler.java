/*
 * Each static scramble function maps an int under a caller-supplied key: a zero input is replaced
 * by a fixed constant, any other input goes through wrapping sums, products and chained XORs, and
 * the result is XORed with the key. The methods keep no state and do not depend on call order.
 */
package dev.tribal.launcher.scrambling4;

/** Integer scrambling functions; a zero value maps to a fixed constant before the key is applied. */
public final class IntScrambler {
    private static final int KEY_A = -865740117;
    private static final int KEY_B = 701729687;
    private static final int KEY_C = -1099908343;
    private static final int KEY_D = 744046664;
    private static final int KEY_E = -227570608;
    private static final int KEY_F = 461083141;

    public static int scrambleOne(int value, int key) {
        int mixed = value == 0 ? 0x5c5330cd : (value * -1041304147 - 23205099 + 1029020400 - 893466661 + 1610980975);
        return mixed ^ key;
    }

    public static int scrambleTwo(int value, int key) {
        // Chained XORs with constants fold into a single XOR because XOR is associative; the sum
        // with 1023987204 is formed before them because - binds tighter than ^.
        int mixed = value == 0 ? 0x1bc58b98 : (((value - -1023987204 ^ 0x87f3ab28 ^ 0x875bedf4 ^ 0xf3e41f18) * -1299816242 ^ 0x6e72806f ^ 0xd88015e0) + 485740292);
        return mixed ^ key;
    }

    public static int scrambleThree(int value, int key) {
        int mixed = value == 0 ? 0xb72fc05 : (((value ^ 0xca78369d) - 2029008661 - 495928728 - 1424415727 + 814992507) * 971341010);
        return mixed ^ key;
    }

    public static int scrambleFour(int value, int key) {
        int mixed = value == 0 ? 0x86b08b3d : ((value - -1919989108) * -1836802412 + 1668052164 ^ 0xb499f9cf);
        return mixed ^ key;
    }

    public static int scrambleFive(int value, int key) {
        int mixed = value == 0 ? 0x72c5aa6b : ((value * -1230434944 ^ 0xf9dfdd7a) * -601121285 * 1173261479);
        return mixed ^ key;
    }

    public static int scrambleSix(int value, int key) {
        int mixed = value == 0 ? 0xeb7edb24 : (((value - -1693080241 ^ 0x232891ed) * 1021050238 ^ 0x9cd84da6 ^ 0xcd3e93e0 ^ 0x54162e2c) * -442064851);
        return mixed ^ key;
    }

    public static int scrambleSeven(int value, int key) {
        // Input 1368413602 makes the difference zero, so mixed is zero and the key is returned
        // unchanged.
        int mixed = value == 0 ? 0x92e2d10d : ((value - 1368413602) * -1487640931);
        return mixed ^ key;
    }
}
