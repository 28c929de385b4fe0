/*
 * Returns word XOR a key computed from state alone, each method with its own constants and a fixed
 * mask when state is 0. The word enters only at the final XOR, so applying a method twice with the
 * same state gives the word back.
 */
package dev.tribal.launcher;

/** Integer mixing functions; a zero state only masks the word with a fixed constant. */
public final class IntMixerAlpha9 {

    private static final int keyAlpha = 1742599685;
    private static final int keyBeta = -1953312241;
    private static final int keyGamma = 1176899228;
    private static final int keyDelta = 1110417208;
    private static final int keyEpsilon = 728987136;

    public static int mixWordOne(int state, int word) {
        if (state == 0)
            return word ^ 0xaff3dc01;

        // Java binds ^ looser than * and -, so the subtraction acts on the XORed product, and word
        // is XORed in only at the end.
        return (state * 2109491223 ^ 0x1c77c64c) - 1673531243 ^ word;
    }

    public static int mixWordTwo(int state, int word) {
        if (state == 0)
            return word ^ 0x4c6ee188;

        return (state - -1883861161) * -1194096681 ^ 0x19963e82 ^ word;
    }

    public static int mixWordThree(int state, int word) {
        if (state == 0)
            return word ^ 0x6b3af6d;

        return (state ^ 0xb37d9f46 ^ 0x8bd7267b) - -1291408938 + 1960777467 ^ 0x828f74c3 ^ word;
    }
}
