/*
 * Six stateless rounds, each returning v XORed with a mask computed from k alone, or with a fixed
 * per-round constant when k is zero. Because the mask never depends on v, repeating a round with
 * the same k restores v.
 */
package dev.tribal.launcher.keyfold4;

/**
 * Integer mixing rounds: a zero first argument XORs the second with a fixed
 * constant, any other value is scrambled and XORed into the second.
 */
public final class KeyFoldGamma {
    private static final int FOLD_A = 35430659;
    private static final int FOLD_B = -478193156;

    public static int foldRoundOne(int k, int v) {
        if (k == 0) {
            return v ^ 0xccfb59c;
        }
        return v ^ ((k ^ 0x3d464b6e) - 635260709);
    }

    public static int foldRoundTwo(int k, int v) {
        if (k == 0) {
            return v ^ 0x72370412;
        }
        // The factor -537297804 is a multiple of 4 and the later factors are odd, so for nonzero k
        // the two lowest bits of v come back unchanged.
        return v ^ (((k ^ 0x70f2f0d6) - -2103837208 - -1995863914 - 561115982 - -2076729045) * -537297804 * 239799701
                * 697939809);
    }

    public static int foldRoundThree(int k, int v) {
        if (k == 0) {
            return v ^ 0xc4df7661;
        }
        return v ^ ((k - 1007599038 - 1793116341 ^ 0x72e43a4d) - 1538333621 ^ 0xfd3c608 ^ 0x97e8b108);
    }

    public static int foldRoundFour(int k, int v) {
        if (k == 0) {
            return v ^ 0xc091d367;
        }
        return v ^ (k * -411237715 - 898118628 - 834190092 ^ 0x4ddbe032);
    }

    public static int foldRoundFive(int k, int v) {
        if (k == 0) {
            return v ^ 0xa4e5f006;
        }
        // The final even multiplier discards the top bit, so k and k ^ 0x80000000 give the same
        // mask, and v's lowest bit is left as is.
        return v ^ (((k ^ 0xf7b9d0f1) + 559489019 - 2086596873 + 1773414135 - -1546088570) * -1820149226);
    }

    public static int foldRoundSix(int k, int v) {
        if (k == 0) {
            return v ^ 0x558c704;
        }
        return v ^ ((k * 1564771717 - -761586629 ^ 0x2ead55bd ^ 0xe87e51ad) + 241967244);
    }
}
