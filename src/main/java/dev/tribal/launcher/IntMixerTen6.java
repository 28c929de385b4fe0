/*
 * Three stateless functions scramble a nonzero input with alternating wrapping additions and XOR
 * masks, then XOR in the seed. A zero input returns the seed XORed with a constant specific to the
 * method.
 */
package dev.tribal.launcher;

/**
 * Integer mixing functions; each combines an input with a seed.
 */
public final class IntMixerTen6 {

    private static final int ROUND_KEY_1 = 781002817;
    private static final int ROUND_KEY_2 = -935358390;
    private static final int ROUND_KEY_3 = 2101906304;
    private static final int ROUND_KEY_4 = -93229706;
    private static final int ROUND_KEY_5 = -683381432;
    private static final int ROUND_KEY_6 = -59600921;
    private static final int ROUND_KEY_7 = 124525143;

    public static int mixStep1(int input, int seed) {
        if (input == 0) return seed ^ 0x21a3bb37;
        int x = input ^ 0x9013c5c8;
        // Subtracting then adding leaves a net offset of -77362036, applied with wrapping.
        x = x - 1295817387 + 1218455351;
        x = (x ^ 0xb555226c);
        x = x - -1564281683;
        x = (x ^ 0x27a52f47);
        return x ^ seed;
    }

    public static int mixStep2(int input, int seed) {
        if (input == 0) return seed ^ 0x6c377a18;
        int x = input + 2116762214;
        x *= -801287455;
        // Subtracting the negative adds 1107975387, for a net change of +276990813 on top of the
        // product.
        x = x - 830984574 - -1107975387;
        return x ^ seed;
    }

    public static int mixStep3(int input, int seed) {
        if (input == 0) return seed ^ 0xedcb3086;
        int x = (input - 1324696854);
        x = (x ^ 0x579eb86d) + 1736073289;
        x = x - 1402061934;
        x = x * 802914153;
        // Inside the parentheses the subtraction runs before the mask XOR, and the seed XOR
        // follows on the return.
        x = (x - 2069228536 ^ 0xd92a2583);
        return x ^ seed;
    }
}
