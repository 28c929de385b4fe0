/*
 * The three methods compute a round-dependent mask and return it XORed with value. Because of
 * this, calling one twice with the same round restores the input, and no state changes between
 * calls.
 */
package dev.tribal.launcher;

/** Integer mixing functions keyed by a round number; round 0 only applies a fixed XOR mask. */
public final class IntMixerL {
    private static final int roundKey1 = -1580547544;
    private static final int roundKey2 = 1218863380;
    private static final int roundKey3 = -261367427;
    
    public static int mixRound1(int round, int value) {
        if (round == 0) {
            return value ^ 0x5540793d;
        } else {
            return ((round + 431342959) * -1698185295 + 1391170041
                    ^ 0xc2ee00e1 ^ 0x41e62671 ^ 0x932bef12)
                    * 2093929295 - 1466281301 ^ value;
        }
    }

    public static int mixRound2(int round, int value) {
        if (round == 0) {
            return value ^ 0x2d940414;
        } else {
            // Here round + 495723305 - 1200763126 is XORed with 0x1907e1d before the later
            // additions. So the constants cannot be folded into a single sum across that XOR.
            return (round + 495723305
                    - 1200763126 ^ 0x1907e1d) - 1107043547
                    + 2063861959 - 1638349410 ^ value;
        }
    }

    public static int mixRound3(int round, int value) {
        if (round == 0) {
            return value ^ 0x9d994013;
        } else {
            return ((round ^ 0xed935c94) - 882939356
                    ^ 0x8750f30c) * -1057510643
                    * 2035661191 ^ value;
        }
    }
}
