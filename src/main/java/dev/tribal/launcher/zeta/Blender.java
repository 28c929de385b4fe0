package dev.tribal.launcher.zeta;

/**
 * Integer mixing rounds: a zero seed xors the data with a fixed mask,
 * any other seed is scrambled first and then xored with the data.
 */
public final class Blender {
    private static final int KEY_1 = 333951264;
    private static final int KEY_2 = 1821774500;
    private static final int KEY_3 = 147237857;
    private static final int KEY_4 = 1609316770;
    private static final int KEY_5 = 424585754;

    public static int round1(int seed, int data) {
        if((int) seed == 0) return data ^ 0x2ff38b80;
        seed = ((int) seed ^ 0x4aa3f795);
        // The two subtractions net to -1920479351.
        seed = (int) seed - (int) 1536343191;
        seed -= (int) 384136160;
        return data ^ seed;
    }

    public static int round2(int seed, int data) {
        if((int) seed == 0) return data ^ 0x1c6c2f67;
        // The two xors act as one xor with 0x3db285a0, then 1409209863 is added.
        seed = (((seed ^ 0xe9723a1) ^ 0x3325a601) - (int) -1409209863);
        seed = (((int) seed ^ 0x4e550b7f) * -1019775777 - 1885745067) * 1388153245;
        return data ^ seed;
    }

    public static int round3(int seed, int data) {
        if((int) seed == 0) return data ^ 0x409807ad;
        seed = ((int) seed ^ 0x161940dc);
        // The two additions net to +1048530365, which stays within int range.
        seed += 743929835;
        seed = ((int) seed - (int) -304600530);
        return data ^ seed;
    }
}
