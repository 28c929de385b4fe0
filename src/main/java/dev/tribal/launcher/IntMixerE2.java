/*
 * Each method returns value XORed with a mask that only round determines, using wrapping int
 * arithmetic that cannot throw. Because the XOR with value is the outermost step, calling the same
 * method again with the same round returns the original value.
 */
package dev.tribal.launcher;

/** Integer mixing functions keyed by a round number; round 0 only applies a fixed XOR mask. */
public final class IntMixerE2 {
    private static final int roundKey1 = -1427907083;
    private static final int roundKey2 = 595912962;

    public static int mixRound1(int round, int value) {
        if (round == 0) {
            return value ^ 0xcb6f927d;
        } else {
            // The three constants after the multiplication can be summed into one, because
            // wrapping addition and subtraction can be reordered freely.
            return (round * -991187714 - -254800464) * 1683943624
                    - 1946060120 + 693462950 - -786186978 ^ value;
        }
    }

    public static int mixRound2(int round, int value) {
        if (round == 0) {
            return value ^ 0xa97071cd;
        } else {
            return ((round - 1015459685 - 1928388155) * 1577158775
                    ^ 0xa3262f7d ^ 0xc3ba0946 ^ 0xc9bac9ab)
                    - 2059914134 - 778495592 ^ value;
        }
    }

    public static int mixRound3(int round, int value) {
        if (round == 0) {
            return value ^ 0x1546b66;
        } else {
            return ((round + 96053072 ^ 0x4e705208)
                    - 2129788725 - 1876116038 - 580304768) * 1390809230
                    - 1328598109 - 319715204 ^ value;
        }
    }

    public static int mixRound4(int round, int value) {
        if (round == 0) {
            return value ^ 0x90781ea4;
        } else {
            return (((round + 1555375949) * 1735557806
                    + 1282166899 ^ 0x851f3f60) * -213188613
                    - -1341505616) * -822890252 ^ value;
        }
    }

    public static int mixRound5(int round, int value) {
        if (round == 0) {
            return value ^ 0x7558afb8;
        } else {
            // Subtraction binds tighter than ^, so round - 1166057124 is computed first, then
            // XORed with two constants and value. With round 1, that first step gives -1166057123.
            return round - 1166057124 ^ 0x96768301
                    ^ 0x6e4e34ef ^ value;
        }
    }
}
