/*
 * Five static functions each map an int value and an int key to a new int using wrapping 32-bit
 * addition, subtraction, multiplication and XOR, and results depend only on those two arguments.
 * In each, a value of zero skips the formula and returns the key XORed with a fixed per-method
 * mask. Any other value runs the formula, and the key is XORed in only as the final step.
 */
package dev.tribal.launcher;

/** Integer mixing functions; a zero value only masks the key. */
public final class BitPermuter {

    private static final int permKeyA = 1019564411;
    private static final int permKeyB = -1527195783;
    private static final int permKeyC = -1782401908;
    private static final int permKeyD = 813646756;

    public static int permXorSub(int value, int key) {
        if (value == 0) {
            return key ^ 0x6a045c5f;
        }
        // Because ^ binds more loosely than + and -, the subtraction chain finishes before the key
        // is applied, and subtracting a negative literal adds it.
        return (value ^ 0x64f837dd ^ 0xafdba0b0) - 682060451 - -575104397 ^ key;
    }

    public static int permMulSubXor(int value, int key) {
        if (value == 0) {
            return key ^ 0xb9f22646;
        }
        return ((value + 1488448412) * -1699309229 ^ 0x3bb0d1aa) * -1345699554 - 515783669 ^ key;
    }

    public static int permMulXor(int value, int key) {
        if (value == 0) {
            return key ^ 0x5633da75;
        }
        return value * 1555135552 * 386372116 ^ 0x240d01a8 ^ 0xbfefd64a ^ 0xacbc0713 ^ 0x2c6c7835 ^ key;
    }

    public static int permXorMulAdd(int value, int key) {
        if (value == 0) {
            return key ^ 0xdd5c59f3;
        }
        return ((value ^ 0xf4e1ba09) + 822316753) * -1716037489 ^ 0x80417c34 ^ key;
    }

    public static int permAddMulXor(int value, int key) {
        if (value == 0) {
            return key ^ 0xe9cb8114;
        }
        return (value - -197475235 ^ 0xc02dbd19 ^ 0x72ba0b4f) * 1128221267 ^ key;
    }
}
