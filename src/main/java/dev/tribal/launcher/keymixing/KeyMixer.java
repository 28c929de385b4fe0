/*
 * Each static key function maps an int under a caller-supplied key: zero becomes a fixed constant,
 * any other value runs through a chain of wrapping sums, products and XORs, and that mixed value
 * is finally XORed with the key.
 */
package dev.tribal.launcher.keymixing;

/** Integer key mixing functions; a zero value maps to a fixed constant before the key is applied. */
public final class KeyMixer {
    private static final int KEY_A = 1162777083;
    private static final int KEY_B = 476467257;
    private static final int KEY_C = -1120453860;
    private static final int KEY_D = 208965255;
    private static final int KEY_E = 1613822180;

    public static int keyOne(int value, int key) {
        // Evaluates as ((value + 1707865342 + 1462617554) ^ 0x2fb9174f) + 1398128506, then ^
        // 0x83978c5a, because + and - bind tighter than ^.
        int mixed = value == 0 ? 0x461017e4 : ((value + 1707865342 - -1462617554 ^ 0x2fb9174f) + 1398128506 ^ 0x83978c5a);
        return mixed ^ key;
    }

    public static int keyTwo(int value, int key) {
        int mixed = value == 0 ? 0x52ad954d : ((value ^ 0xd80cab06) * -1076543917 + 1733832957 ^ 0x7c28e018);
        return mixed ^ key;
    }

    public static int keyThree(int value, int key) {
        int mixed = value == 0 ? 0x2e85b04 : (((value - 2112263228) * -386894733 - 1098064984 - -264854072) * 1709016950);
        return mixed ^ key;
    }

    public static int keyFour(int value, int key) {
        int mixed = value == 0 ? 0xa64bc423 : ((value - 1159334801 ^ 0x553e2ecc) - 316938500 + 1797170106 - 869472548);
        return mixed ^ key;
    }
}
