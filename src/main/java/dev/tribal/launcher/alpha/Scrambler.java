package dev.tribal.launcher.alpha;

/**
 * Integer mixing rounds: a zero seed xors the data with a fixed mask,
 * any other seed is scrambled first and then xored with the data.
 */
public final class Scrambler {
    private static final int KEY_1 = -442026928;
    private static final int KEY_2 = 1922327022;
    private static final int KEY_3 = -777202140;
    private static final int KEY_4 = 1072922940;

    /**
     * Pure int arithmetic that wraps modulo 2^32 and never throws. Calling a round twice with the
     * same seed returns the original data.
     */
    public static int round1(int seed, int data) {
        if((int) seed == 0) return data ^ 0xf75d990c;
        // The two additions net to +507679458 before the xor.
        seed -= 1568689151;
        seed += 2076368609;
        seed ^= 0x2660d60;
        seed *= 1841798796;
        // These three steps net to +1557073903, added after the multiply.
        seed += 777666917;
        seed += 1850253311;
        seed -= 1070846325;
        seed ^= 0x4e9f32f3;
        return data ^ seed;
    }

    public static int round2(int seed, int data) {
        if((int) seed == 0) return data ^ 0x907396c0;
        seed ^= 0x795440a7;
        seed = ((int) seed * -1156042363 * -515921194);
        return data ^ seed;
    }

    public static int round3(int seed, int data) {
        if((int) seed == 0) return data ^ 0x96950ce0;
        seed *= (int) 1055283483L;
        seed -= (int) -27864762L;
        seed ^= 0x38280d32;
        seed -= (int) 22344869L;
        seed ^= 0x2e8f3c1f;
        seed -= (int) -741119641L;
        return data ^ seed;
    }
}
