/*
 * Each method returns value XORed with a mask fixed by round. Round 0 uses a literal, and other
 * rounds use int arithmetic that wraps on overflow. Since the mask ignores value, applying the
 * same method and round twice returns the input.
 */
package dev.tribal.launcher.substituting;

// Round 0 uses a fixed mask; other rounds derive the mask from the round number.
public final class IntSubstitutor {
    private static final int keyOne = -1455184020;
    private static final int keyTwo = -2058862650;
    private static final int keyThree = 461953914;

    public static int substituteOne(int round, int value) {
        switch (round) {
            case 0:
                return value ^ 0xd5468d4b;
            default:
                // An even multiplier followed by a net odd subtraction makes the mask odd, so bit
                // 0 of value is always flipped for a nonzero round.
                return ((round ^ 0x98a63c83) * -707866814 - 763560470 - 730454976 - 1958727709) ^ value;
        }
    }

    public static int substituteTwo(int round, int value) {
        switch (round) {
            case 0:
                return value ^ 0x9371b50d;
            default:
                return ((round ^ 0xce792fce) - -1925942844 ^ value);
        }
    }

    public static int substituteThree(int round, int value) {
        switch (round) {
            case 0:
                return value ^ 0xb266bb92;
            default:
                return ((round ^ 0x7df491df) + 810829354 ^ 0x15b2b0bc ^ value);
        }
    }

    public static int substituteFour(int round, int value) {
        switch (round) {
            case 0:
                return value ^ 0xdb9b874e;
            default:
                // The factor 1461928416 is a multiple of 32, so the mask's five low bits are zero,
                // and those bits of value come back unchanged for any nonzero round.
                return ((round - -1667211860 + 1846022733 ^ 0x6a6dd93f) * 970038907 * 1461928416 * -1412283359) ^ value;
        }
    }

    public static int substituteFive(int round, int value) {
        switch (round) {
            case 0:
                return value ^ 0xc7611cd1;
            default:
                return (((round ^ 0xd3c6eac ^ 0x9992e3f4) - 1375295410 + 1573162496 - -1167603015 ^ 0x869fee4a) + 2132687222 ^ 0x7674473b ^ value);
        }
    }

    public static int substituteSix(int round, int value) {
        switch (round) {
            case 0:
                return value ^ 0xbb2aae18;
            default:
                // The three literals act as one fixed pattern, so distinct rounds get distinct
                // masks, differing exactly in the bits where the rounds differ.
                return ((round ^ 0x56011ea5) ^ 0xd94f9950 ^ 0x81bc7d92 ^ value);
        }
    }

}
