/*
 * Three static steps each XOR value with a mask that depends only on key, so each step is its own
 * inverse and the steps keep no shared state.
 */
package dev.tribal.launcher;

/** Integer mixing steps; a zero key only masks the value with a fixed constant. */
public final class IntMixerTheta5 {

    private static final int SEED_1 = 1108262615;
    private static final int SEED_2 = 1215260538;

    public static int mixStep1(int key, int value) {
        if (key == 0)
            return value ^ 0x444a9608;

        return (value ^ (((((key ^ 0x8eef799e) + 812386889) * -484484462 * 1770608191 ^ 0xd4b8e2ac) - 1914081016) * -2128298437 - 132979173));
    }

    public static int mixStep2(int key, int value) {
        if (key == 0)
            return value ^ 0x92c1c181;

        // Multiplying by even factors such as -1686608236 clears low bits, so those low bits of
        // the product do not depend on key.
        return (value ^ ((((key ^ 0xf6b3723b ^ 0x108fa0ea) * 10374947 * -1686608236 * -1333495442 ^ 0xf321d860) + 1997302542) * -939456986));
    }

    public static int mixStep3(int key, int value) {
        if (key == 0)
            return value ^ 0xb67cdaf4;

        // This is key shifted by a fixed amount modulo 2^32, so the mask is one-to-one in key.
        return (value ^ (key - 1574965930 + 491188919 - -515677384));
    }
}
