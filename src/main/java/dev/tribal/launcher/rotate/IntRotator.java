/*
 * Combines a key k with an input d. A zero key XORs d with a per-method value, and any other key
 * passes k through a chain of wrapping add, subtract, multiply and XOR steps whose result is XORed
 * into d. Calling a method twice with the same k therefore restores d.
 */
package dev.tribal.launcher.rotate;

/**
 * Fixed integer mixing functions. A zero key only XORs the input with a fixed value.
 */
public final class IntRotator {

    private static final int ROTATE_CONST_A = 124118671;
    private static final int ROTATE_CONST_B = 1386713246;

    public static int rotateMulA(int k, int d) {
        return k == 0 ? d ^ 0x47275bae :
            ((k - -945254954 - 1509086494 - 220330184) * 655264285 - 2119149560) * -1656511985 ^ d;
    }

    public static int rotateMulB(int k, int d) {
        return k == 0 ? d ^ 0xe35f98eb :
            (k ^ 0xa9578f5d) * 455644538 * 1930421099 * -192295805 * 1792797983 - 1075363029 ^ d;
    }

    public static int rotateXorB(int k, int d) {
        return k == 0 ? d ^ 0xdd63bebe :
            (((k ^ 0x7aff84c2) + 1694167318) * 840471977 - -2101886310 ^ 0x9013557e) - 310975658 - 2081343784 ^ d;
    }

    public static int rotateMulC(int k, int d) {
        return k == 0 ? d ^ 0x14bac648 :
            ((k - 2077856047) * -1703985112 - 1492870658 - 1690642541) * 197167025 - 1072800877 ^ d;
    }

    public static int rotateAddC(int k, int d) {
        return k == 0 ? d ^ 0x9cbf9763 :
            (k + 444757872 + 556030014 ^ 0xcebbfb14) - -1144513890 ^ d;
    }

    public static int rotateMixD(int k, int d) {
        return k == 0 ? d ^ 0xa32297db :
            ((k - 330554680 - -1788645860 ^ 0xc26f7226) - -946323628) * 329620055 - -1104004061 ^ d;
    }

    /**
     * The three additions sum to 1781842020, so this is (k XOR constant) + 1781842020, XORed into
     * d.
     */
    public static int rotateXorD(int k, int d) {
        return k == 0 ? d ^ 0x4009f867 :
            (k ^ 0x8b801dd2) + 1120001436 - -576548739 + 85291845 ^ d;
    }

    /**
     * 787522698 is twice an odd number, so keys differing only in bit 31 give the same result: the
     * XOR keeps that one-bit difference, which the subtraction carries into the product, where it
     * wraps to zero.
     */
    public static int rotateMulD(int k, int d) {
        return k == 0 ? d ^ 0xd1620167 :
            ((k ^ 0x2586d3a8) - 62098373) * 787522698 ^ d;
    }
}
