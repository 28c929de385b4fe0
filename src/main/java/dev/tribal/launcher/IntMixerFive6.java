/*
 * Five stateless functions each turn a nonzero input into a scrambled int and finish with an XOR
 * against the seed. A zero input bypasses the arithmetic and yields the seed XORed with a
 * method-specific constant. All steps use Java int arithmetic, which wraps on overflow.
 */
package dev.tribal.launcher;

/**
 * Integer mixing functions; each combines an input with a seed.
 */
public final class IntMixerFive6 {

    private static final int ROUND_KEY_1 = -484795949;
    private static final int ROUND_KEY_2 = -1984399251;
    private static final int ROUND_KEY_3 = -262184629;
    private static final int ROUND_KEY_4 = -2024678528;
    private static final int ROUND_KEY_5 = -1256608238;

    public static int mixStep1(int input, int seed) {
        if (input == 0) return seed ^ 0xa4e867a7;
        int x = input;
        // Subtracting -1003341343 adds it, and the next two lines subtract. The net offset is the
        // same whatever order these three lines run in.
        x -= -1003341343;
        x -= 776744312;
        x -= 617276922;
        x = x * 1064419133;
        return ((x ^ 0xa47e9748) - 970137094) ^ seed;
    }

    public static int mixStep2(int input, int seed) {
        if (input == 0) return seed ^ 0x26d9d6ad;
        int x = input ^ 0xbe7815d2;
        // Both the XOR mask and the odd multiplier 1286521739 are reversible modulo 2^32. For a
        // fixed seed, no two nonzero inputs give the same result.
        x *= 1286521739;
        return x ^ seed;
    }

    public static int mixStep3(int input, int seed) {
        if (input == 0) return seed ^ 0x11bf5d63;
        // Java precedence sets the grouping. Each + or - completes before the ^ to its right, and
        // the two adjacent XOR masks act as one combined mask.
        return (((input ^ 0x48f9da) + 1756438401 ^ 0xebd5ad8) - 905577079
                ^ 0xc6914ca8
                ^ 0x545423e9)
                - 968830973 ^ seed;
    }

    public static int mixStep4(int input, int seed) {
        if (input == 0) return seed ^ 0x6bde0741;
        int x = (input ^ 0x75b7828c);
        // Adds 1452390892, then subtracts the other two constants; each step wraps modulo 2^32.
        x = x - -1452390892 - 1152112635 - 897399929;
        x *= 799710678;
        x = (x - -452538980 ^ 0x9ec341cb);
        x -= 732749277;
        return x ^ seed;
    }

    public static int mixStep5(int input, int seed) {
        if (input == 0) return seed ^ 0xda30302a;
        int x = input - 400950342 - 885307268;
        x *= -410084902;
        x -= 224569805;
        x *= 1821365117;
        x *= -2048047032;
        return x ^ seed;
    }
}
