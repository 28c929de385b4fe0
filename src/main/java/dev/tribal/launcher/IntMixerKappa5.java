/*
 * Three static steps each XOR value with a mask computed from key only, so each step reverses
 * itself when repeated with the same key.
 */
package dev.tribal.launcher;

/** Integer mixing steps; a zero key only masks the value with a fixed constant. */
public final class IntMixerKappa5 {
    
    private static final int SEED_1 = -2146168471;
    private static final int SEED_2 = -918555069;

    public static int mixStep1(int key, int value) {
        if (key == 0)
            return value ^ 0xd9de7d68;

        // This adds a fixed amount to key modulo 2^32, so the mask is one-to-one in key.
        return (value ^ (key - 1014185837 - -2064989713));
    }

    public static int mixStep2(int key, int value) {
        if (key == 0)
            return value ^ 0x36d9255e;

        return (value ^ (key - 1113250618 - 264617237 - -82375634));
    }

    public static int mixStep3(int key, int value) {
        if (key == 0)
            return value ^ 0xf6a866be;

        // 1131236052 is divisible by 4, so the mask's two low bits are the same for every key.
        return (value ^ (key * 1131236052 - 1502571202 - 1506356770 - -355758038));
    }
    
}
