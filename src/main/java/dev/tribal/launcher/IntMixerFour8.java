/*
 * Each method turns a key chunk into an int by a fixed run of wrapping add, subtract, multiply and
 * XOR steps, then XORs in the mixer; the class holds no mutable state.
 */
package dev.tribal.launcher;

// Integer mixing functions: a zero first argument only XORs the second with a fixed constant.
public final class IntMixerFour8 {
    private static final int SEED_1 = 272489488;
    private static final int SEED_2 = -344927168;
    private static final int SEED_3 = 960269512;
    private static final int SEED_4 = 2077500881;
    private static final int SEED_5 = 145187752;

    public static int mixRoundA(int keyChunk, int mixer) {
        if (keyChunk == 0) {
            return mixer ^ 0xb15f6ae2;
        }
        // 820869744 is even, so flipping only the key chunk's top bit leaves the result unchanged.
        return (((keyChunk ^ 0x7da363ed) * 820869744 + 448903440) * -1035966995 - -1077515818) * -914629430 - -1654365166 ^ mixer;
    }

    public static int mixRoundB(int keyChunk, int mixer) {
        if (keyChunk == 0) {
            return mixer ^ 0xd4584dc1;
        }
        return (((keyChunk - 1694296304 - -290169797 ^ 0x5811c797) + 899810633 ^ 0x2db50736) + 214654404) * -582138788 + 391618246 ^ mixer;
    }

    public static int mixRoundC(int keyChunk, int mixer) {
        if (keyChunk == 0) {
            return mixer ^ 0x91657f32;
        }
        // Nets to keyChunk - 649682190, so keyChunk 649682190 returns the mixer unchanged.
        return keyChunk + 113085658 + 131485124 - 894252972 ^ mixer;
    }

    public static int mixRoundD(int keyChunk, int mixer) {
        if (keyChunk == 0) {
            return mixer ^ 0xeab28ae3;
        }
        // The odd multiplier keeps this one-to-one in the key chunk.
        return (keyChunk - -317460907) * 913594095 - 1457559298 ^ mixer;
    }

    public static int mixRoundE(int keyChunk, int mixer) {
        if (keyChunk == 0) {
            return mixer ^ 0x101aa6b4;
        }
        return keyChunk - 1203875670 ^ 0x444a0845 ^ mixer;
    }
}
