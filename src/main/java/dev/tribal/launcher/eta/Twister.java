package dev.tribal.launcher.eta;

/**
 * Integer mixing rounds: a zero seed xors the data with a fixed mask,
 * any other seed is scrambled first and then xored with the data.
 */
public final class Twister {
    private static final int KEY_1 = 1825608262;
    private static final int KEY_2 = -1808616144;
    private static final int KEY_3 = -1384471081;

    public static int round1(int seed, int data) {
        if((int) seed == 0) return data ^ 0x6ae3aed0;
        seed = ((int) seed * 2113929486);
        seed += 167105630;
        seed -= 2087055733;
        // The final multiplier is even, so bit 0 of data is never flipped for a non-zero seed.
        seed = (int) seed * -1677645838;
        return data ^ seed;
    }

    public static int round2(int seed, int data) {
        if((int) seed == 0) return data ^ 0x8099c484;
        seed = ((int) seed ^ 0xd3657136);
        seed = ((int) seed - (int) -1332738822L);
        // The product of these two multipliers is a multiple of 32, so after the following adds
        // the low five bits of the mask are fixed for any non-zero seed.
        seed *= 698144110;
        seed *= -1965552336;
        // The two steps net to +828206577.
        seed += 1502134538;
        seed -= 673927961;
        return data ^ seed;
    }

    public static int round3(int seed, int data) {
        if((int) seed == 0) return data ^ 0xfad59667;
        seed *= (int) -1336376828;
        seed = ((int) seed ^ 0x38aeb073);
        seed -= 1449714726;
        return data ^ seed;
    }

    public static int round4(int seed, int data) {
        if((int) seed == 0) return data ^ 0x72539240;
        seed = (int) seed + 1984935536;
        seed *= 1848753004;
        seed = (int) seed * (int) -1132384139;
        seed -= 1722338036;
        seed *= -334949829;
        return data ^ seed;
    }
}
