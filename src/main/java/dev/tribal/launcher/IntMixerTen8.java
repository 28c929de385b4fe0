/*
 * Scrambles a key chunk in each method through fixed wrapping 32-bit operations and XORs the mixer
 * in as the final step; the class keeps no mutable state.
 */
package dev.tribal.launcher;

// Integer mixing functions: a zero first argument only XORs the second with a fixed constant.
public final class IntMixerTen8 {
    private static final int SEED_1 = 1904082144;
    private static final int SEED_2 = 1687445045;

    public static int mixRoundA(int keyChunk, int mixer) {
        if (keyChunk == 0) {
            return mixer ^ 0x884d508e;
        }
        return ((keyChunk ^ 0xc3e2283b) + 558325634) * -1066118831 ^ 0x495059a1 ^ mixer;
    }

    public static int mixRoundB(int keyChunk, int mixer) {
        if (keyChunk == 0) {
            return mixer ^ 0xbfff7335;
        }
        // Nets to keyChunk - 412354635, so keyChunk 412354635 returns the mixer unchanged.
        return keyChunk - 561251329 + 1409899639 - 1261002945 ^ mixer;
    }

    public static int mixRoundC(int keyChunk, int mixer) {
        if (keyChunk == 0) {
            return mixer ^ 0xd511f53d;
        }
        // All three multipliers are odd, so distinct key chunks never share a result for a given
        // mixer.
        return (((keyChunk - 125071815 ^ 0xac1b571a) - -1233506763) * 1647956765 * -1531429245 ^ 0x41098d9f) * -1163419353 ^ mixer;
    }

    public static int mixRoundD(int keyChunk, int mixer) {
        if (keyChunk == 0) {
            return mixer ^ 0x5ca0fc14;
        }
        return ((keyChunk - 108616211 - -2040883883) * -737505611 - -2094709951) * 439725115 - 1628820599 ^ mixer;
    }

    public static int mixRoundE(int keyChunk, int mixer) {
        if (keyChunk == 0) {
            return mixer ^ 0x4f2a682;
        }
        // The even multipliers at both ends mean key chunks that differ only in the top bit give
        // the same result.
        return (((keyChunk ^ 0x62966046) * -2135378626 - -689356439 ^ 0x476cbabb) - 1056809474) * -982859745 * 1477208986 ^ mixer;
    }
}
