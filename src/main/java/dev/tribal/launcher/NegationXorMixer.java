package dev.tribal.launcher;

/** Fixed integer mixing functions; a zero value only XORs the seed with a constant. */
public final class NegationXorMixer {
    private static final int KEY_A = 2049178851;
    private static final int KEY_B = 451543649;
    private static final int KEY_C = 1486702004;

    public static int mixStep1(int value, int seed) {
        if (value == 0) {
            return seed ^ 0x7432d02;
        }
        return ((value ^ 0xc1c5f22 ^ 0x3d0ed651) * -338712463 - -1132747801) * -1297563354 * -833006888 - 1957143351 ^ seed;
    }

    public static int mixStep2(int value, int seed) {
        if (value == 0) {
            return seed ^ 0xfb82e37f;
        }
        return value - -830960886 ^ 0x169c1863 ^ seed;
    }

    public static int mixStep3(int value, int seed) {
        if (value == 0) {
            return seed ^ 0xea61e5cc;
        }
        // The offsets net to subtracting 2416839085, which wraps to adding 1878128211; value 1
        // with seed 0 gives 1878128212.
        return value - 1433108866 - 983730219 ^ seed;
    }

    public static int mixStep4(int value, int seed) {
        if (value == 0) {
            return seed ^ 0x39757d46;
        }
        return (value + 829025094 ^ 0x67d5de1f) * -1892781351 ^ 0x89f4ec32 ^ seed;
    }

    public static int mixStep5(int value, int seed) {
        if (value == 0) {
            return seed ^ 0xdc4ad362;
        }
        // Three of the multipliers are each twice an odd number, so the product is a multiple of
        // 8. The result's low three bits therefore equal the seed's for any nonzero value.
        return (value - 780184525 - 783401054) * -570132662 * 1170941595 * 1378764694 * -862209506 ^ seed;
    }
}
