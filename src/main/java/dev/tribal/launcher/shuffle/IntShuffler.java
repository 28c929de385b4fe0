/*
 * Mixes a key k into an input d. A zero key XORs d with a per-method value, and any other key is
 * scrambled by wrapping int arithmetic and XORed into d. Because d is touched only by that final
 * XOR, a second call with the same key undoes the first.
 */
package dev.tribal.launcher.shuffle;

/**
 * Fixed integer mixing functions. A zero key only XORs the input with a fixed value.
 */
public final class IntShuffler {

    private static final int SHUFFLE_CONST_A = 2037999302;
    private static final int SHUFFLE_CONST_B = 1237500923;

    public static int shuffleMulAddA(int k, int d) {
        return k == 0 ? d ^ 0x90e038aa :
            ((k * 1090018876 ^ 0x3c0cd495) - 853497383 + 333530830) * 175379687 - 1062743125 - -1891071807 ^ d;
    }

    public static int shuffleXorMulA(int k, int d) {
        return k == 0 ? d ^ 0xf4b7d529 :
            (k ^ 0xe99f68a7) * -2016558460 - -456932625 ^ d;
    }

    public static int shuffleXorMulB(int k, int d) {
        return k == 0 ? d ^ 0x6cdb9459 :
            ((k ^ 0xeeb865e2) * 866962662 - 858558359) * -549161635 ^ d;
    }

    /**
     * 2136284214 is twice an odd number, so k and k + 2^31 yield the same result.
     */
    public static int shuffleSubMulB(int k, int d) {
        return k == 0 ? d ^ 0xc00ed51d :
            (k - 2019436631 - 179919176) * 392416083 * 2136284214 ^ d;
    }

    /**
     * Example: k = -1707913678 makes the sum 0, so the result is d XOR 0x1bd90326.
     */
    public static int shuffleAddXorC(int k, int d) {
        return k == 0 ? d ^ 0x486eb116 :
            k + 1707913678 ^ 0x1bd90326 ^ d;
    }

    public static int shuffleMixC(int k, int d) {
        return k == 0 ? d ^ 0x41e5d1ad :
            (((k - 1637224313 ^ 0xa4c36b7f) + 1600512544 ^ 0xf463ba08) - 1858081740 + 1068240547 ^ 0x74ba0e5f) - -1245892845 ^ d;
    }

    public static int shuffleMulAddD(int k, int d) {
        return k == 0 ? d ^ 0xb5c69c30 :
            ((k ^ 0xa4543793) - 342659759 - 1010349785 - -149854706 + 1675757489) * 23921838 - -1432321901 ^ d;
    }

    public static int shuffleMulD(int k, int d) {
        return k == 0 ? d ^ 0x3cc146be :
            (k - 1307179707) * -123802994 * -797612165 - -1855120474 ^ d;
    }
}
