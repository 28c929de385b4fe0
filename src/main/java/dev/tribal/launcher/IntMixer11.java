/*
 * Three stateless rounds mix a nonzero v through wrapping arithmetic and xor masks, then fold in k
 * with a final xor. Overflow wraps silently, and the same v and k always give the same result.
 */
package dev.tribal.launcher;

/** Fixed integer mixing rounds; each folds a value into a key, a zero value only xors the key. */
public final class IntMixer11 {
    private static final int SEED_1 = 358919226;
    private static final int SEED_2 = -1033929864;
    private static final int SEED_3 = 342063909;
    private static final int SEED_4 = 1191614779;
    private static final int SEED_5 = -1326941746;
    private static final int SEED_6 = -1076208962;
    private static final int SEED_7 = 1402816917;


    public static int round1(int v, int k) {
        if (v == 0) return k ^ 0x92139555;
        return ((v * -627492576 - -1425984682) * 1170108562 + 1245066385 - 2110891180 ^ 0x297d5af6) * 1947820479
                ^ 0xdb246b3c ^ k;
    }

    public static int round2(int v, int k) {
        if (v == 0) return k ^ 0x6cb4c311;
        // By precedence this is (((v - 1970824223) ^ 0xdd562a73) + 220440217) ^ k. Subtracting and
        // adding constants and xoring are each one-to-one on int, so for a fixed k distinct
        // nonzero v give distinct results.
        return (v - 1970824223 ^ 0xdd562a73) + 220440217 ^ k;
    }

    public static int round3(int v, int k) {
        if (v == 0) return k ^ 0x9ccefa62;
        return ((v - 1436596617 ^ 0xba278ee5) - 241410659 - 1937117660) * 2034025838 - 794800787 - -1167878557
                ^ 0x7f2a87d1 ^ k;
    }
}
