/*
 * Eight rounds share one contract: the result is v XORed with a mask derived solely from k, using
 * a per-round constant when k is zero. Because the mask never depends on v, applying a round twice
 * with one k returns the original v; the rounds are independent and may be called in any order.
 */
package dev.tribal.launcher.keyspread;

/**
 * Integer mixing rounds: a zero first argument XORs the second with a fixed
 * constant, any other value is scrambled and XORed into the second.
 */
public final class KeySpreadDelta {
    private static final int SPREAD_A = 531227049;
    private static final int SPREAD_B = 1968797388;

    public static int spreadRoundOne(int k, int v) {
        if (k == 0) {
            return v ^ 0xadd3ab78;
        }
        return v ^ ((k ^ 0x172a88c1 ^ 0x3dcd0bc7) - 327648934 - 438367086);
    }

    public static int spreadRoundTwo(int k, int v) {
        if (k == 0) {
            return v ^ 0x377449ef;
        }
        // The even multiplier -349257186 loses k's top bit, so k and k ^ 0x80000000 produce the
        // same mask here.
        return v ^ ((k + 1506546766 - -1533992527) * -349257186 ^ 0x741db535 ^ 0xddfcf5ef);
    }

    public static int spreadRoundThree(int k, int v) {
        if (k == 0) {
            return v ^ 0x2fd210ea;
        }
        return v ^ ((k - -826776945 ^ 0x4744ff90) - 2012288958 ^ 0x72bc0657);
    }

    public static int spreadRoundFour(int k, int v) {
        if (k == 0) {
            return v ^ 0x42c64ef0;
        }
        // Both multipliers are odd and the XOR is invertible, so every nonzero k maps to its own
        // mask.
        return v ^ ((k ^ 0xab208ae8) * 544879587 * 905468999);
    }

    public static int spreadRoundFive(int k, int v) {
        if (k == 0) {
            return v ^ 0x47619cc8;
        }
        return v ^ (((k - -166594406) * -545939147 + 1543075665 + 2023430641 ^ 0x98c885bd) * -725740173);
    }

    public static int spreadRoundSix(int k, int v) {
        if (k == 0) {
            return v ^ 0x889f9288;
        }
        return v ^ ((((k - 1810966607) * -2012059253 ^ 0xed569a62) + 542629338 - 910555610 ^ 0x8428d149) * -938102253);
    }

    public static int spreadRoundSeven(int k, int v) {
        if (k == 0) {
            return v ^ 0x6b6c900;
        }
        // Before the XOR, the two constants fold to k + 678688410.
        return v ^ (k - -1515966753 - 837278343 ^ 0xb27cf628);
    }

    public static int spreadRoundEight(int k, int v) {
        if (k == 0) {
            return v ^ 0x5ecc0eeb;
        }
        return v ^ ((((k ^ 0x998e45a6) + 71422232 - 901692146) * 678626731 ^ 0x3a88aa86) * -819331859 ^ 0xd5b1b703
                ^ 0xd41b52d7);
    }
}
