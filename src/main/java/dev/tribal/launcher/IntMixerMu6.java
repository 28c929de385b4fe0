/*
 * Six static steps each return value XORed with a key-only mask, computed with int arithmetic that
 * wraps instead of overflowing. Repeating a step with the same key restores the input, and since
 * nothing is stored, no call order is needed.
 */
package dev.tribal.launcher;

/** Integer mixing steps; a zero key only masks the value with a fixed constant. */
public final class IntMixerMu6 {

    private static final int SEED_1 = 1501956182;
    private static final int SEED_2 = 1287172080;
    private static final int SEED_3 = -1032798526;
    private static final int SEED_4 = 1575909704;
    private static final int SEED_5 = 1133944540;
    private static final int SEED_6 = 10595202;
    private static final int SEED_7 = 1118270856;

    public static int mixStep1(int key, int value) {
        if (key == 0)
            return value ^ 0xc1094e81;

        return (value ^ ((key * 1242512867 ^ 0x91a665a5 ^ 0xb84f1b48) - 638245806 + 1875093552 ^ 0xe0900257 ^ 0x87064194));
    }

    public static int mixStep2(int key, int value) {
        if (key == 0)
            return value ^ 0xf9e1432f;

        // The additions reduce to key plus one constant modulo 2^32, so keys k and k + 1 give
        // masks that differ by 1.
        return (value ^ (key - 1700043149 - 1365395228 + 1406521153 + 1048074889 - 641077321));
    }

    public static int mixStep3(int key, int value) {
        if (key == 0)
            return value ^ 0xd6e57a8d;

        return (value ^ (((key ^ 0x6615d76c) * 1709656855 ^ 0x61e71002) + 977869969 ^ 0x92b9687c));
    }

    public static int mixStep4(int key, int value) {
        if (key == 0)
            return value ^ 0x8bcde148;

        // -654340696 is divisible by 8, so the mask's three low bits are zero and those bits of
        // value pass through.
        return (value ^ (key * 2145866493 * -654340696));
    }

    public static int mixStep5(int key, int value) {
        if (key == 0)
            return value ^ 0x3887e14f;

        // The multiplier is even, so the lowest bit of value is never changed on this path.
        return (value ^ ((key ^ 0xc2c8bdb5) * -1727195530));
    }

    public static int mixStep6(int key, int value) {
        if (key == 0)
            return value ^ 0x981215a4;

        return (value ^ ((((key - 2015944326) * 924871718 + 128318641 - 1624718679) * 1748701183 - 1933543156) * 1456935172 - 1965333163));
    }

}
