/*
 * Eight rounds combine a nonzero v with key k: fixed wrapping arithmetic and xor masks come first,
 * and an xor with k comes last. Overflow wraps without error. Nothing is stored between calls, so
 * round order is up to the caller.
 */
package dev.tribal.launcher;

/** Fixed integer mixing rounds; each folds a value into a key, a zero value only xors the key. */
public final class IntMixer9 {
    private static final int SEED_1 = -1886519935;
    private static final int SEED_2 = -1116517021;
    private static final int SEED_3 =  640028946;
    private static final int SEED_4 = -400980893;
    private static final int SEED_5 = -62214823;
    private static final int SEED_6 = -1227535769;
    private static final int SEED_7 = -1741182570;


    public static int round1(int v, int k) {
        if (v == 0) return k ^ 0x8bacf91b;
        return ((v - 1017182206) * 1637666484 - 645151888 - -266389537 - -549702616) * -98347412 ^ k;
    }

    public static int round2(int v, int k) {
        if (v == 0) return k ^ 0x64f097d6;
        // The trailing constants fold to adding 1124879004 after the xor with 0x638ba13f, since
        // 1571376328 - 446497324 = 1124879004.
        return (v - -268316647 ^ 0x638ba13f) - 446497324 + 1571376328 ^ k;
    }

    public static int round3(int v, int k) {
        if (v == 0) return k ^ 0x2c124b8a;
        // The additions net to v + 764437296, and the two xor masks act as one.
        return v + 1498634554 - 734197258 ^ 0x45fb5b87 ^ 0x8926f226 ^ k;
    }

    public static int round4(int v, int k) {
        if (v == 0) return k ^ 0x1965323c;
        return (v ^ 0x9b321787) - -494371245 - 866767180 ^ 0xc5fb2eef ^ k;
    }

    public static int round5(int v, int k) {
        if (v == 0) return k ^ 0x8717adc7;
        return (v ^ 0x962303d4 ^ 0xa37d33e7 ^ 0xe9237d47) - 1852196025 ^ k;
    }

    public static int round6(int v, int k) {
        if (v == 0) return k ^ 0x66478aed;
        // The factor 1808337874 is even, so the product is even for any v. The lowest bit of the
        // result therefore always equals the lowest bit of k.
        return v * 707170111 * 1808337874 ^ k;
    }

    public static int round7(int v, int k) {
        if (v == 0) return k ^ 0x99f78ee5;
        return (v + 2040116779) * -1833314731 ^ k;
    }

    public static int round8(int v, int k) {
        if (v == 0) return k ^ 0x146fac07;
        return (v ^ 0x32760b64 ^ 0x16cf8669) - -686911642 + 2058835441 ^ k;
    }
}
