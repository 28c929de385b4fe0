/*
 * Transforms a key chunk into an int through a fixed chain of wrapping 32-bit operations in each
 * method, finishing with XOR against the mixer; nothing mutable is shared.
 */
package dev.tribal.launcher;

// Integer mixing functions: a zero first argument only XORs the second with a fixed constant.
public final class IntMixerFive8 {
    private static final int SEED_1 = 1943216944;
    private static final int SEED_2 = 1405439271;
    private static final int SEED_3 = -1492202667;
    private static final int SEED_4 = -97788000;

    public static int mixRoundA(int keyChunk, int mixer) {
        if (keyChunk == 0) {
            return mixer ^ 0x962c8ae4;
        }
        // Every step here is invertible, including the odd multiplier, so distinct nonzero key
        // chunks never give the same result for a given mixer.
        return ((keyChunk ^ 0x1622e29e) - -770271264 - 1513046989 ^ 0x43e9ff69) * -2144505647 - 1104253639 ^ 0x95b12bb8 ^ mixer;
    }

    public static int mixRoundB(int keyChunk, int mixer) {
        if (keyChunk == 0) {
            return mixer ^ 0xb61be0e4;
        }
        // 66392756 is a multiple of four, so the key chunk's top two bits have no effect on the
        // result.
        return (keyChunk * 66392756 ^ 0xec5a1eec) - 1279493858 ^ mixer;
    }

    public static int mixRoundC(int keyChunk, int mixer) {
        if (keyChunk == 0) {
            return mixer ^ 0xfbc53339;
        }
        return (((keyChunk - -813157263) * 1749097411 ^ 0xb8f42814) * 1475690791 * -449262352 - -906214334) * -725206536 ^ mixer;
    }

    public static int mixRoundD(int keyChunk, int mixer) {
        if (keyChunk == 0) {
            return mixer ^ 0xe716de25;
        }
        // The constants net to adding 234761050; keyChunk 5 with mixer 0 gives 234761055.
        return keyChunk - 317976123 - 423711166 - -976448339 ^ mixer;
    }

    public static int mixRoundE(int keyChunk, int mixer) {
        if (keyChunk == 0) {
            return mixer ^ 0x76b8cf65;
        }
        // Overflow in the middle is harmless because wrapping addition gives the same total in any
        // order; the net change is adding 780774254.
        return keyChunk - 1569066483 - -508448335 + 1841392402 ^ mixer;
    }

    public static int mixRoundF(int keyChunk, int mixer) {
        if (keyChunk == 0) {
            return mixer ^ 0x715621b9;
        }
        // The last multiplier is -128 times an odd number, so the product's low seven bits are
        // zero before the trailing additions.
        return (keyChunk * -900478181 * 96503631 - 881915830 ^ 0x2cb41410) * -1746225024 - -1960866377 + 1882375566 - 1838644734 ^ mixer;
    }

    public static int mixRoundG(int keyChunk, int mixer) {
        if (keyChunk == 0) {
            return mixer ^ 0xc33b26b2;
        }
        return (keyChunk - -2074577174 - 858192786 - 1913547679 ^ 0xaed72380) - 931716369 ^ 0x357ee46 ^ 0xd7cb0452 ^ mixer;
    }

    public static int mixRoundH(int keyChunk, int mixer) {
        if (keyChunk == 0) {
            return mixer ^ 0xc3ea90c3;
        }
        // All four multipliers are odd, so this chain is one-to-one in the key chunk.
        return ((keyChunk - 1555762827) * 1856691967 * -1804790319 * 566849305 + 1641296634) * 2005602825 ^ mixer;
    }
}
