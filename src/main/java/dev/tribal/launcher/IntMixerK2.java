/*
 * Each method turns round into a mask through wrapping int arithmetic and XORs it onto value last.
 * Repeating a call with the same round therefore restores value.
 */
package dev.tribal.launcher;

/** Integer mixing functions keyed by a round number; round 0 only applies a fixed XOR mask. */
public final class IntMixerK2 {
    private static final int roundKey1 = -481721144;
    private static final int roundKey2 = -1071767272;

    public static int mixRound1(int round, int value) {
        if (round == 0) {
            return value ^ 0x5c08b5fe;
        } else {
            return ((round ^ 0x9213abf9) * 1924889228
                    - -761866513 ^ 0xe8d6ad8e) + 1333930046
                    - 1607414594 - -176214015 ^ value;
        }
    }

    public static int mixRound2(int round, int value) {
        if (round == 0) {
            return value ^ 0x95ed5c0f;
        } else {
            return (round - 1610988921 - 463850943
                    ^ 0xddbb5570) * 817796935 * -750830147
                    * 1446332399 ^ value;
        }
    }

    public static int mixRound3(int round, int value) {
        if (round == 0) {
            return value ^ 0x42702cc5;
        } else {
            // The first two XOR constants act on round before the multiply. The trailing
            // 0xfa8111ec is applied after subtracting 1420245907, just ahead of value.
            return (round ^ 0xb8fd9a29 ^ 0xcf335b74) * -514643841
                    - 1420245907 ^ 0xfa8111ec ^ value;
        }
    }
}
