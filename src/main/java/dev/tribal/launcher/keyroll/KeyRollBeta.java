/*
 * Four stateless rounds XOR v with a mask derived from x, using a per-round constant when x is
 * zero. Each round is undone by calling it again with the same x.
 */
package dev.tribal.launcher.keyroll;

/**
 * Integer mixing rounds: a zero first argument XORs the second with a fixed
 * constant, any other value is scrambled and XORed into the second.
 */
public final class KeyRollBeta {
    private static final int ROLL_A = -834969152;
    private static final int ROLL_B = 1642729570;
    private static final int ROLL_C = -1460856708;
    private static final int ROLL_D = -1242817324;
    private static final int ROLL_E = 148106364;
    private static final int ROLL_F = -1102673488;

    public static int rollRoundOne(int x, int v) {
        if (x == 0) {
            return v ^ 0x272aafe;
        }
        return v ^ ((((x ^ 0x15295c60) - 310672043 - -1266804301) * 241317650 - 570369541 ^ 0x50b5c) * 102781119);
    }

    public static int rollRoundTwo(int x, int v) {
        if (x == 0) {
            return v ^ 0x984eedca;
        }
        // The product carries at least three factors of two, so after subtracting 1256773738 the
        // mask's low three bits are always binary 110 for nonzero x.
        return v ^ (x * -1373658700 * 373656517 * -147277310 - 1256773738);
    }

    public static int rollRoundThree(int x, int v) {
        if (x == 0) {
            return v ^ 0x6566146c;
        }
        // Both multipliers are even, making the product a multiple of 16, so the two XORs and the
        // add fix the mask's low nibble at 0xE whatever nonzero x is.
        return v ^ (((x + 6744537) * 476295352 * 889606742 ^ 0xd756b14e ^ 0xa12874eb) - -1350473497);
    }

    public static int rollRoundFour(int x, int v) {
        if (x == 0) {
            return v ^ 0xa1a45068;
        }
        return v ^ (((x ^ 0x4de77be5) - 600643539 - 207842192) * -943608633 * -22902203);
    }
}
