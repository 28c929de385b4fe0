/*
 * The five methods each build a mask from round alone and XOR it with value as the last step.
 * Because of that, applying a method again with the same round undoes it. All fields are final
 * constants, so results depend only on the two arguments.
 */
package dev.tribal.launcher;

/** Integer mixing functions keyed by a round number; round 0 only applies a fixed XOR mask. */
public final class IntMixerB2 {
    private static final int roundKey1 = 1967318154;
    private static final int roundKey2 = 1699697612;
    private static final int roundKey3 = -1956834863;
    private static final int roundKey4 = 1776263879;
    private static final int roundKey5 = -85427644;

    public static int mixRound1(int round, int value) {
        if (round == 0) {
            return value ^ 0x213839c2;
        } else {
            return (((round ^ 0x48dc7216) + 1377699430)
                    * -1686217879 - 169194738 - 2096858861)
                    * 551433487 ^ value;
        }
    }

    public static int mixRound2(int round, int value) {
        if (round == 0) {
            return value ^ 0x449f2452;
        } else {
            // The two subtractions fold into one net constant because int arithmetic wraps modulo
            // 2^32. The mask is then just a shift of round, so distinct rounds give distinct
            // masks.
            return round - 454382809 - 1520076548 ^ value;
        }
    }

    public static int mixRound3(int round, int value) {
        if (round == 0) {
            return value ^ 0x3d28555a;
        } else {
            // Java's ^ binds looser than + and -, so the whole add/subtract chain runs before the
            // XOR with 0x6d2f99c2. Adding 95066254 happens only after that, and value is XORed
            // last.
            return (round - 84183924 + 600357297
                    + 1270798665 - -1677806887 - 72461546 ^ 0x6d2f99c2)
                    - -95066254 ^ value;
        }
    }

    public static int mixRound4(int round, int value) {
        if (round == 0) {
            return value ^ 0xe4f7c2bc;
        } else {
            return ((round + 131352386 ^ 0xf91bb103 ^ 0x53cc9fe3)
                    - -1880561598 ^ 0x81565de ^ 0xb9a01690)
                    * -1616348591 ^ value;
        }
    }

    public static int mixRound5(int round, int value) {
        if (round == 0) {
            return value ^ 0x633b9d2e;
        } else {
            return ((round - 1136838985
                    - 19855931 - -1811263289 - 256389472)
                    * 1025255651 ^ 0xa5f4f343) - -527161808 ^ value;
        }
    }
}
