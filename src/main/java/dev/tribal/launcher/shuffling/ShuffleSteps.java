/*
 * Eight stateless steps, each mapping shuffleState and shuffleInput to one int using 32-bit
 * arithmetic that wraps silently. None reads shared state, so call order does not matter. Because
 * shuffleInput is mixed in only by the final XOR, feeding a result back through the same step with
 * the same shuffleState returns the original shuffleInput.
 */
package dev.tribal.launcher.shuffling;

// Each step XORs the second argument with a fixed constant when the first is zero,
// otherwise scrambles the first argument and XORs the result with the second.
public final class ShuffleSteps {
    private static final int keyAlpha = 160008147;
    private static final int keyBeta = -561662165;
    private static final int keyGamma = -50388096;
    private static final int keyDelta = 113918648;
    private static final int keyEpsilon = 413125136;
    private static final int keyZeta = 39230780;
    private static final int keyEta = 654469163;

    public static int shuffleRoundOne(int shuffleState, int shuffleInput) {
        // Multiplication comes before subtraction, which comes before both XORs. For shuffleState
        // 1 the arithmetic gives -1799550127 + 1197014707 = -602535420 before the XORs apply.
        return (shuffleState == 0) ? shuffleInput ^ 0xb29f4784 : shuffleState * -1799550127 - -1197014707 ^ 0x339f6223 ^ shuffleInput;
    }

    public static int shuffleRoundTwo(int shuffleState, int shuffleInput) {
        return (shuffleState == 0) ? shuffleInput ^ 0x7695861 : (shuffleState * 1928752526 ^ 0x3486ab05) * -1153175528 - -461142268 - 952357774 - 705277153 - -6792438 ^ shuffleInput;
    }

    public static int shuffleRoundThree(int shuffleState, int shuffleInput) {
        return (shuffleState == 0) ? shuffleInput ^ 0x40fa526a : (shuffleState ^ 0x5aef9b3e) * 1796939864 ^ shuffleInput;
    }

    public static int shuffleRoundFour(int shuffleState, int shuffleInput) {
        return (shuffleState == 0) ? shuffleInput ^ 0x8c2af4a2 : shuffleState * -471541331 - 991169140 ^ shuffleInput;
    }

    public static int shuffleRoundFive(int shuffleState, int shuffleInput) {
        return (shuffleState == 0) ? shuffleInput ^ 0x6813c4a8 : ((shuffleState ^ 0x2eb01ed4 ^ 0xbd340662) - -1695571496) * 895313793 - -249182735 - -370129149 ^ shuffleInput;
    }

    public static int shuffleRoundSix(int shuffleState, int shuffleInput) {
        return (shuffleState == 0) ? shuffleInput ^ 0x66c0cde : (shuffleState * -1662666678 ^ 0xff932e32) * 823979560 ^ shuffleInput;
    }

    public static int shuffleRoundSeven(int shuffleState, int shuffleInput) {
        // The nested multiplications wrap modulo 2^32. The last multiplier, -95108308, is four
        // times an odd number, so it clears the low two bits of the value it scales. The low two
        // bits of the result therefore always equal those of shuffleInput.
        return (shuffleState == 0) ? shuffleInput ^ 0xe7ca010e : ((((shuffleState ^ 0x320883e4) - 618431524) * 1002835059 + 1189339514) * 831303339 * -1707200413 ^ 0x3816c18e) * -95108308 ^ shuffleInput;
    }

    public static int shuffleRoundEight(int shuffleState, int shuffleInput) {
        // A shuffleState of -963147913 makes the sum zero, so the product is zero and the result
        // is shuffleInput itself.
        return (shuffleState == 0) ? shuffleInput ^ 0xf312a768 : (shuffleState - -963147913) * -2093806063 ^ shuffleInput;
    }

}
