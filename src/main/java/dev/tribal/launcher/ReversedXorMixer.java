package dev.tribal.launcher;

/** Fixed integer mixing functions; a zero value only XORs the seed with a constant. */
public final class ReversedXorMixer {
    private static final int KEY_A = -378684632;
    private static final int KEY_B = 391787132;
    private static final int KEY_C = -816491427;
    private static final int KEY_D = 1941895117;

    public static int mixStep1(int value, int seed) {
        if (value == 0) {
            return seed ^ 0xa2e95d19;
        }
        // The offsets net to subtracting 21622774; value 1 with seed 0 gives -21622773.
        return value - 709355159 - 804351107 - -1492083492 ^ seed;
    }

    public static int mixStep2(int value, int seed) {
        if (value == 0) {
            return seed ^ 0x2d6451a3;
        }
        return (value + 1499710236 + 348783217 ^ 0x1db2b69d) - 1486317923 + 1190754279 ^ seed;
    }

    public static int mixStep3(int value, int seed) {
        if (value == 0) {
            return seed ^ 0xcda0bf33;
        }
        // Both multipliers are odd, and the offsets net to adding 2546210470 with wraparound.
        return (value * -1646585123 - -934527184) * 805609813 - -1271040258 + 1275170212 ^ seed;
    }
}
