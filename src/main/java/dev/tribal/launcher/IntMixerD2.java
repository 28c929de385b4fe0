/*
 * Six methods each turn round into a 32-bit mask through wrapping adds, multiplies and constant
 * XORs, then XOR that mask with value. For any fixed round the result is a bijection on value, and
 * a repeated call with the same round restores the input. No method changes any state.
 */
package dev.tribal.launcher;

/** Integer mixing functions keyed by a round number; round 0 only applies a fixed XOR mask. */
public final class IntMixerD2 {
    private static final int roundKey1 = -1639908856;
    private static final int roundKey2 = -1572942832;
    private static final int roundKey3 = 1313409095;

    public static int mixRound1(int round, int value) {
        if (round == 0) {
            return value ^ 0x37877951;
        } else {
            return (round * 654924281 - 887841356 ^ 0x68177d28)
                    - 869543460 - 352102345 - -378606719 ^ value;
        }
    }

    public static int mixRound2(int round, int value) {
        if (round == 0) {
            return value ^ 0x15291e4f;
        } else {
            // The three XOR constants after the subtraction combine into one mask, because XOR is
            // associative. They act before the two multiplications, so moving them past a multiply
            // would change the result.
            return (round - 841686579 ^ 0x2755ca75 ^ 0x7342e1d3 ^ 0xdafa44ec)
                    * 685977801 * -1932610046 - 357616657 ^ 0x84965e6b
                    ^ value;
        }
    }

    public static int mixRound3(int round, int value) {
        if (round == 0) {
            return value ^ 0xcd560243;
        } else {
            return round * 747023183 * -1029364922 * -1627156675 * 701240145
                    - -65383211 ^ 0xcf3a218 ^ value;
        }
    }

    public static int mixRound4(int round, int value) {
        if (round == 0) {
            return value ^ 0x9e79fc46;
        } else {
            return ((round - -1610276318) * 854926611 + 237812988)
                    * -1327901394 ^ 0x2a945fc2 ^ 0x6190377e ^ value;
        }
    }

    public static int mixRound5(int round, int value) {
        if (round == 0) {
            return value ^ 0x41fa4083;
        } else {
            // The three trailing constants and value can be XORed in any order with the same
            // result, since XOR is associative and commutative.
            return ((round + 599384811 - -438901063) * 1326291295
                    ^ 0x688959da) * 1548665015 ^ 0x3681fef1 ^ 0xe704b2c5
                    ^ 0xee6e5cba ^ value;
        }
    }

    public static int mixRound6(int round, int value) {
        if (round == 0) {
            return value ^ 0x39996f4f;
        } else {
            return ((round ^ 0x934d148b) * -2104609196 - 806568974)
                    * -500235415 * 1016394767 ^ value;
        }
    }
}
