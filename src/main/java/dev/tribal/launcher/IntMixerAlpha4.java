/*
 * Seven static functions each map an int value and an int salt to an int through a fixed chain of
 * wrapping 32-bit add, subtract, multiply and XOR steps, with XOR by salt as the last step. A zero
 * value skips the chain and returns salt XOR a constant that differs per method. The methods keep
 * no mutable state, so calls can come in any order and the same arguments always give the same
 * result.
 */
package dev.tribal.launcher;

public final class IntMixerAlpha4 {
    private static final int alphaSeedOne = 1691310075;
    private static final int alphaSeedTwo = -19541021;
    private static final int alphaSeedThree = 794912159;
    private static final int alphaSeedFour = 1516439703;

    public static int foldAlphaOne(int value, int salt) {
        // Only the zero case depends on salt alone, so for zero the result never depends on the
        // arithmetic below.
        if (value == 0) return salt ^ 0x24ad3401;
        // Java int arithmetic wraps modulo 2^32, so these steps never throw, and subtracting a
        // negative literal adds its magnitude.
        int work = (value - 42976310 - 186785253 - 943656236 - -735115300) * 320501445;
        // This multiplier and the next are each two times an odd number, so after the next line
        // work is a multiple of 4 and the result's low two bits always equal salt's low two bits.
        work *= 1903197458;
        work *= -22577542;
        return work ^ salt;
    }

    public static int foldAlphaTwo(int value, int salt) {
        if (value == 0) {
            return salt ^ 0x7f277bc4;
        }
        int work = value * 1965280046 - -731608565;
        work *= -696482538;
        work *= 380289243;
        work ^= 0x2ecebf38;
        work -= 832313083;
        return work * -1948525724 ^ salt;
    }

    public static int foldAlphaThree(int value, int salt) {
        if (value == 0) return salt ^ 0xd819f933;
        int work = value - -424243919;
        work = work - -158702349 - 997484130;
        return work * 833790242 - -1214813619 ^ salt;
    }

    public static int foldAlphaFour(int value, int salt) {
        if (value == 0) return salt ^ 0x64a570be;
        // The two constants net to adding 900134531, so value 1 with salt 0 returns 900134532.
        return (value - -1205084992 - 304950461) ^ salt;
    }

    public static int foldAlphaFive(int value, int salt) {
        if (value == 0) return salt ^ 0xdd0f8a11;
        int work = value * -1535726048 * 908548168 ^ 0xd3d6e013;
        work = work + 662680937 - -1693808207;
        return work ^ salt;
    }

    public static int foldAlphaSix(int value, int salt) {
        if (value == 0) return salt ^ 0x591512c;
        return (value * 1684547854 - 783036466) * 1500646042 ^ salt;
    }

    public static int foldAlphaSeven(int value, int salt) {
        if (value == 0) {
            return salt ^ 0x7ee76386;
        }
        int work = (value * 1651322277 - 1710107497 - 629029742 - -1557513607) * 1302890428;
        return work ^ salt;
    }
}
