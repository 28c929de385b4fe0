/*
 * Each method maps a key chunk and a mixer to a new int through a fixed chain of wrapping 32-bit
 * arithmetic, then XORs the mixer in last. The methods keep no mutable state, so they may be
 * called in any order.
 */
package dev.tribal.launcher;

// Integer mixing functions: a zero first argument only XORs the second with a fixed constant.
public final class IntMixerEight8 {
    private static final int SEED_1 = -1147944714;
    private static final int SEED_2 = 1053731088;
    private static final int SEED_3 = -450811112;
    private static final int SEED_4 = 2098483080;
    private static final int SEED_5 = 72873373;
    private static final int SEED_6 = 709140823;
    private static final int SEED_7 = -1914455964;

    public static int mixRoundA(int keyChunk, int mixer) {
        if (keyChunk == 0) {
            return mixer ^ 0x3dbedee4;
        }
        // The two trailing constants net to adding 72431561. All three multipliers are even, so
        // key chunks that differ only in the top bit give the same result.
        return (((keyChunk - 433096274) * -1251518742 - -1160348913) * 975083164 ^ 0x531360b8) * 1044772220 - -970148278 - 897716717 ^ mixer;
    }

    public static int mixRoundB(int keyChunk, int mixer) {
        if (keyChunk == 0) {
            return mixer ^ 0xb6a6d2b5;
        }
        return ((keyChunk - 1302580074 ^ 0x427400a8) - 682284733 + 883781766) * -152611550 + 334104177 ^ mixer;
    }

    public static int mixRoundC(int keyChunk, int mixer) {
        if (keyChunk == 0) {
            return mixer ^ 0xd4a7b9d9;
        }
        // Net effect is keyChunk * 1023890170 + 915519611 ^ mixer; for keyChunk 1 and mixer 0 that
        // gives 1939409781.
        return keyChunk * 1023890170 - 842580287 - -1758099898 ^ mixer;
    }

    public static int mixRoundD(int keyChunk, int mixer) {
        if (keyChunk == 0) {
            return mixer ^ 0xb29c4f7f;
        }
        // Subtraction binds tighter than XOR, so keyChunk 680206400 with mixer 0 yields
        // 0x7dd3c5ed.
        return keyChunk - 680206400 ^ 0x7dd3c5ed ^ mixer;
    }

    public static int mixRoundE(int keyChunk, int mixer) {
        if (keyChunk == 0) {
            return mixer ^ 0xc4149a44;
        }
        return ((keyChunk * -912013406 ^ 0x81359310) * -20532177 ^ 0xa0759eb4) - 1767988313 ^ mixer;
    }
}
