/*
 * Stateless static helpers in which the second argument always enters last by XOR. As a result,
 * fn(i, a) ^ fn(i, b) equals a ^ b for any fixed i, zero included. All arithmetic wraps at 32
 * bits.
 */
package dev.tribal.launcher.hash2;

/**
 * Integer mixing steps. A zero first argument returns the second argument under a fixed XOR mask.
 */
public final class HashMixer {
    private static final int HASH_MIX_CONST_A = 327830505;
    private static final int HASH_MIX_CONST_D = -387921061;
    private static final int HASH_MIX_CONST_C = 788398015;
    private static final int HASH_MIX_CONST_B = 1573344879;

    public static int mixHashSeedA(int i, int i2) {
        return i == 0 ? i2 ^ 0xF3C339F3 : (((i - -2037033418) * 277359792) - 169503818) ^ i2;
    }

    public static int mixHashSeedB(int i, int i2) {
        return i == 0 ? i2 ^ 0xAA06E192 : (i - 482795669) * 1576648582 ^ 0x7BA5E85F ^ 0x4062A399 ^ i2;
    }

    public static int mixHashSeedC(int i, int i2) {
        return i == 0 ? i2 ^ 0x9DDE4883 : (i - -1100802359) * -1211605195 ^ 0x67A0F9FE ^ i2;
    }

    public static int mixHashSeedD(int i, int i2) {
        return i == 0 ? i2 ^ 0x7A0AA0F7 : (i - 195849409 ^ 0x4BF9F77D) * -214495293 - 1974635989 - -932280606 - 1875945578 - 1400716620 ^ i2;
    }

    public static int mixHashSeedE(int i, int i2) {
        // The two masks combine to 0x82B8DA1B, so a nonzero i gives i ^ i2 ^ 0x82B8DA1B; at i = 0
        // that formula does not apply, since the zero branch uses 0x704AFAD4 instead.
        return i == 0 ? i2 ^ 0x704AFAD4 : i ^ 0xCB5C4588 ^ 0x49E49F93 ^ i2;
    }

    public static int mixHashSeedF(int i, int i2) {
        return i == 0 ? i2 ^ 0x30669BCE : ((i - -840357861 - 2134622199 + 953849425 ^ 0x90455521) + 1367559352) * 1794114064 + 1691139721 ^ i2;
    }
}
