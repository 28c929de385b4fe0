/*
 * Seven rounds map a nonzero v through fixed wrapping arithmetic and xor masks, then xor with k.
 * They read no fields, so results depend only on the arguments. Calls need no particular order.
 */
package dev.tribal.launcher;

/** Fixed integer mixing rounds; each folds a value into a key, a zero value only xors the key. */
public final class IntMixer6 {
    private static final int SEED_1 = 1277882100;
    private static final int SEED_2 = -1361799699;
    private static final int SEED_3 =  450680597;
    private static final int SEED_4 = -292985153;
    private static final int SEED_5 = -63603463;
    private static final int SEED_6 = -1864383773;


    public static int round1(int v, int k) {
        if (v == 0) return k ^ 0xcf371dc7;
        return ((v ^ 0xf9321b58) - 1328377718 ^ 0xdaf1d39b) * -347877465 ^ k;
    }

    public static int round2(int v, int k) {
        if (v == 0) return k ^ 0xd114a8b0;
        return ((v ^ 0x1391fca) * -121819271 + 1651078438 ^ 0xc012eb72) - 44579994 + 273470588 ^ 0x137358b9 ^ k;
    }

    public static int round3(int v, int k) {
        if (v == 0) return k ^ 0x4bba2297;
        // All four multipliers are odd, so their product is one-to-one on int. Distinct nonzero v
        // therefore stay distinct for a fixed k.
        return v * 930994961 * -1328299435 * 1515614493 * -447278191 ^ 0x83a6ff73 ^ k;
    }

    public static int round4(int v, int k) {
        if (v == 0) return k ^ 0x279dd7dc;
        return v * -1690608481 - 1025721834 ^ k;
    }

    public static int round5(int v, int k) {
        if (v == 0) return k ^ 0xd40287e7;
        // The two masks combine into one. Calling this round on its own nonzero result with the
        // same k returns the original v.
        return v ^ 0x57caf0f1 ^ 0x759a86b5 ^ k;
    }

    public static int round6(int v, int k) {
        if (v == 0) return k ^ 0x867a2f70;
        // The four constants net to adding 1999274714 modulo 2^32. For v = 1 and k = 0 the result
        // is 1999274715.
        return v - 1868339120 - 446827784 - 1587700267 - -1607174589 ^ k;
    }

    public static int round7(int v, int k) {
        if (v == 0) return k ^ 0x46ecf838;
        return v * -1531838525 - 188316692 - -2119384397 - 1809636495 - 1219030006 - -1849546980 + 1712386076
                ^ 0x92c14524 ^ k;
    }
}
