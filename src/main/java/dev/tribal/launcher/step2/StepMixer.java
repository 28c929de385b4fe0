/*
 * Stateless step-mixing helpers that keep no state between calls. Each derives a value from i
 * alone, using wrapping int arithmetic for nonzero i or a per-method mask for zero, and returns
 * that value XORed with i2.
 */
package dev.tribal.launcher.step2;

/**
 * Integer mixing steps. A zero first argument returns the second argument under a fixed XOR mask.
 */
public final class StepMixer {
    private static final int STEP_MIX_CONST_F = -917407489;
    private static final int STEP_MIX_CONST_E = 1432636335;
    private static final int STEP_MIX_CONST_D = 141790045;
    private static final int STEP_MIX_CONST_C = -1378406385;
    private static final int STEP_MIX_CONST_B = -203015415;
    private static final int STEP_MIX_CONST_A = 1856119491;

    public static int mixStepA(int i, int i2) {
        return i == 0 ? i2 ^ 0xBF0FF570 : (i ^ 0x2591D493) * -481825647 ^ i2;
    }

    public static int mixStepB(int i, int i2) {
        // The two subtractions combine to 1302097551, so a nonzero i gives (i - 1302097551) ^ i2;
        // for example, mixStepB(1302097551, 7) returns 7, while mixStepB(0, 0) returns the mask
        // 0x7229AA93.
        return i == 0 ? i2 ^ 0x7229AA93 : ((i - 316378689) - 985718862) ^ i2;
    }

    public static int mixStepC(int i, int i2) {
        return i == 0 ? i2 ^ 0xCD96311B : (((i + 1389156808 + 1995885388 ^ 0x5FF6B66) * 1415206774 ^ 0xDF5BCBF6) + 591514420) * -896254029 + 459731169 ^ i2;
    }

    public static int mixStepD(int i, int i2) {
        return i == 0 ? i2 ^ 0xF8CDB16B : ((i ^ 0xB0A1AC6C) + 1858307280) * -267367025 ^ i2;
    }

    public static int mixStepE(int i, int i2) {
        return i == 0 ? i2 ^ 0x8D2B26CE : (((i - 2064649277) * -1773487511 ^ 0x1EDAB428 ^ 0x275F5D25) * 1300266394 ^ 0xFD537FDF) * 1474548151 - 1623987171 ^ i2;
    }

    public static int mixStepF(int i, int i2) {
        // The six constants net to +751368213 after wrapping, so a nonzero i yields (i +
        // 751368213) ^ i2.
        return i == 0 ? i2 ^ 0xD436B9B5 : i - -1974113477 - 1408217378 + 2025195341 - 764044439 - 340359011 - 735319777 ^ i2;
    }

    public static int mixStepG(int i, int i2) {
        return i == 0 ? i2 ^ 0x163C895B : ((i ^ 0x572618E2) * 1077484375 ^ 0x8D451F54) * -2012307821 * 1698640761 ^ i2;
    }
}
