/*
 * Four static functions diffuse an int value under an int key with wrapping multiplication,
 * addition and XOR, and the key is XORed in as the final step. When the value is zero, they return
 * key XOR a per-method mask.
 */
package dev.tribal.launcher;

/** Integer mixing functions; a zero value only masks the key. */
public final class WordDiffuser {

    private static final int diffuseKeyA = 311276545;
    private static final int diffuseKeyB = -1281565574;
    private static final int diffuseKeyC = -1137028766;

    public static int diffuseMulAddXor(int value, int key) {
        if (value == 0) {
            return key ^ 0x27904465;
        }
        return ((value - 1516742527) * 1034023359 - -1008130020 + 1406344486 ^ 0xc99f07be) + 1085650436 ^ key;
    }

    public static int diffuseMulXor(int value, int key) {
        if (value == 0) {
            return key ^ 0xb47a444e;
        }
        return (value - 941742604) * 1893497499 ^ 0x9bcfd696 ^ key;
    }

    public static int diffuseMulChain(int value, int key) {
        if (value == 0) {
            return key ^ 0xc920a0d4;
        }
        // Two multiply rounds, each followed by an XOR and an offset, happen before the key is
        // mixed in, and all of the arithmetic wraps at 32 bits.
        return ((((value - 1131403832) * -1694522991 ^ 0x969fe865) - 679470562) * 1759805515 - -1074545057 ^ 0x42d037d9)
                + 484144259 ^ key;
    }

    public static int diffuseMulScaleXor(int value, int key) {
        if (value == 0) {
            return key ^ 0xb6696e53;
        }
        return ((value - 1740188343 - -640353202 ^ 0x31998533) - -518472991) * 742592787 ^ 0xc9f2c155 ^ key;
    }
}
