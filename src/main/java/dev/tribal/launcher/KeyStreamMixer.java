/*
 * Three static functions mix an int value with an int key through wrapping multiplies, adds and
 * XORs, with the key XORed in last. A zero value instead returns key XOR a fixed mask.
 */
package dev.tribal.launcher;

/** Integer mixing functions; a zero value only masks the key. */
public final class KeyStreamMixer {

    private static final int streamKeyA = -1311718438;
    private static final int streamKeyB = 486166180;
    private static final int streamKeyC = 1143587867;
    private static final int streamKeyD = -1402981264;
    private static final int streamKeyE = -480817352;

    public static int mixStreamMulXor(int value, int key) {
        if (value == 0) {
            return key ^ 0x6b67be72;
        }
        return (value - 553172263 - 1973203676) * -909166333 * 1451306841 ^ 0xa0099fcc ^ key;
    }

    public static int mixStreamAddSub(int value, int key) {
        if (value == 0) {
            return key ^ 0x56bca1f1;
        }
        // Precedence gives this order: add, multiply, subtract, XOR with the mask, subtract again,
        // then XOR with the key.
        return ((value + 612077786) * -189141861 - 1061639235 ^ 0xf8f6b034) - 618140951 ^ key;
    }

    public static int mixStreamScaleXor(int value, int key) {
        if (value == 0) {
            return key ^ 0x6c70d3b3;
        }
        return (value * 1750734713 ^ 0x3696cc35 ^ 0xa84db925 ^ 0x6a5f6f13 ^ 0x82cd27e1) * 287432867 ^ key;
    }
}
