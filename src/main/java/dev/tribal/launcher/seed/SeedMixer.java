/*
 * Stateless seed-mixing helpers, each combining i2 by a final XOR with a value derived only from
 * i, or with a fixed mask when i is zero.
 */
package dev.tribal.launcher.seed;

/**
 * Integer mixing steps. A zero first argument returns the second argument under a fixed XOR mask.
 */
public final class SeedMixer {
    private static final int SEED_MIX_CONST_E = -1002123586;
    private static final int SEED_MIX_CONST_D = -106830705;
    private static final int SEED_MIX_CONST_C = -607239431;
    private static final int SEED_MIX_CONST_B = -218156159;
    private static final int SEED_MIX_CONST_A = -291318126;

    public static int mixSeedA(int i, int i2) {
        return i == 0 ? i2 ^ 0xAACA2CDC : (i - 1588333038 ^ 0xFF5AB84D) + 899081887 ^ i2;
    }

    public static int mixSeedB(int i, int i2) {
        return i == 0 ? i2 ^ 0x55024126 : (((i - 1256262755) * -359453524 * 1580495335 + 106680705 + 383344400 ^ 0x5923C5BE) + 1772679464) * -1844943400 ^ i2;
    }

    public static int mixSeedC(int i, int i2) {
        // The additions net to 274057842, so a nonzero i gives ((i + 274057842) ^ 0x6366918D) ^
        // i2.
        return i == 0 ? i2 ^ 0xFBC7AAB5 : i + 1040376350 - 999714515 + 233396007 ^ 0x6366918D ^ i2;
    }
}
