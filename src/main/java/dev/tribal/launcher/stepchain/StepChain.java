/*
 * Three static methods XOR input with a key derived only from step, a literal one when step is 0,
 * so applying the same step twice restores the input.
 */
package dev.tribal.launcher.stepchain;

public final class StepChain {

    private static final int chainSeedOne = 0x3D1C_0BAB;

    private static final int chainSeedTwo = 0x6269_1785;

    private static final int chainSeedThree = 0x25AB_9212;

    private static final int chainSeedFour = 0x95F2_E91F;

    public static int chainOne(int step, int input) {
        if (step == 0) return input ^ 0x6A9D_E97E;

        int local = step;

        local = local * 0x9E4D_ADA3 ^ 0xA285_84C7;

        local = local - 0x0B06_0558;

        input ^= local;

        return input;
    }

    public static int chainTwo(int step, int input) {
        if (step == 0) return input ^ 0x052A_FABF;

        int local = step;

        // The three constants net to adding 0x38444D99 modulo 2^32, so step 1 gives key
        // 0x38444D9A.
        local = local - 0x7377_EF44 + 0x57E5_BC58 + 0x53D6_8085;

        input ^= local;

        return input;
    }

    public static int chainThree(int step, int input) {
        if (step == 0) return input ^ 0xB955_E4BA;

        int local = step;

        // The net effect is step + 0xC6738B12; with step 1 and input 0 the method returns
        // 0xC6738B13.
        local = local - 0x4190_5A99 + 0x0803_E5AB;

        input ^= local;

        return input;
    }
}
