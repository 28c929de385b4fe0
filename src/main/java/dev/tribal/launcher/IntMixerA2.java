/*
 * Each static method returns value XORed with a 32-bit mask computed only from round. Value enters
 * only through that final XOR, so calling a method twice with the same round gives back the
 * original value. The class holds no mutable state, and the methods can be called in any order.
 */
package dev.tribal.launcher;

/** Integer mixing functions keyed by a round number; round 0 only applies a fixed XOR mask. */
public final class IntMixerA2 {
    private static final int roundKey1 = 56937858;
    private static final int roundKey2 = -677203206;
    private static final int roundKey3 = 2142684231;
    private static final int roundKey4 = -1036321664;
    private static final int roundKey5 = 952013525;

    public static int mixRound1(int round, int value) {
        if (round == 0) {
            return value ^ 0x3647ea66;
        } else {
            return ((round - -1465541659) * 314679360 ^ 0x17258cc4)
                    * 2145312682 + 1127365334 + 366359033 ^ 0x596ad87f ^ value;
        }
    }

    public static int mixRound2(int round, int value) {
        if (round == 0) {
            return value ^ 0xc806d5d;
        } else {
            // With round 1, the sum 1 + 1878176577 + 1558789882 passes Integer.MAX_VALUE and wraps
            // to -858000836, which is then XORed with value. Int overflow here wraps silently and
            // never throws.
            return round - -1878176577 + 1558789882 ^ value;
        }
    }

    public static int mixRound3(int round, int value) {
        if (round == 0) {
            return value ^ 0xd382112e;
        } else {
            return (round + 405110520 ^ 0x5dc8b9c8) * -2141194948
                    - 1231341481 ^ value;
        }
    }

    public static int mixRound4(int round, int value) {
        if (round == 0) {
            return value ^ 0xec0b7318;
        } else {
            return (round + 560659441 - 1933756368)
                    * 1064487336 ^ 0xc0e24d05 ^ value;
        }
    }
}
