/*
 * Five static functions map a value and a key to an int. Each applies a fixed mix of wrapping
 * arithmetic and XOR to the value and then XORs the result with the key. The zero value is a
 * special case that returns key XOR a per-method constant.
 */
package dev.tribal.launcher;

/** Integer mixing functions; a zero value only masks the key. */
public final class IndexDerivator {

    private static final int indexKeyA = -3227545;
    private static final int indexKeyB = -2738032;
    private static final int indexKeyC = -331186670;
    private static final int indexKeyD = 533271866;

    public static int deriveXorAdd(int value, int key) {
        if (value == 0) {
            return key ^ 0x74fb37be;
        }
        // The parentheses close after the XOR with 0x4650a0d3, so the subtraction of 411950377
        // comes next, followed by the two trailing XORs.
        return ((value ^ 0x22eede3c) + 857873719 - 825997033 - 545848994 ^ 0xa8c93e9f ^ 0x4650a0d3) - 411950377 ^ 0x5e28f9cb
                ^ key;
    }

    public static int deriveMulSubXor(int value, int key) {
        if (value == 0) {
            return key ^ 0x95a8a9cb;
        }
        return ((value - 1476731260 - 1729222158) * -212431391 - 288928261 ^ 0x8091d295) + 260485725 - 380259461
                ^ 0xe3361213 ^ key;
    }

    public static int deriveMulScale(int value, int key) {
        if (value == 0) {
            return key ^ 0xd5df9fbc;
        }
        return (value * -1106011031 + 1970325092 - 1071878967 - 2089163038) * 1601023376 * -315719677 ^ key;
    }

    public static int deriveMulChain(int value, int key) {
        if (value == 0) {
            return key ^ 0xd981bd1c;
        }
        return ((value + 2041976640 + 792012353) * -1907395304 - 4738002 - 40776596) * -675525405 * -1007486155 * 1102851881
                ^ key;
    }

    public static int deriveXorScale(int value, int key) {
        if (value == 0) {
            return key ^ 0x1a2f05f0;
        }
        // This is a single XOR followed by a multiply whose product wraps to 32 bits.
        return (value ^ 0xe1e41bb4) * 574485260 ^ key;
    }
}
