/*
 * Each round runs a nonzero v through a fixed chain of wrapping add, subtract, multiply and xor
 * steps, then xors the result with k. Int arithmetic wraps modulo 2^32, so no input throws. The
 * rounds read no fields and keep no state, so they can be called in any order.
 */
package dev.tribal.launcher;

/** Fixed integer mixing rounds; each folds a value into a key, a zero value only xors the key. */
public final class IntMixer10 {
    private static final int SEED_1 = 1468666386;
    private static final int SEED_2 = -2092135616;
    private static final int SEED_3 = -663651314;
    private static final int SEED_4 = -531061276;
    private static final int SEED_5 = 197902175;
    private static final int SEED_6 = 1707752418;


    public static int round1(int v, int k) {
        if (v == 0) return k ^ 0x34d033ae;
        return (((v - 719510775) * -580059598 - 160858322 ^ 0xd558c5e2) - 1476072409 ^ 0xc7414261) - -1600303604
                ^ 0xfacde85 ^ k;
    }

    public static int round2(int v, int k) {
        if (v == 0) return k ^ 0xa4f4683f;
        return (v * -1916624766 ^ 0x3d2ece31) * 651605885 * 1736846633 ^ k;
    }

    public static int round3(int v, int k) {
        if (v == 0) return k ^ 0xe629eb;
        // Java binds ^ more loosely than -, so this is ((v - 363191209) ^ 0xf9295241) ^ k.
        return v - 363191209 ^ 0xf9295241 ^ k;
    }

    public static int round4(int v, int k) {
        if (v == 0) return k ^ 0x8de76fe3;
        // The constants fold to adding 603348644 before the inner xor and adding 926920538 after
        // it, because subtracting 1332074846 and then 2035971912 wraps to that.
        return (v - 62117335 + 665465979 ^ 0x1050a114) - 1332074846 - 2035971912 ^ k;
    }

    public static int round5(int v, int k) {
        if (v == 0) return k ^ 0xe8de8446;
        return (v * 1314357544 - 2096998623 - 94318416 - 919355075) * -2010325057 ^ k;
    }

    public static int round6(int v, int k) {
        if (v == 0) return k ^ 0xc3ffb00e;
        return (v - -657562155 ^ 0x8d6e6032) - 1187682746 - 1152701989 ^ 0x982a8fcd ^ k;
    }

    public static int round7(int v, int k) {
        if (v == 0) return k ^ 0xf815a024;
        return v * 1754452824 - 1919804180 ^ k;
    }

    public static int round8(int v, int k) {
        if (v == 0) return k ^ 0xd9571b30;
        return ((v - 1532389476 ^ 0x816c3d06 ^ 0xbb8b956f) * -148145960 - -1676261583) * 1229641988 - -567863051
                ^ 0x704bdb52 ^ k;
    }
}
