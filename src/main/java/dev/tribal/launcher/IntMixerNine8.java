/*
 * Maps a key chunk and a mixer to an int in each method through fixed wrapping 32-bit arithmetic.
 * XOR with the mixer is applied last because it has the lowest precedence in each expression.
 * There is no mutable state, so call order does not matter.
 */
package dev.tribal.launcher;

// Integer mixing functions: a zero first argument only XORs the second with a fixed constant.
public final class IntMixerNine8 {
    private static final int SEED_1 = -550808347;
    private static final int SEED_2 = 194616018;
    private static final int SEED_3 = -243401798;
    private static final int SEED_4 = -1643159556;
    private static final int SEED_5 = -1973276325;
    private static final int SEED_6 = -1538692788;

    public static int mixRoundA(int keyChunk, int mixer) {
        if (keyChunk == 0) {
            return mixer ^ 0x43886eb8;
        }
        return (keyChunk * -994307769 ^ 0xad35fb29) * -1112766948 * -1873754861 ^ 0x244782c4 ^ mixer;
    }

    public static int mixRoundB(int keyChunk, int mixer) {
        if (keyChunk == 0) {
            return mixer ^ 0x71847910;
        }
        // The multipliers carry factors of 2 and 4, so the product's low three bits are always
        // zero and the result's low three bits equal the mixer's.
        return keyChunk * 409986426 * -254273868 ^ mixer;
    }

    public static int mixRoundC(int keyChunk, int mixer) {
        if (keyChunk == 0) {
            return mixer ^ 0x6da1ff74;
        }
        return (keyChunk * -568821787 * 1666911716 - 297116781 - 54623797) * -1346542697 ^ mixer;
    }

    public static int mixRoundD(int keyChunk, int mixer) {
        if (keyChunk == 0) {
            return mixer ^ 0x97b4bfe3;
        }
        // Nets to adding 1689151917 before the mixer XOR.
        return keyChunk - -2142615533 - 453463616 ^ mixer;
    }

    public static int mixRoundE(int keyChunk, int mixer) {
        if (keyChunk == 0) {
            return mixer ^ 0x8c23cdbb;
        }
        return ((keyChunk * 2115637195 * -729997327 - -998534467) * 474337175 ^ 0x4aa1da20) + 1573016410 - 1841439519 ^ mixer;
    }

    public static int mixRoundF(int keyChunk, int mixer) {
        if (keyChunk == 0) {
            return mixer ^ 0x1c58d9bb;
        }
        // 444816920 is eight times an odd number, so the product's low three bits are zero before
        // 1062341392 is added.
        return ((keyChunk - -508079991 - -1852232136 + 1574920203 ^ 0xce1ebb7a) - 616957257) * 444816920 + 1062341392 ^ 0xa1d7d5a7 ^ mixer;
    }

    public static int mixRoundG(int keyChunk, int mixer) {
        if (keyChunk == 0) {
            return mixer ^ 0x9a03408a;
        }
        // The odd multiplier keeps this one-to-one in the key chunk for a fixed mixer.
        return ((keyChunk ^ 0xbd160dc0) - 1335124278) * 44855335 ^ 0x9a5ff0b5 ^ mixer;
    }

    public static int mixRoundH(int keyChunk, int mixer) {
        if (keyChunk == 0) {
            return mixer ^ 0x2f1383f1;
        }
        // Equivalent to (keyChunk + 1531278896) * -893128031 ^ mixer, which is one-to-one because
        // the multiplier is odd.
        return (keyChunk + 462068900 - -1069209996) * -893128031 ^ mixer;
    }
}
