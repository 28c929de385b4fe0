/*
 * Four static steps each XOR value with a mask computed from key alone, so a step applied twice
 * with one key returns the original value. The methods share no state and need no call order.
 */
package dev.tribal.launcher;

/** Integer mixing steps; a zero key only masks the value with a fixed constant. */
public final class IntMixerDelta6 {

    private static final int SEED_1 = 785419289;
    private static final int SEED_2 = -34967542;
    private static final int SEED_3 = -508175162;
    private static final int SEED_4 = 338287978;

    public static int mixStep1(int key, int value) {
        if (key == 0)
            return value ^ 0xc71a0c43;

        return (value ^ ((key * 641076460 - 506611721) * -342867876 ^ 0xa0241a98));
    }

    public static int mixStep2(int key, int value) {
        if (key == 0)
            return value ^ 0xb43c8514;

        return (value ^ ((key * 235057057 ^ 0xd6b128a3) + 193468545 ^ 0xb790a1c6 ^ 0xf2353a5c));
    }

    public static int mixStep3(int key, int value) {
        if (key == 0)
            return value ^ 0xfebd6773;

        // Subtraction binds tighter than ^, so key is shifted first, then XORed twice; every stage
        // is one-to-one, so distinct keys give distinct masks.
        return (value ^ (key - 522007327 ^ 0x8e160c49 ^ 0x5ba645db));
    }

    public static int mixStep4(int key, int value) {
        if (key == 0)
            return value ^ 0xb817d69c;

        // Here key + 1343234932 is formed before the XOR, and a sum that passes Integer.MAX_VALUE
        // wraps to a negative value.
        return (value ^ (key + 1343234932 ^ 0xf88f1f71));
    }

}
