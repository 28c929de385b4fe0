/*
 * Five independent rounds each fold an int v into key k. A nonzero v passes through wrapping add,
 * subtract, multiply and xor steps, and the last step is always an xor with k. No state is kept
 * between calls.
 */
package dev.tribal.launcher;

/** Fixed integer mixing rounds; each folds a value into a key, a zero value only xors the key. */
public final class IntMixer3 {
    private static final int SEED_1 = -1753762891;
    private static final int SEED_2 =  1020547968;
    private static final int SEED_3 =  1641613644;
    private static final int SEED_4 = -982680884;
    private static final int SEED_5 =  1697974664;

    public static int round1(int v, int k) {
        if (v == 0) return k ^ 0x3d3c6482;
        return ((v - 271661237) * -1740806668 * -887544169 ^ 0x52701ce9) + 2028363552 ^ k;
    }

    public static int round2(int v, int k) {
        if (v == 0) return k ^ 0x8e6370d5;
        return (v ^ 0x4c6fc09d ^ 0x51f9ceb6 ^ 0xd56eafbb) - -1996086877 - 797462218 ^ k;
    }

    public static int round3(int v, int k) {
        if (v == 0) return k ^ 0x7f14282;
        return ((((v ^ 0xfad8c6e4 ^ 0xf011c5b0) - 1341277212 ^ 0x36bf0e41) - 124236947) * 1052743367 - 1726097542)
                * 1478215320 ^ k;
    }

    public static int round4(int v, int k) {
        if (v == 0) return k ^ 0xd0123378;
        return ((v - 1038006931) * 1074748402 ^ 0xb155a6d7 ^ 0xeb8189d2) * 623393065 * 360483813 ^ k;
    }

    public static int round5(int v, int k) {
        if (v == 0) return k ^ 0x3a219dcd;
        // This reduces to (v + 306077657) ^ k, since 1471945536 - 1165867879 = 306077657. For v =
        // 1 and k = 0 it returns 306077658.
        return v + 1471945536 - 1165867879 ^ k;
    }
}
