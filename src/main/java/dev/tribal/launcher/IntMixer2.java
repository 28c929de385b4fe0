/*
 * Eight rounds each send a nonzero v through a fixed sequence of wrapping int operations and xor k
 * into the result last. They share no state and read no fields. Callers may run them in any order,
 * and the outcome depends only on v, k and which round is used.
 */
package dev.tribal.launcher;

/** Fixed integer mixing rounds; each folds a value into a key, a zero value only xors the key. */
public final class IntMixer2 {
    private static final int SEED_1 = -1926413000;
    private static final int SEED_2 =  471569483;
    private static final int SEED_3 =  536691535;
    private static final int SEED_4 = -1905462219;

    public static int round1(int v, int k) {
        if (v == 0) return k ^ 0xd826d35b;
        return (v - 1630057836) * 2090773307 - 1752240195 - -246523124 - 1297131058 ^ 0xec1b1a74 ^ k;
    }

    public static int round2(int v, int k) {
        if (v == 0) return k ^ 0xd0b26f43;
        // The two constant steps reduce to v + 953599444, because 1182309712 - 228710268 =
        // 953599444. The xor with 0xfc5498ab applies to that sum.
        return (v - 228710268 - -1182309712 ^ 0xfc5498ab) - 939012676 ^ k;
    }

    public static int round3(int v, int k) {
        if (v == 0) return k ^ 0x3538bae3;
        return ((v * -799739940 - -1557609825 - 1954749382 - -172639367 ^ 0xbdca2067) - 906675540) * 1013359077
                * -558970331 ^ k;
    }

    public static int round4(int v, int k) {
        if (v == 0) return k ^ 0x984fa243;
        // The two xor masks act as one combined mask. Xor and subtraction are both one-to-one on
        // int, so distinct nonzero v stay distinct for a fixed k.
        return (v ^ 0xec2fa7a0 ^ 0xb9c27635) - 629529339 ^ k;
    }

    public static int round5(int v, int k) {
        if (v == 0) return k ^ 0x2aa96f6;
        return (v + 879167470 ^ 0xee54deb4) - -330468026 ^ 0x7eef4790 ^ 0x114ea2f7 ^ k;
    }

    public static int round6(int v, int k) {
        if (v == 0) return k ^ 0x8ad87847;
        return (((v ^ 0x3d7d7272 ^ 0x8370ef74) - 319910035) * -1187290912 ^ 0x3997947) * -309160423 ^ k;
    }

    public static int round7(int v, int k) {
        if (v == 0) return k ^ 0xd7f87868;
        return (v ^ 0xae313e6b) * 1033836977 - 1372069237 ^ k;
    }

    public static int round8(int v, int k) {
        if (v == 0) return k ^ 0xb54720f3;
        return ((v ^ 0xea34df77) - 206218375 ^ 0x33e64982) - -706403129 ^ k;
    }
}
