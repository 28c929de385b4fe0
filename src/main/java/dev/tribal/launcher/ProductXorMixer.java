package dev.tribal.launcher;

/** Fixed integer mixing functions; a zero value only XORs the seed with a constant. */
public final class ProductXorMixer {
    private static final int KEY_A = 949363329;
    private static final int KEY_B = -1196570148;
    private static final int KEY_C = -97270058;

    public static int mixStep1(int value, int seed) {
        if (value == 0) {
            return seed ^ 0xfcf4ab18;
        }
        return value * -750983857 - 206711881 ^ 0x79f99538 ^ seed;
    }

    public static int mixStep2(int value, int seed) {
        if (value == 0) {
            return seed ^ 0x4649f2f2;
        }
        // The offsets net to adding 1528605607 after wraparound, and the two constants fold to
        // 0x4d332622.
        return value - 816216558 - 1950145131 ^ 0x8e1e0394 ^ 0xc32d25b6 ^ seed;
    }

    public static int mixStep3(int value, int seed) {
        if (value == 0) {
            return seed ^ 0x3c7740d8;
        }
        return (value - 834484588 ^ 0x7a9762e4) - -1680098313 ^ seed;
    }

    public static int mixStep4(int value, int seed) {
        if (value == 0) {
            return seed ^ 0x52769efc;
        }
        return ((value - 781298284 + 981576617 ^ 0xd3b8161b) - 758579025 - -490962715) * -660796151 - 617721269 ^ seed;
    }

    public static int mixStep5(int value, int seed) {
        if (value == 0) {
            return seed ^ 0xc88df5e5;
        }
        // The three constants fold to 0xee192c2f. Since 1451995332 is four times an odd number,
        // the result's low two bits equal the seed's for every nonzero value.
        return (value ^ 0xed8a442e ^ 0x9cd1665c ^ 0x9f420e5d) * 2178825 * 1451995332 ^ seed;
    }
}
