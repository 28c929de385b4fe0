/*
 * Six static methods mask input by XOR with a key that depends only on step, taking a fixed
 * literal key when step is 0 and mapping any other step through wrapping int arithmetic. Because
 * the key ignores input, each method is its own inverse for a given step.
 */
package dev.tribal.launcher.rotatebits;

public final class BitRotator {

    private static final int rotaSeedOne = 0xD0C5_2DBC;
    private static final int rotaSeedTwo = 0x0E0C_981A;
    private static final int rotaSeedThree = 0xE881_D7B7;

    public static int rotateOne(int step, int input) {
        if (step == 0) return input ^ 0x600A_7AA9;

        int local = step;

        // The five subtractions act as one subtraction of their sum modulo 2^32; overflow wraps
        // silently rather than failing.
        local = local - 0x395C_28C5 - 0x541A_D2A1 - 0x13A6_A5A0 - 0x5F19_3CB1 - 0x7111_F689;

        input ^= local;

        return input;
    }

    public static int rotateTwo(int step, int input) {
        if (step == 0) return input ^ 0x0A2E_DC76;

        int local = step;

        local = ((local - 0x2CF8_3133) * 0x4D2E_0593 - 0x3074_B56E - 0x47DB_7AC6) ^ 0xC729_CB20;

        local = local + 0x607C_C594;

        input ^= local;

        return input;
    }

    public static int rotateThree(int step, int input) {
        if (step == 0) return input ^ 0xED4E_5CBE;

        int local = step;

        // This multiplier holds exactly one factor of 2, so step and step + 2^31 give the same
        // key; the odd XOR constant below then makes the key's lowest bit 1 for every nonzero
        // step.
        local = local * 0x6EAD_EF12;

        local ^= 0x0AF6_65F5;

        input ^= local;

        return input;
    }

    public static int rotateFour(int step, int input) {
        if (step == 0) return input ^ 0x2574_4464;

        int local = step;

        // Subtraction followed by XOR are both reversible, so distinct nonzero steps always give
        // distinct keys.
        local = local - 0x0FED_C68C;

        local ^= 0xF0DF_8104;

        input ^= local;

        return input;
    }

    public static int rotateFive(int step, int input) {
        if (step == 0) return input ^ 0xD1F4_843D;

        int local = step;

        local = ((local - 0x301A_9168) * 0x4180_2DC4 - 0x51B8_238F + 0x3330_7C38 ^ 0x4D33_9716)
                - 0x60C9_AC2F
                - 0x4340_DDAE;

        input ^= local;

        return input;
    }

    public static int rotateSix(int step, int input) {
        if (step == 0) return input ^ 0xFA13_8170;

        int local = step;

        local = (local + 0x56EE_AFAC) * 0x1726_081A ^ 0x33DD_A88E;

        local = (local + 0x1C07_C3E4) * 0xE312_8C64 + 0x7638_146D;

        input ^= local;

        return input;
    }
}
