package dev.tribal.launcher.gamma;

/**
 * Integer mixing rounds: a zero seed xors the data with a fixed mask,
 * any other seed is scrambled first and then xored with the data.
 */
public final class Shuffler {
    private static final int KEY_1 = -259711096;
    private static final int KEY_2 = -594401671;
    private static final int KEY_3 = -159092334;
    private static final int KEY_4 = -949770387;
    private static final int KEY_5 = -1087073089;

    public static int round1(int seed, int data) {
        if((int) seed == 0) return data ^ 0x82b598c6;
        // Java binds - before ^, so the subtraction runs first. The two xors combine to
        // 0xa7e1be24.
        seed = ((((int) seed * 1405374644 - 1351915121 ^ 0x90245900) ^ 0x37c5e724) - 1147146516);
        seed = ((int) seed * 676631389 + 107874633);
        seed = ((int) seed * 1542940575);
        return data ^ seed;
    }

    public static int round2(int seed, int data) {
        if((int) seed == 0) return data ^ 0xc8e2539e;
        // Subtracting negatives wraps: 1611105581 + 1453894414 exceeds int range, so the net
        // change is -1229967301.
        seed = seed - -1611105581 - -1453894414;
        return data ^ seed;
    }

    public static int round3(int seed, int data) {
        if((int) seed == 0) return data ^ 0xa25aa00;
        seed = ((int) seed - 1536599094);
        seed = ((int) seed * 1343202729);
        // The six steps from here net to +160426495.
        seed = ((int) seed - (int) -212059113);
        seed -= (int) -335008106;
        seed -= 1515214536;
        seed -= -1363039270;
        seed -= 660638436;
        seed -= (int) -426172978;
        return data ^ seed;
    }
}
