/*
 * Six stateless steps. Each returns value XORed with a key derived from the round, and round 0
 * maps to a fixed mask. Applying a step twice with the same round returns the original value.
 */
package dev.tribal.launcher;

// Each step derives an int key from a round value; round 0 falls back to a fixed mask.
public final class SeedRoundMixer {
    private static final int roundSeedAlpha = -2004657618;
    private static final int roundSeedBeta = -1760690314;

    public static int roundFirstStep(int round, int value) {
        if (round == 0) return (value ^ 0x32687508);
        // The offsets net to round - 888727560, so round 1 gives key -888727559.
        return (round - 1215779276 - (-327051716) ^ value);
    }

    public static int roundSecondStep(int round, int value) {
        if (round == 0) return (value ^ 0x945cc29);
        return ((round - 1241887156) * 958380357) * 1943390056 - 1019189307 ^ value;
    }

    public static int roundThirdStep(int round, int value) {
        if (round == 0) return (value ^ 0x2184441e);
        return ((round ^ 0x77497db1) - (-1734060453) + 166999700 ^ 0x4dba8aab) - 1248084655 - 621439367 - 1070781902 ^ value;
    }

    public static int roundFourthStep(int round, int value) {
        if (round == 0) return (value ^ 0xbd989eab);
        return ((round * 1525903066 - 1836472041) * (-1774377350) - (-1964192159) ^ 0x63faa1a3) - 1450027265 ^ value;
    }

    public static int roundFifthStep(int round, int value) {
        if (round == 0) return (value ^ 0x66e68520);
        // The XOR applies to round - 48181002 before the multiply. The trailing mask is then XORed
        // onto the product.
        return (round - 48181002 ^ 0xef865ead) * 61073342 ^ 0x68d395da ^ value;
    }

    public static int roundSixthStep(int round, int value) {
        if (round == 0) return (value ^ 0x58160567);
        // The offsets net to round - 331225424 before two wrapping multiplies.
        return ((round + 1112326253 - 830108814 - 613442863) * 2140800102 * 1007407738 - 287219640 ^ value);
    }
}
