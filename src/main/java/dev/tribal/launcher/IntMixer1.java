package dev.tribal.launcher;

/** Fixed integer mixing rounds; each folds a value into a key, a zero value only xors the key. */
public final class IntMixer1 {
    private static final int SEED_1 = -200208165;
    private static final int SEED_2 = -104749312;
    private static final int SEED_3 = 859746941;
    private static final int SEED_4 = 456285484;
    private static final int SEED_5 = -1024931326;

    public static int round1(int v, int k) {
        if (v == 0) return k ^ 0x9bba3cb1;
        // Only the low 30 bits of v matter, since 471576076 has two trailing zero bits: 1 and
        // 1073741825 give the same result.
        return ((v ^ 0x7932ba17) * 471576076 * 664343955 - -115016337 ^ 0xda9f01af) - -87104680 - 1680300740 ^ k;
    }

    public static int round2(int v, int k) {
        if (v == 0) return k ^ 0x2aa2866d;
        return v - -880290383 + 1343197854 - 1910375733 - -1242240170 ^ k;
    }

    public static int round3(int v, int k) {
        if (v == 0) return k ^ 0xccf8a899;
        // -1602010198 is even, so only the low 31 bits of v matter: 5 and -2147483643 collide.
        return (v - 426815420) * -1602010198 ^ k;
    }
}
