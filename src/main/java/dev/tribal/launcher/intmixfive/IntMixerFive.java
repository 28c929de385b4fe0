/*
 * Turns an int step into a 32-bit mask and xors that mask onto the caller's bits, using six
 * independent static methods that keep no mutable state. Every method ends in a top-level xor with
 * bits, so the result is a value computed from step alone xored with bits. Calling the same method
 * twice with the same step therefore returns the original bits. A step of 0 skips the arithmetic
 * and uses a fixed key instead.
 */
package dev.tribal.launcher.intmixfive;

/**
 * Integer mixing functions: a zero step only xors the bits with a fixed key,
 * any other step is scrambled with fixed constants before the xor.
 */
public final class IntMixerFive {
    private static final int keyA = - 690613777;

    private static final int keyB = - 1207353487;

    private static final int keyC = 158040372;

    private static final int keyD = 1170978674;

    private static final int keyE = 1205923096;

    private static final int keyF = 902955964;

    private static final int keyG = - 712678906;

    /**
     * Java binds + and - before ^, so this reads as ((((step ^ key) - a + b + c) ^ key) - d) ^
     * key, then ^ bits, with every int overflow wrapping silently.
     */
    public static int mixStepA(final int step, final int bits) {
        if (step == 0)
            return bits ^ 0x2bd055ef;

        return ((((step ^
                0xa65de27c) -
                1841101841 +
                2042585320 +
                2026012274) ^
                0x357a61d6) -
                1669393191 ^
                0xd0b508ce)
                ^ bits;
    }

    /**
     * The constants fold to step - 189444028. At step 0 the formula would give -189444028, but the
     * zero branch uses a different key instead.
     */
    public static int mixStepB(final int step, final int bits) {
        if (step == 0)
            return bits ^ 0x1f3ef7;

        return (step +
                151636938 -
                341080966)
                ^ bits;
    }

    public static int mixStepC(final int step, final int bits) {
        if (step == 0)
            return bits ^ 0x389522;

        return (((step - 1816002113) * 99194839 ^
                0xbd2f2c01 ^
                0xdde2657c) -
                2048385298) ^ bits;
    }

    public static int mixStepD(final int step, final int bits) {
        if (step == 0)
            return bits ^ 0x8fcdb60c;

        return (((step * -609974820 - 662143630) *
                844378455 + 1896016998) *
                1889975523 - 1914856298) *
                -579338363 ^
                bits;
    }

    public static int mixStepE(final int step, final int bits) {
        if (step == 0)
            return bits ^ 0x2fe51680;

        return (step ^
                0x404ff121) -
                1898738417 ^
                bits;
    }

    /**
     * The two subtractions fold to step - 2087215356 before the xor and the multiply.
     */
    public static int mixStepF(final int step, final int bits) {
        if (step == 0)
            return bits ^ 0x7dbad384;

        return ((step - 1201329853 - 885885503 ^
                0x6148a396) * -127385210
                ^ 0x1d615f84) ^
                bits;
    }
}
