/*
 * Six stateless steps, each a pure function of paddingState and modState, using wrapping 32-bit
 * int arithmetic that never throws. Because modState enters only through the final XOR, any step
 * undoes itself when called again with the same paddingState on its own result. The steps share
 * nothing, so they can run in any order.
 */
package dev.tribal.launcher.padding;

// Each step XORs the second argument with a fixed constant when the first is zero,
// otherwise scrambles the first argument and XORs the result with the second.
public final class PaddingSteps {
    private static final int keyAlpha = -1443965233;
    private static final int keyBeta = 2090682812;
    private static final int keyGamma = -713154867;
    private static final int keyDelta = -561405979;
    private static final int keyEpsilon = 862959334;
    private static final int keyZeta = 1345263529;
    private static final int keyEta = 1427243986;

    public static int padRoundOne(int paddingState, int modState) {
        // The parenthesised chain of adds, subtracts and XORs finishes before the outer
        // multiplication by 317969815. Every add, subtract and multiply wraps modulo 2^32 instead
        // of overflowing into an error.
        return (paddingState == 0) ? modState ^ 0xed6ceeb5 : ((paddingState + 2769872 ^ 0x276cdf09) - -813588904 + 1749362272 - 1783049452 ^ 0x385bcf15 ^ 0x37db46ed) * 317969815 ^ modState;
    }

    public static int padRoundTwo(int paddingState, int modState) {
        return (paddingState == 0) ? modState ^ 0xb908fb5d : (paddingState + 276533202 ^ 0x56cc7910 ^ 0xca5a8804 ^ 0x3e052368) - -1457480680 ^ 0x46f426db ^ modState;
    }

    public static int padRoundThree(int paddingState, int modState) {
        return (paddingState == 0) ? modState ^ 0xcecea928 : (paddingState - 454483506 - -251858441) * -587021522 - -587242034 - -1492031710 ^ 0xde3c8d51 ^ modState;
    }

    public static int padRoundFour(int paddingState, int modState) {
        return (paddingState == 0) ? modState ^ 0x21999d55 : (((paddingState ^ 0x3d52b037) * 194965190 ^ 0xa691c281) - 2142884821) * 1918724830 - 1388422314 - 1752179872 - -755299841 ^ modState;
    }

    public static int padRoundFive(int paddingState, int modState) {
        return (paddingState == 0) ? modState ^ 0xa04c5f8 : (((paddingState - 1429232123) * -1868874638 - 1258387168 - 306330584 ^ 0x68123a83) - -1103108055 ^ 0x56c1a016) * -1930973051 ^ modState;
    }

    public static int padRoundSix(int paddingState, int modState) {
        // With paddingState -332700015 the sum is zero, so the product is zero and modState comes
        // back unchanged. The zero branch, by contrast, always flips modState with its constant.
        return (paddingState == 0) ? modState ^ 0x94e2da3b : (paddingState + 332700015) * -774802587 ^ modState;
    }

}
