/*
 * Each of the three methods scrambles a key chunk with a fixed chain of wrapping 32-bit arithmetic
 * and finishes by XORing the mixer.
 */
package dev.tribal.launcher;

// Integer mixing functions: a zero first argument only XORs the second with a fixed constant.
public final class IntMixerSeven8 {
    private static final int SEED_1 = -54350715;
    private static final int SEED_2 = 67825564;

    public static int mixRoundA(int keyChunk, int mixer) {
        if (keyChunk == 0) {
            return mixer ^ 0xb4a479a5;
        }
        // 2101660638 is even, so the key chunk's top bit does not affect the result.
        return (((keyChunk ^ 0xbc5aaf3f) + 384939671) * 2101660638 ^ 0xa25bb26 ^ 0x1af99ab3) * 2016698751 ^ mixer;
    }

    public static int mixRoundB(int keyChunk, int mixer) {
        if (keyChunk == 0) {
            return mixer ^ 0x18d4efcb;
        }
        // Subtracting both constants wraps to adding 1713129567, so keyChunk 1 with mixer 0 gives
        // 1713129568.
        return keyChunk - 1661387248 - 920450481 ^ mixer;
    }

    public static int mixRoundC(int keyChunk, int mixer) {
        if (keyChunk == 0) {
            return mixer ^ 0xa318a337;
        }
        return (keyChunk - 157221391 ^ 0x97fa9458) + 248453053 - -2105624568 - 112149172 ^ mixer;
    }
}
