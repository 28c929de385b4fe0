/*
 * Each static method maps an int under a caller-supplied key: a zero input becomes a fixed
 * constant, any other input runs through wrapping arithmetic and XOR steps, and the result is
 * XORed with the key. No state is shared, so call order does not matter.
 */
package dev.tribal.launcher.codec3;

/** Integer encoding functions; a zero value maps to a fixed constant before the key is applied. */
public final class StateCodec {
    private static final int KEY_A = -1459639051;
    private static final int KEY_B = 1041777064;
    private static final int KEY_C = 2070262194;
    private static final int KEY_D = -1962227348;
    private static final int KEY_E = 499625631;
    private static final int KEY_F = -675508659;

    public static int encodeOne(int value, int key) {
        int mixed = value == 0 ? 0x7d21df99 : ((value ^ 0xb38a358a) - 2119012062);
        return mixed ^ key;
    }

    public static int encodeTwo(int value, int key) {
        int mixed = value == 0 ? 0x580c41d1 : ((value + 1166970007 ^ 0xd1033f9c) * 832002820);
        return mixed ^ key;
    }

    public static int encodeThree(int value, int key) {
        int mixed = value == 0 ? 0x7827c0b : ((value - 941382806 ^ 0xf6989b97) - 430074052 - 343939276);
        return mixed ^ key;
    }

    public static int encodeFour(int value, int key) {
        // Addition binds tighter than ^, so an input of -1328383400 sums to zero, making mixed
        // 0x8dde308f before the key is applied.
        int mixed = value == 0 ? 0x57f4e4e : (value + 1328383400 ^ 0x8dde308f);
        return mixed ^ key;
    }
}
