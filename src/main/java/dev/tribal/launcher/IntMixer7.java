/*
 * Eight rounds fold a nonzero v into key k. Each one runs a fixed chain of wrapping int
 * operations, and the chain always ends with an xor against k. No fields are read and no state
 * persists, so the rounds are independent and may run in any order.
 */
package dev.tribal.launcher;

/** Fixed integer mixing rounds; each folds a value into a key, a zero value only xors the key. */
public final class IntMixer7 {
    private static final int SEED_1 = -1926885811;
    private static final int SEED_2 =  2041056650;
    private static final int SEED_3 =  158800698;
    private static final int SEED_4 =  612054187;


    public static int round1(int v, int k) {
        if (v == 0) return k ^ 0x9bb343ed;
        // The five xor masks act as one combined mask. The factor 1616060772 is even, so v and v +
        // 2^31 give the same product and the same result.
        return (v * 1616060772 ^ 0xf233ccfa ^ 0xc1bd7b61 ^ 0xf76d29f5 ^ 0x302a634e ^ 0x429e4654) - -1391950634 ^ k;
    }

    public static int round2(int v, int k) {
        if (v == 0) return k ^ 0xd75486da;
        return (((v ^ 0x55a3bc88) - 17799379 ^ 0x86fe8cb9) - -543271731 ^ 0xfff3fe9e) - 1222642999 ^ k;
    }

    public static int round3(int v, int k) {
        if (v == 0) return k ^ 0xf03f56d;
        return (v - 1209265851 + 1006006706 + 1803544468) * 1121960918 - 776851268 - 58673511 - 1594088419 - -289141322
                ^ k;
    }

    public static int round4(int v, int k) {
        if (v == 0) return k ^ 0x4c984b1;
        return v * 523574727 * 1344192878 * 1416221893 - 512008520 ^ k;
    }

    public static int round5(int v, int k) {
        if (v == 0) return k ^ 0xda968572;
        return (v - 182102485 ^ 0xd46399b7) * -1449613760 - 785410067 ^ k;
    }

    public static int round6(int v, int k) {
        if (v == 0) return k ^ 0x75fbf65;
        return ((v + 1786530248 ^ 0xe0032a0b) - -1403844369 ^ 0xb3fd2440 ^ 0xf221a11b) - -981442443 ^ k;
    }

    public static int round7(int v, int k) {
        if (v == 0) return k ^ 0x98a4f4ce;
        // Subtracting -1865056072 adds it. Precedence makes this ((v * -365268392 + 1865056072) ^
        // 0x264bc5f6) ^ k.
        return v * -365268392 - -1865056072 ^ 0x264bc5f6 ^ k;
    }

    public static int round8(int v, int k) {
        if (v == 0) return k ^ 0x17c603e4;
        return (v * -1345619766 ^ 0xd33b5b4a) * 1521239323 + 1108957784 ^ k;
    }
}
