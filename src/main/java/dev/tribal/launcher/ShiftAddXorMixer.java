package dev.tribal.launcher;

/** Fixed integer mixing functions; a zero value only XORs the seed with a constant. */
public final class ShiftAddXorMixer {
    private static final int KEY_A = -219462701;
    private static final int KEY_B = 604303101;

    public static int mixStep1(int value, int seed) {
        if (value == 0) {
            return seed ^ 0x80eb19f8;
        }
        // The four multipliers together carry a factor of 16, and the last multiplier is odd. For
        // every nonzero value, the low four bits before the seed XOR are therefore 1010.
        return ((value - -1191631158 - -1928208697) * -949047256 * -281150455 * 1246501115 * -380951086 ^ 0x6cc07dd2)
                * -1232132187 ^ seed;
    }

    public static int mixStep2(int value, int seed) {
        if (value == 0) {
            return seed ^ 0x81ff3ea6;
        }
        // Nets to subtracting 1710196697.
        return value + 422209244 - 2132405941 ^ seed;
    }

    public static int mixStep3(int value, int seed) {
        if (value == 0) {
            return seed ^ 0x13adab57;
        }
        return (((value ^ 0x48c35b07) + 97665886) * 1034563589 ^ 0xb83c256a) * 645574644 + 206464115 ^ 0xcc1ecae7
                ^ 0x5cc2b51f ^ seed;
    }
}
