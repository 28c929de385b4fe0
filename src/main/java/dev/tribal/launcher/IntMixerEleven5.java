/*
 * Four independent static functions map an int and a seed to an int using wrapping arithmetic. A
 * zero input short-circuits to the seed XORed with a fixed constant. Every other input passes
 * through its method's chain before the final seed XOR.
 */
package dev.tribal.launcher;

/**
 * Integer mixing functions; each combines an input with a seed.
 */
public final class IntMixerEleven5 {

    private static final int ROUND_KEY_1 = 1193090968;
    private static final int ROUND_KEY_2 = 1091038038;
    private static final int ROUND_KEY_3 = -1876159640;
    private static final int ROUND_KEY_4 = -506992738;
    private static final int ROUND_KEY_5 = 1343028453;

    public static int mixStep1(int input, int seed) {
        if (input == 0) return seed ^ 0x8eac0236;
        int x = input + 545141702 - 1225267940;
        x = (x ^ 0xd886e94d) * -1661710013;
        x = (x ^ 0x8137677f) + 90207013;
        // Because ^ binds looser than -, both subtractions are applied to x before the seed is
        // XORed in.
        return (x - 51561569 - 702765915 ^ seed);
    }

    public static int mixStep2(int input, int seed) {
        if (input == 0) return seed ^ 0xab687dc;
        int x = (input + 420440427);
        x = (x ^ 0x819bcb3);
        x *= 1560718487;
        x += 2064570376;
        x -= 73241302;
        return x ^ seed;
    }

    public static int mixStep3(int input, int seed) {
        if (input == 0) return seed ^ 0x44950320;
        int x = input - 720380485;
        // The factor folds to 1483731498, which still fits in an int, so only the product itself
        // can wrap.
        x *= 708110630 + 775620868;
        x -= 280724080;
        x = (x ^ 0xe446e410 ^ 0x6595d0fe);
        x = x - 2087521240 - 1751305332;
        return x ^ seed;
    }

    public static int mixStep4(int input, int seed) {
        if (input == 0) return seed ^ 0x6fa9f18c;
        int x = input;
        x = (x - 853455880) * -711377952;
        x -= -1984236999;
        x -= -272022305;
        x -= -409981100;
        x = (x ^ 0x85942d3c);
        x -= 1305670151;
        // * outranks ^, so the product is complete before the seed is mixed in.
        return x * -1448623950 ^ seed;
    }
}
