/*
 * Stateless static helpers: each turns a nonzero first int into some value f(i) through wrapping
 * 32-bit arithmetic and returns f(i) ^ i2. For a fixed first argument, the second argument can
 * therefore be recovered as result ^ f(i).
 */
package dev.tribal.launcher.checksum5;

/**
 * Integer mixing steps. A zero first argument returns the second argument under a fixed XOR mask.
 */
public final class ChecksumMixer {
    private static final int CHECKSUM_MIX_CONST_B = -392901616;
    private static final int CHECKSUM_MIX_CONST_A = 984742515;

    public static int mixChecksumA(int i, int i2) {
        return i == 0 ? i2 ^ 0xCDAE29FE : (i * 1991385999 ^ 0x78283C01) - 1330746329 ^ 0x56BABF5E ^ i2;
    }

    public static int mixChecksumB(int i, int i2) {
        return i == 0 ? i2 ^ 0x17CD81B7 : ((i ^ 0x7391CC95) - 924902487 - 821708586) * -262794717 - 2027674059 - 367516318 ^ 0xB916CF3B ^ i2;
    }

    public static int mixChecksumC(int i, int i2) {
        // Multiplying by the odd constant 23379557 is invertible modulo 2^32, so for a fixed i2,
        // distinct nonzero i give distinct results.
        return i == 0 ? i2 ^ 0xD315A167 : i * 23379557 ^ 0xD9340940 ^ i2;
    }

    public static int mixChecksumD(int i, int i2) {
        return i == 0 ? i2 ^ 0x39BEB111 : (((i ^ 0x5A5FCC1A) + 848437881) * 1726084978 - -1687735403 ^ 0xEF3516A8) * 2129210438 - 158858740 ^ i2;
    }

    public static int mixChecksumE(int i, int i2) {
        // The two added constants sum to 2367889459, which wraps to -1927077837, so the nonzero
        // branch is ((i ^ 0x56AED472) - 1927077837) ^ i2.
        return i == 0 ? i2 ^ 0xF3F0BA96 : (i ^ 0x56AED472) - -1259039922 + 1108849537 ^ i2;
    }

    public static int mixChecksumF(int i, int i2) {
        return i == 0 ? i2 ^ 0x88EEF75B : (i ^ 0x350CBB9C ^ 0x43AB6AAF ^ 0xAA0F630F ^ 0x4813EC79) + 1549143284 + 115615120 ^ i2;
    }

    public static int mixChecksumG(int i, int i2) {
        return i == 0 ? i2 ^ 0xC7033A2D : (i - -1385957588 ^ 0xBF0941F0) - 1136270851 - 284163031 ^ i2;
    }

    public static int mixChecksumH(int i, int i2) {
        return i == 0 ? i2 ^ 0xD97C58A2 : (i + 1911529853 + 356415605 - -664894530 - 652126914 ^ 0xBAF52E48) - 989524653 - 554613358 ^ i2;
    }
}
