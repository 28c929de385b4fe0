/*
 * Seven static methods XOR input with a key derived solely from step, taking a literal key for
 * step 0 and wrapping multiply, add and XOR of step otherwise, so a second call with the same step
 * undoes the first.
 */
package dev.tribal.launcher.wordblend;

public final class WordBlender {

    private static final int blendSeedOne = 0x063C_A91B;     // 104638747

    private static final int blendSeedTwo = 0xE176_40D4;     // -512343852

    private static final int blendSeedThree = 0xFEDB_3C73;   // -19186573

    private static final int blendSeedFour = 0xC3D4_15C6;    // -1009510970

    public static int blendOne(int step, int input) {
        if (step == 0) return input ^ 0xE3AA_F1F5;

        int local = step;

        local = (local - 0x6837_D831 + 0x59C2_ED96) * 0x6B7F_4D00
                + 0x76A4_D1F9
                ^ 0xA7C2_86D0;

        // The even multiplier and even XOR constant make every nonzero-step key even, leaving the
        // input's lowest bit unchanged.
        local = local * 0x3091_76DA ^ 0x095A_038A;

        input ^= local;

        return input;
    }

    public static int blendTwo(int step, int input) {
        if (step == 0) return input ^ 0x7B82_7760;

        int local = step;

        // The two constants fold into a single XOR with 0xBC5911DF.
        local = local ^ 0xC9EB_09AE ^ 0x75B2_1871;

        // 0xF7D4F330 is a multiple of 16 and 0x079CDB9F ends in hex F, so the key's low hex digit
        // is always 1 for nonzero step.
        local = local * 0xF7D4_F330 - 0x079C_DB9F;

        input ^= local;

        return input;
    }

    public static int blendThree(int step, int input) {
        if (step == 0) return input ^ 0x9C3E_35D2;

        int local = step;

        local = local + 0x4E42_68D7 ^ 0xDB41_4F9D;

        input ^= local;

        return input;
    }

    public static int blendFour(int step, int input) {
        if (step == 0) return input ^ 0xC310_A773;

        int local = step;

        local = ((local ^ 0x6ADB_D19B ^ 0xDE7C_922B) + 0x42AB_7A78 - 0x209E_9CA5 + 0x7CA0_5F74) * 0x4FA5_7D4F - 0x6CDC_2E91;

        input ^= local;

        return input;
    }

    public static int blendFive(int step, int input) {
        if (step == 0) return input ^ 0x080263DF;

        int local = step;

        // The three XOR constants fold to 0x239A8CE2, and the parentheses make the XOR apply
        // before the additions.
        local = (local ^ 0x70AF_2762 ^ 0xB1EE_465D ^ 0xE2DB_EDDD) + 0x4B14_B591 + 0x1955_081E - 0x0F04_7CF6;

        input ^= local;

        return input;
    }

    public static int blendSix(int step, int input) {
        if (step == 0) return input ^ 0x5C29_8988;

        int local = step;

        local = ((local - 0x31B1_FE98 + 0x0647_237E ^ 0x6325_BC41) * 0xB625_B129 - 0x64A9_4229 + 0x1638_AD5A) * 0xD070_C659;

        input ^= local;

        return input;
    }

    public static int blendSeven(int step, int input) {
        if (step == 0) return input ^ 0xBB7E_9D00;

        int local = step;

        // These four constants net to adding 0xBA1B8531 modulo 2^32.
        local = local + 0x36CC_9DBA - 0x1CB5_198E - 0x7096_03EE + 0x109A_04F3;

        input ^= local;

        return input;
    }
}
