/*
 * Six stateless functions mix an int through fixed wrapping additions, XORs and multiplications
 * and XOR the outcome with the caller's key.
 */
package dev.tribal.launcher.seedmix6;

// For a zero value each function returns the key XOR a fixed mask; otherwise the key XOR a scrambled value.
public final class SeedMixer {

    private static final int SEED_CONST_1 = -1189012832;
    private static final int SEED_CONST_2 = -1911263342;
    private static final int SEED_CONST_3 = -2050125459;
    private static final int SEED_CONST_4 = 1721229480;

    /**
     * The two masks combine to 0x759c757a and the multiplier is odd, so the chain is reversible.
     */
    public static int mixSeedFirst(final int value, final int key) {
        if (value == 0) {
            return key ^ 0x45d4a89d;
        }
        final int v1 = value - 1664516723;
        final int v2 = v1 ^ 0xbda34757;
        final int v3 = v2 ^ 0xc83f322d;
        final int v4 = v3 - 69767124;
        final int v5 = v4 * -901884561;
        return v5 ^ key;
    }

    /**
     * A value of 0x2f178353 zeroes v1, so v3 is 1430694586 and the result is the key XOR that
     * number.
     */
    public static int mixSeedSecond(final int value, final int key) {
        if (value == 0) {
            return key ^ 0x46a80621;
        }
        final int v1 = value ^ 0x2f178353;
        final int v2 = v1 - 516439151;
        final int v3 = v2 + 1947133737;
        return v3 ^ key;
    }

    /**
     * The masks combine to 0xdc7490ee, so the result is value ^ key ^ 0xdc7490ee.
     */
    public static int mixSeedThird(final int value, final int key) {
        if (value == 0) {
            return key ^ 0x3d7abbc3;
        }
        final int v1 = value ^ 0x9542bfc1;
        final int v2 = v1 ^ 0x49362f2f;
        return v2 ^ key;
    }

    /**
     * Both multipliers are odd, so distinct nonzero values give distinct results for one key.
     */
    public static int mixSeedFourth(final int value, final int key) {
        if (value == 0) {
            return key ^ 0xc9628e52;
        }
        final int v1 = value * -692414951;
        final int v2 = v1 * 473812451;
        return v2 ^ key;
    }

    /**
     * The masks combine to 0x42fe6a19.
     */
    public static int mixSeedFifth(final int value, final int key) {
        if (value == 0) {
            return key ^ 0xae5ecea6;
        }
        final int v1 = value ^ 0xb8fb6846;
        final int v2 = v1 ^ 0xfa05025f;
        final int v3 = v2 - 83932491;
        return v3 ^ key;
    }

    /**
     * The two subtractions net to subtracting 1683445263.
     */
    public static int mixSeedSixth(final int value, final int key) {
        if (value == 0) {
            return key ^ 0xf7d24769;
        }
        final int v1 = value - -81945164;
        final int v2 = v1 - 1765390427;
        final int v3 = v2 ^ 0x61cfd6d2;
        final int v4 = v3 - 1393800806;
        return v4 ^ key;
    }
}
