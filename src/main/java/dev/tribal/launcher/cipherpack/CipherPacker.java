/*
 * Seven static methods each mask an int by XOR with a key computed from step alone, so calling the
 * same method twice with the same step returns the original input. Step 0 takes a fixed literal
 * key, and any other step derives its key with wrapping 32-bit int arithmetic. No method reads or
 * writes shared state, so calls can come in any order.
 */
package dev.tribal.launcher.cipherpack;

public final class CipherPacker {

    private static final int packSeedOne = 0x1C85_9699;       // 478516889

    private static final int packSeedTwo = 0x509B_BF00;       // 1352384256

    private static final int packSeedThree = 0xB040_4716;     // -1337964778

    private static final int packSeedFour = 0xFA70_7639;      // -93292999

    private static final int packSeedFive = 0x8146_13E4;      // -2126113820

    private static final int packSeedSix = 0x7C22_3C78;       // 2082618488

    public static int packOne(int step, int input) {
        // The step-0 key is its own literal rather than the formula's value at zero: the formula
        // below evaluated at step 0 gives 0x8BD0A289, not 0x720E742C.
        if (step == 0) return input ^ 0x720E_742C;

        int local = step;

        local = (local ^ 0x4C01_F818 ^ 0xD2B9_63D0) - 0x12E7_F93F;

        input ^= local;

        return input;
    }

    public static int packTwo(int step, int input) {
        if (step == 0) return input ^ 0x98A7_48AF;

        int local = step;

        // The two constants fold into one addition, so the key is step + 0xC2C51656 modulo 2^32.
        local = local - 0x5C0F_3877 + 0x1ED4_4ECD;

        input ^= local;

        return input;
    }

    public static int packThree(int step, int input) {
        if (step == 0) return input ^ 0x5A1A_E8E9;

        int local = step;

        local = (local + 0x6A4A_783F) * 0x3F53_43A3 + 0x043C_CCBC;

        input ^= local;

        return input;
    }

    public static int packFour(int step, int input) {
        if (step == 0) return input ^ 0x641A_8CCF;

        int local = step;

        // The three even factors and the later XOR and offsets leave the key's low two bits at
        // zero, so for any nonzero step the input's two lowest bits pass through unchanged.
        local = (local * 0xD803_B442 - 0x023C_5250) * 0x5C38_B5B2 * 0xCEB5_5456 ^ 0x8D70_5047;

        local = local - 0x3FF2_0DE8 + 0x6693_3285;

        input ^= local;

        return input;
    }

    public static int packFive(int step, int input) {
        if (step == 0) return input ^ 0xBDFC_9737;

        int local = step;

        // Subtraction binds tighter than XOR, so step minus 0x0A5CE161 is XORed with the three
        // constants in turn before the additions apply.
        local = (local - 0x0A5C_E161 ^ 0x195E_DF6A ^ 0x2102_C5D9 ^ 0x3377_6BF5) + 0x10A1_3DAD - 0x6DBD_2CDB + 0x7DB5_9200;

        input ^= local;

        return input;
    }

    public static int packSix(int step, int input) {
        if (step == 0) return input ^ 0xD02B_6625;

        int local = step;

        local = (local + 0x08F6_FC06 ^ 0xE0E9_B9EB) + 0x093D_41BC + 0x5F2B_5FB6 + 0x25D2_E542 - 0x6257_C22B - 0x222F_4CCC;

        input ^= local;

        return input;
    }

    public static int packSeven(int step, int input) {
        if (step == 0) return input ^ 0xFF34_ADC2;

        int local = step;

        local = ((local ^ 0x34D6_19BA) + 0x1EDB_CAD8) * 0xF7E8_15DC ^ 0xDA7F_C27A;

        local = local * 0xBD31_D360 - 0x2360_ABC2 ^ 0x9785_6B98;

        input ^= local;

        return input;
    }
}
