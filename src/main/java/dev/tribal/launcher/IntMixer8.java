/*
 * Seven rounds take a nonzero v through fixed wrapping add, subtract, multiply and xor steps and
 * xor in k at the end. They keep no state, and the same v and k always give the same result,
 * whatever the call order.
 */
package dev.tribal.launcher;

/** Fixed integer mixing rounds; each folds a value into a key, a zero value only xors the key. */
public final class IntMixer8 {
    private static final int SEED_1 = -1134723709;
    private static final int SEED_2 = -1696681726;
    private static final int SEED_3 =  1950203560;
    private static final int SEED_4 = -2125600867;
    private static final int SEED_5 = -1308810936;
    private static final int SEED_6 =  1459711133;


    public static int round1(int v, int k) {
        if (v == 0) return k ^ 0xa9ad259b;
        // The six additive constants collapse to a single wrapping offset applied after the xor.
        // Because of precedence, k is xored in only after the whole sum.
        return (v ^ 0x2e1eab33) - -873018829 - 1237531425 + 1494891335 - 976366427 - -1019246744 + 1663803874 ^ k;
    }

    public static int round2(int v, int k) {
        if (v == 0) return k ^ 0xeb645607;
        return (v - -61661169 - -691365002 - 1375415140 - 1793883761) * 931929453 ^ k;
    }

    public static int round3(int v, int k) {
        if (v == 0) return k ^ 0xa821b5;
        return (v * 903334315 + 1662284714 + 281078178 - 301146312 - -2135269544 - -1952740245 - 901476714) * 1079033257
                ^ k;
    }

    public static int round4(int v, int k) {
        if (v == 0) return k ^ 0xa9aa8c27;
        // This nets to (v - 1443806937) ^ k, because 1935152917 - 491345980 = 1443806937. For v =
        // 1 and k = 0 it returns -1443806936.
        return v - -491345980 - 1935152917 ^ k;
    }

    public static int round5(int v, int k) {
        if (v == 0) return k ^ 0x99b730c5;
        return (v ^ 0xcfe0300e ^ 0x4a98a63f) * -991325253 ^ 0x1f3f7a1e ^ k;
    }

    public static int round6(int v, int k) {
        if (v == 0) return k ^ 0xd5290b86;
        // This nets to (v + 189963364) ^ k, since 1964725705 - 1774762341 = 189963364.
        return v - -1964725705 - 1774762341 ^ k;
    }

    public static int round7(int v, int k) {
        if (v == 0) return k ^ 0x7bf52210;
        return (v ^ 0x207b465a) - -1720614379 ^ k;
    }
}
