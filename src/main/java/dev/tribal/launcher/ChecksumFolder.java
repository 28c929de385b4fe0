/*
 * Six static int-to-int mixing functions each take a value and a key and combine them with
 * wrapping multiplication, addition and XOR, and none of them calls another. A zero value bypasses
 * the formula and yields key XOR a per-method mask, so with key 0 the result is that mask itself.
 */
package dev.tribal.launcher;

/** Integer mixing functions; a zero value only masks the key. */
public final class ChecksumFolder {

    private static final int foldKeyA = 1873992868;
    private static final int foldKeyB = 1425592189;
    private static final int foldKeyC = -838104117;

    public static int foldMulXor(int value, int key) {
        if (value == 0) {
            return key ^ 0xf5a8ff69;
        }
        // Java evaluates the two multiplies first, then the XOR with the hex mask, then the
        // subtraction. The key is XORed last because ^ has the lowest precedence here.
        return (value * 118576229 * 1405858096 ^ 0x823ca07d) - 1357090797 ^ key;
    }

    public static int foldMulAddSub(int value, int key) {
        if (value == 0) {
            return key ^ 0xee5a8f8;
        }
        return (value * -963787800 - -1062901098 - -142991227) * 1146151740 + 1734700666 - 1084021553 - 898531655 ^ key;
    }

    public static int foldMulScaleXor(int value, int key) {
        if (value == 0) {
            return key ^ 0xa3273264;
        }
        return (value * -1212380187 * 746977880 * -772328427 ^ 0x2f334c33) * 670270091 ^ key;
    }

    public static int foldOffsetXor(int value, int key) {
        if (value == 0) {
            return key ^ 0x74578f97;
        }
        return (value + 1150693464 - 261242395 ^ 0x80ec66c) - -1361458545 ^ key;
    }

    public static int foldScaleXor(int value, int key) {
        if (value == 0) {
            return key ^ 0x8e2eb033;
        }
        return ((value - 1671632393 ^ 0x60d56ee8) - -421147956) * -188575991 ^ key;
    }

    public static int foldMulOffsetXor(int value, int key) {
        if (value == 0) {
            return key ^ 0x8ce243ea;
        }
        return ((value - 1396345428) * 2060791116 + 2054540442) * 618430643 ^ 0xd1845b71 ^ 0x1050334b ^ key;
    }
}
