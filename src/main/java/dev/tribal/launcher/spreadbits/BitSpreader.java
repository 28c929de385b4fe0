/*
 * Seven static methods each return input XORed with a key computed only from step; step 0 selects
 * a literal key and other steps run wrapping int arithmetic. The same call with the same step
 * reverses itself, and nothing is shared between calls.
 */
package dev.tribal.launcher.spreadbits;

public final class BitSpreader {

    private static final int spreadSeedOne = 0x4491_7C08;

    private static final int spreadSeedTwo = 0x0767_8C68;

    private static final int spreadSeedThree = 0x2435_BF85;

    private static final int spreadSeedFour = 0x2F5B_9287;

    public static int spreadOne(int step, int input) {
        if (step == 0) return input ^ 0xF966_4967;

        int local = step;

        local = local * 0x1A2F_B768 ^ 0xD9A6_B4F3;

        // 0x27453D60 is a multiple of 32, so the key's low five bits are zero and the input's low
        // five bits survive any nonzero step.
        local = local * 0x2745_3D60;

        input ^= local;

        return input;
    }

    public static int spreadTwo(int step, int input) {
        if (step == 0) return input ^ 0x05AC_ADA8;

        int local = step;

        local = (local + 0x2F41_B35C + 0x32A4_FA0F) * 0x3721_5BCB ^ 0x60FA_FF67;

        local = local + 0x4E42_AB97 + 0x7C3F_5A9F;

        input ^= local;

        return input;
    }

    public static int spreadThree(int step, int input) {
        if (step == 0) return input ^ 0x3B3B_B40B;

        int local = step;

        local = local - 0x35CF_554E - 0x49DA_309E + 0x0033_B3C5 ^ 0x95FB_D66E;

        input ^= local;

        return input;
    }

    public static int spreadFour(int step, int input) {
        if (step == 0) return input ^ 0x0F12_524C;

        int local = step;

        // The three constants net to adding 0xD38165DC, so step 1 yields key 0xD38165DD.
        local = local + 0x1243_124E + 0x1352_0B39 - 0x5213_B7AB;

        input ^= local;

        return input;
    }

    public static int spreadFive(int step, int input) {
        if (step == 0) return input ^ 0x33FE_64B5;

        int local = step;

        local = local * 0x2B78_F388 + 0x451D_BAFB + 0x4ADE_913F + 0x62D0_2074 + 0x0FFD_CF34;

        input ^= local;

        return input;
    }

    public static int spreadSix(int step, int input) {
        if (step == 0) return input ^ 0xC2BA_DA38;

        int local = step;

        // Both multipliers are odd, so this mapping is one-to-one and distinct nonzero steps give
        // distinct keys.
        local = (local * 0x55A1_6053 + 0x7A9D_3238) * 0x35EA_2A5B;

        input ^= local;

        return input;
    }

    public static int spreadSeven(int step, int input) {
        if (step == 0) return input ^ 0x0470_964E;

        int local = step;

        // Together the two factors contain 2^4, so for nonzero step the input's low four bits are
        // left intact.
        local = local * 0x61C8_7B04 * 0x1431_0E7C;

        input ^= local;

        return input;
    }
}
