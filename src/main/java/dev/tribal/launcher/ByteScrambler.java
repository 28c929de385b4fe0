/*
 * Three static functions turn an int value and key into a new int with overflowing adds,
 * multiplies and XORs, and each returns key XOR a fixed mask when the value is zero.
 */
package dev.tribal.launcher;

/** Integer mixing functions; a zero value only masks the key. */
public final class ByteScrambler {

    private static final int scrambleKeyA = -215332347;
    private static final int scrambleKeyB = -2118519643;
    private static final int scrambleKeyC = 802390970;
    private static final int scrambleKeyD = 1250834188;

    public static int scrambleMulChain(int value, int key) {
        if (value == 0) {
            return key ^ 0x84557edb;
        }
        // Additions and multiplications wrap modulo 2^32, and the key is XORed only after all of
        // them.
        return ((value - -1260523354 + 2097999688 + 1251246368) * 1534179488 * 1154070114 ^ 0x76b09ff8) * 72659877
                ^ 0x823ace9a ^ key;
    }

    public static int scrambleMulAddXor(int value, int key) {
        if (value == 0) {
            return key ^ 0x68cb2d35;
        }
        return ((value * 1702695942 ^ 0x1309069) - 456002211 - 1761199048 ^ 0xbf8b1235 ^ 0x46676d3d) - 1667860842
                ^ 0xff823b3d ^ key;
    }

    public static int scrambleOffsetSub(int value, int key) {
        if (value == 0) {
            return key ^ 0xec59dcdb;
        }
        // This equals (value minus both constants) XOR key. A value of zero takes the earlier
        // branch instead of this formula.
        return value - 2122957538 - 1722325278 ^ key;
    }
}
