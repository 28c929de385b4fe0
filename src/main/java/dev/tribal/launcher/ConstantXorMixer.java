package dev.tribal.launcher;

/** Fixed integer mixing functions; a zero value only XORs the seed with a constant. */
public final class ConstantXorMixer {
    private static final int KEY_A = 1228998694;
    private static final int KEY_B = -1418112359;
    private static final int KEY_C = -550099271;
    private static final int KEY_D = -268450641;
    private static final int KEY_E = -532977758;

    public static int mixStep1(int value, int seed) {
        if (value == 0) {
            return seed ^ 0x8ed649c4;
        }
        return (value - 291639448 - -1537216553 + 1506989249) * -187657133 ^ 0xf1af1ba0 ^ seed;
    }

    public static int mixStep2(int value, int seed) {
        if (value == 0) {
            return seed ^ 0xb8abcc64;
        }
        // 1485562376 is even, so value and value + 2^31 differ only in the top bit before the
        // multiply and give identical results.
        return (value - -1768809283 - -534210808 ^ 0xad886a04) * 1485562376 - -102635011 ^ seed;
    }

    public static int mixStep3(int value, int seed) {
        if (value == 0) {
            return seed ^ 0x22a729a0;
        }
        return (value - -344649905 ^ 0x16a2844a) * 862873984 * -1305017453 - 1616312928 ^ seed;
    }

    public static int mixStep4(int value, int seed) {
        if (value == 0) {
            return seed ^ 0x6e9ff5e0;
        }
        // The three offsets net to adding 1108971423 with wraparound; value 1 with seed 0 gives
        // 1108971424.
        return value - 2122402362 - -518968699 - 1582562210 ^ seed;
    }

    public static int mixStep5(int value, int seed) {
        if (value == 0) {
            return seed ^ 0x5b47789c;
        }
        return (value - -1987086333 + 1981290893) * -385125687 ^ seed;
    }

    public static int mixStep6(int value, int seed) {
        if (value == 0) {
            return seed ^ 0xfbf5c6ac;
        }
        // The last multiplier is even, so for any nonzero value the result's lowest bit always
        // equals the seed's lowest bit.
        return ((value - -1497670611) * 953445362 - 312622140) * 838193422 ^ seed;
    }
}
