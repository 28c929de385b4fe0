/*
 * Each of the eight methods maps a key chunk through fixed wrapping 32-bit add, subtract, multiply
 * and XOR steps and XORs the mixer in last. With no mutable state, the methods do not depend on
 * call order.
 */
package dev.tribal.launcher;

// Integer mixing functions: a zero first argument only XORs the second with a fixed constant.
public final class IntMixerThree8 {
    private static final int SEED_1 = 712675389;
    private static final int SEED_2 = 223875793;

    public static int mixRoundA(int keyChunk, int mixer) {
        if (keyChunk == 0) {
            return mixer ^ 0x7c0e5d33;
        }
        // Nets to adding 558679991.
        return keyChunk - -894893424 - 336213433 ^ mixer;
    }

    public static int mixRoundB(int keyChunk, int mixer) {
        if (keyChunk == 0) {
            return mixer ^ 0xeb29784d;
        }
        // After the subtraction, the masks fold into 0xaeb78afd.
        return keyChunk - 220235226 ^ 0xbb5a0afd ^ 0x15ed8000 ^ mixer;
    }

    public static int mixRoundC(int keyChunk, int mixer) {
        if (keyChunk == 0) {
            return mixer ^ 0xbcace2af;
        }
        // -918787868 is four times an odd number, so the product's two low bits are zero.
        return (keyChunk + 1846407156) * -918787868 ^ mixer;
    }

    public static int mixRoundD(int keyChunk, int mixer) {
        if (keyChunk == 0) {
            return mixer ^ 0xef861e85;
        }
        return keyChunk - -2099447181 - -739151722 ^ 0xb42623f ^ mixer;
    }

    public static int mixRoundE(int keyChunk, int mixer) {
        if (keyChunk == 0) {
            return mixer ^ 0xe2e4e32;
        }
        // The masks fold into 0xc9107a80, so the nonzero branch is keyChunk ^ 0xc9107a80 ^ mixer.
        return keyChunk ^ 0x19bb188a ^ 0xd0ab620a ^ mixer;
    }

    public static int mixRoundF(int keyChunk, int mixer) {
        if (keyChunk == 0) {
            return mixer ^ 0x754c7b71;
        }
        return keyChunk - 1110557864 - -1935015894 ^ mixer;
    }

    public static int mixRoundG(int keyChunk, int mixer) {
        if (keyChunk == 0) {
            return mixer ^ 0x230e3a8;
        }
        // Subtracting both constants wraps to adding 674425663.
        return keyChunk - 1754452013 - 1866089620 ^ mixer;
    }

    public static int mixRoundH(int keyChunk, int mixer) {
        if (keyChunk == 0) {
            return mixer ^ 0x2aa42d46;
        }
        // 13532631 is odd, so the chain stays one-to-one in the key chunk.
        return (keyChunk - 558416917 - 1852140912) * 13532631 - 2078372714 - 2087773895 ^ 0x1a66d765 ^ 0xcaa955c4 ^ 0xac83a8e9 ^ mixer;
    }
}
