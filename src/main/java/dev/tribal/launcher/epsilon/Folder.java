package dev.tribal.launcher.epsilon;

/**
 * Integer mixing rounds: a zero seed xors the data with a fixed mask,
 * any other seed is scrambled first and then xored with the data.
 */
public final class Folder {
    private static final int KEY_1 = 2099084546;
    private static final int KEY_2 = 1157240726;
    private static final int KEY_3 = 1796967628;
    private static final int KEY_4 = 1543867786;
    private static final int KEY_5 = 1360490789;

    public static int round1(int seed, int data) {
        if((int) seed == 0) return data ^ 0xe2ddce3e;
        seed += (int) 1695829669L;
        seed *= (int) 316697763;
        seed = (int) seed - 203730328;
        return data ^ seed;
    }

    public static int round2(int seed, int data) {
        if((int) seed == 0) return data ^ 0x8de0abaf;
        seed += (int) 131077798;
        seed -= (int) 715805589;
        seed *= -1295336831;
        seed = (int) seed + (int) 1118350951L;
        seed ^= 0xef4b4663;
        seed -= (int) 406502742;
        return data ^ seed;
    }

    public static int round3(int seed, int data) {
        if((int) seed == 0) return data ^ 0x7e981316;
        // The multiply runs before the subtraction.
        seed = (int) seed * 954154394 - 545782;
        seed = (int) seed * -1418950969 * -110881843;
        seed = ((int) seed - 440579116);
        seed = ((int) seed - 505501019);
        return data ^ seed;
    }

    public static int round4(int seed, int data) {
        if((int) seed == 0) return data ^ 0x174f8654;
        // Here + and - bind tighter than ^, so the net -448012322 is added before the xors, which
        // together act as 0x5f37f958.
        seed = ((seed ^ 0xfa274f08)
           + 6273739 - 454286061
           ^ 0xed73629d)
           ^ 0xb2449bc5;
        seed += (int) -63021326;
        seed = (int) seed * -1015417029;
        return data ^ seed;
    }

    public static int round5(int seed, int data) {
        if((int) seed == 0) return data ^ 0x5265337b;
        // These three steps net to +543778000.
        seed = ((int) seed + 562462731);
        seed -= 1212707644;
        seed -= (int) -1194022913;
        return data ^ seed;
    }

    public static int round6(int seed, int data) {
        if((int) seed == 0) return data ^ 0x9852c487;
        seed *= 1260448900;
        // These three steps net to -1709091307.
        seed -= 361693731;
        seed += 72854383;
        seed -= 1420251959;
        // The multiplier is a multiple of 16, so the low four bits of the mask are the same for
        // every non-zero seed.
        seed *= -889561392;
        seed -= 751460353;
        return data ^ seed;
    }
}
