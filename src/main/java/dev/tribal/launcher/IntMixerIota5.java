/*
 * Three static steps each XOR value with a mask built from key alone, so each step undoes itself
 * and the order of calls does not matter.
 */
package dev.tribal.launcher;

/** Integer mixing steps; a zero key only masks the value with a fixed constant. */
public final class IntMixerIota5 {

    private static final int SEED_1 = 868116195;
    private static final int SEED_2 = -34001015;
    private static final int SEED_3 = -669891357;

    public static int mixStep1(int key, int value) {
        if (key == 0)
            return value ^ 0x9b12c839;

        return (value ^ (((key ^ 0x1b1b0f44) * -1524460299 - 1917652050)));
    }

    public static int mixStep2(int key, int value) {
        if (key == 0)
            return value ^ 0xa1778edd;

        return (value ^ (((key - 1335015073) * -1730275207 * 974975583 - 1840930822 ^ 0xa451f76d) - 12672186 ^ 0xe4008a3d ^ 0x4efbc415));
    }

    public static int mixStep3(int key, int value) {
        if (key == 0)
            return value ^ 0x38f69023;

        // 2085413369 is odd, so the product is one-to-one and distinct keys give distinct masks.
        return (value ^ (key * 2085413369 ^ 0x72653b88));
    }

}
