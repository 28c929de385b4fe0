/*
 * The three methods map round to a mask with wrapping int arithmetic and return that mask XORed
 * with value. Calling one twice with the same round restores value.
 */
package dev.tribal.launcher;

/** Integer mixing functions keyed by a round number; round 0 only applies a fixed XOR mask. */
public final class IntMixerF2 {
    private static final int roundKey1 = -1608136741;
    private static final int roundKey2 = 834315888;
    private static final int roundKey3 = 1249375338;

    public static int mixRound1(int round, int value) {
        if (round == 0) {
            return value ^ 0xff185130;
        } else {
            return ((round * -54009425
                    + 993966381) * -728105623 ^ 0xe1e9e1f9)
                    - -1136851431 + 643843159 ^ value;
        }
    }

    public static int mixRound2(int round, int value) {
        if (round == 0) {
            return value ^ 0x9007fc6f;
        } else {
            return round * 1052397053 * -43340732
                    - 1261502058 - 1004557819 ^ value;
        }
    }

    public static int mixRound3(int round, int value) {
        if (round == 0) {
            return value ^ 0x62ed0797;
        } else {
            // The final multiplier 1975995962 is even, so for nonzero rounds the mask's lowest bit
            // is 0. The lowest bit of value therefore passes through unchanged.
            return ((round - 1942603664) * -34860104
                    * -3371739 - 812130670 + 134090745) * 1975995962 ^ value;
        }
    }
}
