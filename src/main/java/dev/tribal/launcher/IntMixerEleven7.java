/*
 * Derives an int from a key chunk and a mixer through fixed wrapping arithmetic in each method.
 * XOR against the mixer is the final step because XOR binds looser than +, - and *.
 */
package dev.tribal.launcher;

// Integer mixing functions: a zero first argument only XORs the second with a fixed constant.
public final class IntMixerEleven7 {
    private static final int SEED_1 = -394988556;
    private static final int SEED_2 = 336487349;
    private static final int SEED_3 = -253024861;
    private static final int SEED_4 = 256530887;

    public static int mixRoundA(int keyChunk, int mixer) {
        if (keyChunk == 0) {
            return mixer ^ 0x5ab331a5;
        }
        // The two XOR masks fold into 0xa4366ca1, and the three subtractions net to adding
        // 1419438069 before the last mask.
        return (keyChunk ^ 0xdabdab01 ^ 0x7e8bc7a0) - 918930441 - -451932602 - -1886435908 ^ 0x98a019eb ^ mixer;
    }

    public static int mixRoundB(int keyChunk, int mixer) {
        if (keyChunk == 0) {
            return mixer ^ 0xf9215f56;
        }
        return (keyChunk * 39090379 * -109911971 * 1747624562 - 456447188) * -2129090449 - 1555781327 - 1357604990 ^ mixer;
    }

    public static int mixRoundC(int keyChunk, int mixer) {
        if (keyChunk == 0) {
            return mixer ^ 0xe39d151c;
        }
        return (keyChunk ^ 0x1402f02f ^ 0x16125d8) - -842010883 + 876125112 ^ mixer;
    }

    public static int mixRoundD(int keyChunk, int mixer) {
        if (keyChunk == 0) {
            return mixer ^ 0xee57d820;
        }
        // The masks fold into 0x25a2bb7b, so the zero check changes the outcome: without it,
        // keyChunk 0 would give mixer ^ 0x25a2bb7b.
        return keyChunk ^ 0x73c8e07e ^ 0x566a5b05 ^ mixer;
    }
}
