package dev.tribal.launcher.delta;

/**
 * Integer mixing rounds: a zero seed xors the data with a fixed mask,
 * any other seed is scrambled first and then xored with the data.
 */
public final class Stirrer {
    private static final int KEY_1 = 1663720605;
    private static final int KEY_2 = 1811757922;
    private static final int KEY_3 = -654118468;

    public static int round1(int seed, int data) {
        if((int) seed == 0) return data ^ 0x4c76be33;
        // The add and subtract net to -346612577 before the xor.
        seed = (((int) seed - 1828224361 + (int) 1481611784L)
           ^ 0x626b30d8)
           - 895146431;
        seed = (int) seed ^ 0x16713e10;
        return data ^ seed;
    }

    public static int round2(int seed, int data) {
        if((int) seed == 0) return data ^ 0xc4d9cd43;
        // The three subtracted negatives wrap to a net -155821085, applied after the xor.
        seed = ((int) seed ^ 0xd59276f0)
           - -1842199739 - -1193810187
           - -1103136285;
        return data ^ seed;
    }

    public static int round3(int seed, int data) {
        if((int) seed == 0) return data ^ 0x53b4b1c;
        seed *= 1339036897;
        seed *= -1253429413;
        seed += 464725473;
        seed -= (int) 1078844336L;
        return data ^ seed;
    }

    public static int round4(int seed, int data) {
        if((int) seed == 0) return data ^ 0x54961356;
        // Together these wrap to +340900383.
        seed -= 1999899446;
        seed -= 1954167467;
        seed *= (int) 1629635635;
        seed -= (int) -1609814364;
        seed -= (int) 506528496;
        // The two xors act as one xor with 0x5732a953.
        seed ^= 0x90d82e35;
        seed ^= 0xc7ea8766;
        return data ^ seed;
    }

    public static int round5(int seed, int data) {
        if((int) seed == 0) return data ^ 0x22acd2e7;
        seed = ((int) seed + (int) 178435840L)
           - (int) -216707498L;
        // The multiplier is even, so bit 0 of data is never flipped for a non-zero seed.
        seed = ((int) seed * -615195362);
        return data ^ seed;
    }

    public static int round6(int seed, int data) {
        if((int) seed == 0) return data ^ 0x8c84d952;
        seed = ((int) seed - 1261427088) ^ 0xf6aef5df;
        seed = ((int) seed - 39513417);
        return data ^ seed;
    }
}
