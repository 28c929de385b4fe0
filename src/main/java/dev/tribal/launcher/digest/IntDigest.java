/*
 * Maps a key k and an input d to a new int. A zero key XORs d with a per-method value, and any
 * other key runs k through a fixed chain of wrapping add, subtract, multiply and XOR steps whose
 * result is XORed into d. Since d enters only through the final XOR, calling a method twice with
 * the same k gives back the original d. The methods share no state and need no call order.
 */
package dev.tribal.launcher.digest;

/**
 * Fixed integer mixing functions. A zero key only XORs the input with a fixed value.
 */
public final class IntDigest {

    private static final int DIGEST_CONST_A = -523823568;
    private static final int DIGEST_CONST_B = -557373004;
    private static final int DIGEST_CONST_C = 1186144023;
    private static final int DIGEST_CONST_D = -2144511890;

    /**
     * Only XORs and additions of constants act on k here, and each is one-to-one modulo 2^32, so
     * two different nonzero keys never give the same result.
     */
    public static int digestXorAddA(int k, int d) {
        return k == 0 ? d ^ 0xc6a73b0b :
            ((k ^ 0x29021ee5 ^ 0xde0a81c3) - 1407646946 ^ 0x4637fc1f) + 58408041 ^ 0x86c87d7c ^ d;
    }

    public static int digestMulSubA(int k, int d) {
        return k == 0 ? d ^ 0xd35421fa :
            ((k - 761089584 - -1454457917 - 1324153858 - -1574606493) * -950774661 ^ 0x5dbaae05) - 178415894 ^ d;
    }

    /**
     * The first multiplier equals 2^7 times an odd number, so only the low 25 bits of k reach the
     * result; k and k + 2^25 give the same value.
     */
    public static int digestMulB(int k, int d) {
        return (k == 0 ? d ^ 0x6121d27a :
            k * -213624704 * 696344901 + 632778106 + 1470423265 ^ d);
    }

    public static int digestMulSubB(int k, int d) {
        return k == 0 ? d ^ 0xe48baa55 :
            (k * -676409684 ^ 0xc0c9934d) - 328448502 - 850285729 - 9818063 - 1233097335 ^ 0x3bd0140b ^ d;
    }

    public static int digestXorC(int k, int d) {
        return k == 0 ? d ^ 0x6cf6420c :
            (k ^ 0x102a1d5f) - 382285289 + 1604320349 ^ 0x5e045bf ^ d;
    }

    public static int digestSubAddC(int k, int d) {
        return k == 0 ? d ^ 0x6681b91e :
            k - 813557351 + 586500454 ^ d;
    }

    public static int digestMulXorD(int k, int d) {
        return k == 0 ? d ^ 0x3ba534a3 :
            ((((k ^ 0x1779d3ca ^ 0x85db4b7b) - 310893102) * 1014887940 ^ 0xd6a30ff5) * 456483988 ^ 0xdeee30ec) - 1773790909 ^ d;
    }

    public static int digestAddMulD(int k, int d) {
        return k == 0 ? d ^ 0x14bc4659 :
            ((k + 445110924) * 83384051 * 1927745002 - 2086994403) * 2065272288 ^ d;
    }
}
