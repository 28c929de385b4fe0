/*
 * Three stateless rounds mix a nonzero v with fixed constants under wrapping int arithmetic and
 * finish with an xor against k.
 */
package dev.tribal.launcher;

/** Fixed integer mixing rounds; each folds a value into a key, a zero value only xors the key. */
public final class IntMixer5 {
    private static final int SEED_1 = 814724688;
    private static final int SEED_2 = -2042696012;
    private static final int SEED_3 = -582106050;
    private static final int SEED_4 = -1474317773;
    private static final int SEED_5 = 326423705;

    public static int round1(int v, int k) {
        if (v == 0) return k ^ 0x1f237980;
        return ((v + 2126679131 ^ 0x11aadbfc) * -1404266236 + 554285920 ^ 0x69b76f62 ^ 0x32c2b10f) - 217137271 ^ k;
    }

    public static int round2(int v, int k) {
        if (v == 0) return k ^ 0x65cf15de;
        return ((v * 71599710 ^ 0xb5be5dc6 ^ 0x7b92156 ^ 0x6d6aa1c) * -486160417 ^ 0x1dad2393) * 1820767391 ^ 0x7283c18c
                ^ k;
    }

    public static int round3(int v, int k) {
        if (v == 0) return k ^ 0xaaa539b;
        // For v = 1092056791 the subtraction gives 0, so the result is 0x535ff0e6 ^ k. That is not
        // the zero-v value k ^ 0xaaa539b.
        return v - 1092056791 ^ 0x535ff0e6 ^ k;
    }
}
