/*
 * Three static methods XOR input with a key that depends only on step, using a literal key at step
 * 0 and wrapping multiply, add and XOR of step otherwise.
 */
package dev.tribal.launcher.seedtable;

public final class SeedTable {

    private static final int tableSeedOne = 0x13A1_5239;

    private static final int tableSeedTwo = 0x77FC_9B18;

    private static final int tableSeedThree = 0xB600_4CDA;

    private static final int tableSeedFour = 0xD8D8_BE28;

    private static final int tableSeedFive = 0xF26A_A58C;

    private static final int tableSeedSix = 0x3BCF_09FB;

    public static int tableOne(int step, int input) {
        if (step == 0) return input ^ 0xB6AD_1F92;

        int local = step;

        local = (local * 0x1B68_F278 + 0x0681_CEE0) * 0x1B59_BA0B - 0x20A8_516D ^ 0x2A8C_C6B2;

        input ^= local;

        return input;
    }

    public static int tableTwo(int step, int input) {
        if (step == 0) return input ^ 0x7A23_A71A;

        int local = step;

        // The last two factors are multiples of 8 and 2, so the key is a multiple of 16 and, for
        // nonzero step, the input's low four bits come back unchanged.
        local = (local + 0x4CFB_3D4F - 0x20DC_5CB1) * 0x2E21_0E31
                * 0x885E_41A5
                * 0x1DA2_4118
                * 0xDE3A_A3BE;

        input ^= local;

        return input;
    }

    public static int tableThree(int step, int input) {
        if (step == 0) return input ^ 0xFDF4_C880;

        int local = step;

        local = (local ^ 0xDDC0_E776) * 0x5507_31B7 + 0x1928_6BDF ^ 0x9EE8_5836;

        input ^= local;

        return input;
    }
}
