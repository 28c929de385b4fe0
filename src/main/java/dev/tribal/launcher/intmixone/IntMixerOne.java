package dev.tribal.launcher.intmixone;

/**
 * Integer mixing functions: a zero step only xors the bits with a fixed key,
 * any other step is scrambled with fixed constants before the xor.
 */
public final class IntMixerOne {
    private static final int keyAlpha = 1246263340;

    private static final int keyBeta = - 1692386472;

    private static final int keyGamma = 1265587535;

    /**
     * Any int step is accepted and overflow wraps silently. Two calls with the same step restore
     * bits, since the value xored in depends on step alone.
     */
    public static int mixStepA(final int step, final int bits) {
        if (step == 0)
            return bits ^ 0xff54db67;

        return ((step ^
                0x8b117f5e) - 1295955489 ^
                0x5216d127) ^ bits;
    }

    public static int mixStepB(final int step, final int bits) {
        if (step == 0)
            return bits ^ 0xe4a532a1;

        // Both multipliers are odd, so distinct nonzero steps always give distinct values.
        return ((step - 404000902 ^
                0x97d1767c) * 254630775 * -1904065095 - 1417358896) ^ bits;
    }

    public static int mixStepC(final int step, final int bits) {
        if (step == 0)
            return bits ^ 0x5c7d10ee;

        // The second multiplier is four times an odd number, so only the low 30 bits of step
        // affect the result.
        return ((step * 1188909739 ^
                0x65e1b97) * 1365739076 ^
                0xbddd2097) ^ bits;
    }
}
