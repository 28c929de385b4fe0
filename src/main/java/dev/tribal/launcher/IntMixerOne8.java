/*
 * Each method scrambles a key chunk with a fixed chain of wrapping 32-bit steps and XORs the mixer
 * in at the end. Only constants are involved, so the methods are pure and order-free.
 */
package dev.tribal.launcher;

// Integer mixing functions: a zero first argument only XORs the second with a fixed constant.
public final class IntMixerOne8 {
    private static final int SEED_1 = -1963255551;
    private static final int SEED_2 = -1838806308;
    private static final int SEED_3 = 46966933;
    private static final int SEED_4 = -72007326;
    private static final int SEED_5 = 1256687933;
    private static final int SEED_6 = 2047954837;

    public static int mixRoundA(int keyChunk, int mixer) {
        if (keyChunk == 0) {
            return mixer ^ 0xee006375;
        }
        // -1766890128 is sixteen times an odd number, so the product's low four bits are zero and
        // those bits of the result come straight from the mixer.
        return ((keyChunk - -1817348016 ^ 0xb1ba8b8c) - 559822033) * -1766890128 ^ mixer;
    }

    public static int mixRoundB(int keyChunk, int mixer) {
        if (keyChunk == 0) {
            return mixer ^ 0xa2e66669;
        }
        // keyChunk 68493033 zeroes the product, so the call then returns the mixer itself.
        return (keyChunk - 68493033) * -1701652230 ^ mixer;
    }

    public static int mixRoundC(int keyChunk, int mixer) {
        if (keyChunk == 0) {
            return mixer ^ 0x5de8dc96;
        }
        return ((keyChunk ^ 0xacb21560) + 648540429) * 311995394 + 840188632 - 715134323 ^ 0x64308665 ^ mixer;
    }

    public static int mixRoundD(int keyChunk, int mixer) {
        if (keyChunk == 0) {
            return mixer ^ 0x414f469e;
        }
        // The four constants net to adding 1031430174 before the even multiply.
        return (keyChunk + 969041266 + 1438948231 - 169560427 - 1206998896) * -2113180650 ^ mixer;
    }

    public static int mixRoundE(int keyChunk, int mixer) {
        if (keyChunk == 0) {
            return mixer ^ 0xf6e6c61a;
        }
        // The back-to-back masks fold into 0xfc394f8c. With only add, subtract and XOR, distinct
        // key chunks give distinct results.
        return ((keyChunk ^ 0xc2336087) - -2038522657 - 563601610 ^ 0xf4111e0c ^ 0x8285180) - 193884610 ^ mixer;
    }

    public static int mixRoundF(int keyChunk, int mixer) {
        if (keyChunk == 0) {
            return mixer ^ 0xadba71f2;
        }
        return (keyChunk - -1560990734 ^ 0x2171eb1d) - 514887880 ^ mixer;
    }
}
