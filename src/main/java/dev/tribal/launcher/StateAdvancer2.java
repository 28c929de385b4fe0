/*
 * Three static functions advance an int value under a key using overflowing multiplies, adds and
 * XORs and finish with an XOR by the key. A zero value returns key XOR a fixed mask instead.
 */
package dev.tribal.launcher;

/** Integer mixing functions; a zero value only masks the key. */
public final class StateAdvancer2 {

    private static final int stateKeyA = 377719241;
    private static final int stateKeyB = -1345761715;
    private static final int stateKeyC = 816491125;
    private static final int stateKeyD = 1981201201;
    private static final int stateKeyE = -418038890;
    private static final int stateKeyF = -2016128883;
    private static final int stateKeyG = 2029451133;

    public static int advanceMulAddXor(int value, int key) {
        if (value == 0) {
            return key ^ 0xab87868c;
        }
        return ((value - 457016227) * 1470223704 - 1803725713 + 1174416473 ^ 0x7583416c) - 883501329 - -769625210 ^ key;
    }

    public static int advanceMulAddMul(int value, int key) {
        if (value == 0) {
            return key ^ 0x9333e27f;
        }
        // The product of the value and two constants is formed first, then offset, multiplied
        // again and offset before the XOR steps, with every step wrapping in 32 bits.
        return ((value * -683823014 * 232290366 + 937900109) * 36381770 - -1175367362 ^ 0xcc4e7039) - 1256858127
                ^ 0xecd77656 ^ key;
    }

    public static int advanceXorMul(int value, int key) {
        if (value == 0) {
            return key ^ 0x1a66ddc9;
        }
        return ((value ^ 0xcd7a1b43) - 223348113 - -1095584324) * -85927506 ^ key;
    }
}
