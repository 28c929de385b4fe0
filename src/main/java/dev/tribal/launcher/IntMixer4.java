package dev.tribal.launcher;

/** Fixed integer mixing rounds; each folds a value into a key, a zero value only xors the key. */
public final class IntMixer4 {
    private static final int SEED_1 = -1908914841;
    private static final int SEED_2 =  1031123521;

    public static int round1(int v, int k) {
        if (v == 0) return k ^ 0xe45c3c87;
        // 933482477 is odd, so for one k distinct nonzero v give distinct results.
        return (v * 933482477 ^ 0x678aecf3) - 1661905002 - 150592670 + 1759999081 ^ k;
    }

    public static int round2(int v, int k) {
        if (v == 0) return k ^ 0x833c2146;
        return (v ^ 0x83cde6ca) - 2006211788 - 382631701 - 1898922559 ^ k;
    }

    public static int round3(int v, int k) {
        if (v == 0) return k ^ 0xa1065c70;
        // 939239640 has three trailing zero bits, so nonzero v and v + 536870912 give the same
        // result.
        return (v - 146741791 - 1249524676 - 82504599 - -1434214516) * 939239640 ^ 0x780e5ed3 ^ k;
    }

    public static int round4(int v, int k) {
        if (v == 0) return k ^ 0xab4b8319;
        return (v - 29565406 ^ 0xff5bdaa6) - 1005664872 ^ k;
    }
}
