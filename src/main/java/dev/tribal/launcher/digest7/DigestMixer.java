/*
 * Each static digest function maps an int under a caller-supplied key: a zero input is swapped for
 * a fixed constant, any other passes through wrapping int arithmetic and XOR, and the mixed value
 * is XORed with the key, so the same pair of arguments gives the same result.
 */
package dev.tribal.launcher.digest7;

/** Integer digest mixing functions; a zero value maps to a fixed constant before the key is applied. */
public final class DigestMixer {
    private static final int KEY_A = -1764257089;
    private static final int KEY_B = 1448784580;
    private static final int KEY_C = -963761449;

    public static int digestOne(int value, int key) {
        // Subtracting a negative constant adds it, and that sum is taken before the ^ because -
        // binds tighter than ^.
        int mixed = value == 0 ? 0x25c9f56d : (value - -1106145245 ^ 0x637e8f1f);
        return mixed ^ key;
    }

    public static int digestTwo(int value, int key) {
        int mixed = value == 0 ? 0xfbf5ee8e : ((value - 807920714 - -1087714428) * -1056762225);
        return mixed ^ key;
    }

    public static int digestThree(int value, int key) {
        int mixed = value == 0 ? 0x193697b0 : ((value - -198154949 - 623308341 ^ 0x12090a8b) * 1764986870 + 465894167);
        return mixed ^ key;
    }

    public static int digestFour(int value, int key) {
        int mixed = value == 0 ? 0x69ddb21f : (((value * 1968042079 * 254231137) ^ 0x5965f022) - -1193927674);
        return mixed ^ key;
    }

    public static int digestFive(int value, int key) {
        int mixed = value == 0 ? 0xc9f5fa8 : (value - 806265435 ^ 0x632c276f);
        return mixed ^ key;
    }
}
