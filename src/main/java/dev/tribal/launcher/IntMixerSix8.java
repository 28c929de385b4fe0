/*
 * Each method derives an int from a key chunk by fixed wrapping multiply, add and XOR steps, with
 * the mixer XORed in last.
 */
package dev.tribal.launcher;

// Integer mixing functions: a zero first argument only XORs the second with a fixed constant.
public final class IntMixerSix8 {
    private static final int SEED_1 = 439733517;
    private static final int SEED_2 = -426263446;

    public static int mixRoundA(int keyChunk, int mixer) {
        if (keyChunk == 0) {
            return mixer ^ 0xa5dc3c1a;
        }
        // The four trailing constants wrap to adding 586594830, and the odd multiplier keeps the
        // map one-to-one.
        return keyChunk * -1407673707 - -740384470 - 1481629419 - 2012566261 - 954561256 ^ 0x5ba323e1 ^ mixer;
    }

    public static int mixRoundB(int keyChunk, int mixer) {
        if (keyChunk == 0) {
            return mixer ^ 0xa6b018a8;
        }
        // The even multiplier makes key chunks that differ only in the top bit give the same
        // result.
        return ((keyChunk - -888667486 ^ 0x17518e1d ^ 0x53cf67a2) + 2084537788) * 376367762 ^ mixer;
    }

    public static int mixRoundC(int keyChunk, int mixer) {
        if (keyChunk == 0) {
            return mixer ^ 0xa7d07227;
        }
        return (((keyChunk + 1481347490 - -364050382) * -1010043701 ^ 0xbeb9961c) * -231419794 + 1329800685) * -1424158878 - 1628566500 ^ mixer;
    }
}
