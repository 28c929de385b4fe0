/*
 * Eight static steps each return value XORed with a mask derived only from key using int
 * arithmetic that wraps on overflow. With the mask independent of value, a step applied twice with
 * one key restores the input; the methods share nothing and may be called in any order.
 */
package dev.tribal.launcher;

/** Integer mixing steps; a zero key only masks the value with a fixed constant. */
public final class IntMixerGamma5 {

    private static final int SEED_1 = -1638122768;
    private static final int SEED_2 = -56138068;
    private static final int SEED_3 = -1252151921;
    private static final int SEED_4 = -1871232503;
    private static final int SEED_5 = -1506362212;
    private static final int SEED_6 = -1983095356;
    private static final int SEED_7 = -861170793;

    public static int mixStep1(int key, int value) {
        if (key == 0)
            return value ^ 0x50e7297e;

        return (value ^ (((key - 1090770134) * 2043956279 ^ 0xba0e3de3) * -1976007813 ^ 0x4978fc8e));
    }

    public static int mixStep2(int key, int value) {
        if (key == 0)
            return value ^ 0x9de6aefa;

        return (value ^ ((key - -2020797443) * -1830864819 - 1313274561 ^ 0xbee88f01));
    }

    public static int mixStep3(int key, int value) {
        if (key == 0)
            return value ^ 0x9d535d82;

        // -495911970 is even, so the product is always even. The lowest bit of value therefore
        // passes through unchanged for every nonzero key.
        return (value ^ (key * -495911970 * -605433365));
    }

    public static int mixStep4(int key, int value) {
        if (key == 0)
            return value ^ 0x487f12de;

        // Multiplication binds before addition and XOR, so the two products and + 1845373746 are
        // evaluated before ^ 0xc863cb3a.
        return (value ^ ((((key - 1304599889) * 948726211 * 679059814 + 1845373746 ^ 0xc863cb3a) - 1724835597) * -1727090875));
    }

    public static int mixStep5(int key, int value) {
        if (key == 0)
            return value ^ 0x27686f1e;

        return (value ^ (key - -206640269 - 77102077 + 1587882548 ^ 0x1c4bf893));
    }

    public static int mixStep6(int key, int value) {
        if (key == 0)
            return value ^ 0x6ce737ef;

        return (value ^ ((key ^ 0x5466bf1f ^ 0xad955572) * -423734968 * -983376609 ^ 0xabb2bb1b));
    }

    public static int mixStep7(int key, int value) {
        if (key == 0)
            return value ^ 0x4f30ad8;

        // Both multipliers are odd, so the product is one-to-one in key; the following additions
        // then shift it by a fixed amount.
        return (value ^ (key * 1750401103 * -1375240919 - 1917071898 + 151950917 + 1308512276 - 477673147));
    }

    public static int mixStep8(int key, int value) {
        if (key == 0)
            return value ^ 0xffbebd36;

        // This reduces to key plus a constant modulo 2^32, so masks for keys k and k + 1 differ by
        // exactly 1.
        return (value ^ (key + 816481378 - 600389252));
    }

}
