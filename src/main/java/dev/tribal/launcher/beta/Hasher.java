package dev.tribal.launcher.beta;

/**
 * Integer mixing rounds: a zero seed xors the data with a fixed mask,
 * any other seed is scrambled first and then xored with the data.
 */
public final class Hasher {
    private static final int KEY_1 = -1504020190;
    private static final int KEY_2 = -129506055;
    private static final int KEY_3 = 951636693;
    private static final int KEY_4 = -1094923195;
    private static final int KEY_5 = 579673752;
    private static final int KEY_6 = -1762403007;

    public static int round1(int seed, int data) {
        if((int) seed == 0) return data ^ 0xbb0760fe;
        // The two steps net to -593289600 before the multiply.
        seed += (int) 164524807L;
        seed = (int) seed - 757814407;
        // The multiplier is a multiple of 32, so the low five bits of the mask are the same for
        // every non-zero seed.
        seed *= 576257824;
        seed ^= 0x882694ad;
        return data ^ seed;
    }

    public static int round2(int seed, int data) {
        if((int) seed == 0) return data ^ 0x40d91ee1;
        seed ^= 0x3cff5151;
        seed *= (int) -2139664246;
        seed = (int) seed * (int) 776354292;
        seed *= -1516230225;
        seed ^= 0x6fd44b75;
        seed *= -647708408;
        return data ^ seed;
    }

    public static int round3(int seed, int data) {
        if((int) seed == 0) return data ^ 0x61ef9ba9;
        seed ^= 0x7977478c;
        seed += (int) -218133729L;
        seed = (int) seed + (int) 1164766366;
        seed *= -242793917;
        seed ^= 0xe3af9481;
        seed -= -2108924934;
        seed ^= 0x88f64501;
        seed -= 288602345;
        return data ^ seed;
    }

    public static int round4(int seed, int data) {
        if((int) seed == 0) return data ^ 0xf201c936;
        seed += (int) 1284722592L;
        // The two xors act as one xor with 0xbb9e5d11.
        seed ^= 0x411c3a14;
        seed ^= 0xfa826705;
        return data ^ seed;
    }

    public static int round5(int seed, int data) {
        if((int) seed == 0) return data ^ 0x82d4792d;
        seed -= 1761014578;
        seed ^= 0x6ea384bd;
        // These three steps net to -417120870.
        seed -= 488493549;
        seed -= 825130105;
        seed -= -896502784;
        seed ^= 0x176eefbc;
        return data ^ seed;
    }

    public static int round6(int seed, int data) {
        if((int) seed == 0) return data ^ 0x40b82561;
        seed ^= 0xf40b287c;
        seed *= 1303739429;
        seed ^= 0xbeac6a3;
        seed *= -251231758;
        // Both subtractions wrap. Together they add 898047298.
        seed -= 1630246475;
        seed -= 1766673523;
        return data ^ seed;
    }

    public static int round7(int seed, int data) {
        if((int) seed == 0) return data ^ 0xf3d801bb;
        seed *= -77022115;
        seed ^= 0x6209dd31;
        seed += (int) 1590211556;
        seed ^= 0x8ef2a31f;
        seed -= (int) -768856302;
        seed ^= 0xae935424;
        // This multiplier is a multiple of 8, so the low three bits of data pass through unchanged
        // for any non-zero seed.
        seed *= -709619592;
        return data ^ seed;
    }
}
