/*
 * Each method turns a key chunk into an int with a fixed chain of wrapping 32-bit arithmetic and
 * XORs the mixer in last. For a fixed key chunk, the result therefore flips exactly the bits set
 * in the mixer.
 */
package dev.tribal.launcher;

// Integer mixing functions: a zero first argument only XORs the second with a fixed constant.
public final class IntMixerTwo8 {
    private static final int SEED_1 = 1739814173;
    private static final int SEED_2 = -1388855216;
    private static final int SEED_3 = 1857016336;
    private static final int SEED_4 = 1670386666;
    private static final int SEED_5 = -63948475;
    private static final int SEED_6 = 369605883;

    public static int mixRoundA(int keyChunk, int mixer) {
        if (keyChunk == 0) {
            return mixer ^ 0xd7c875af;
        }
        // Uses only add, subtract and XOR, so distinct key chunks give distinct results; the last
        // two constants net to adding 1127755282.
        return (keyChunk - -1316820835 ^ 0x225ff04c) + 1635317315 - 507562033 ^ mixer;
    }

    public static int mixRoundB(int keyChunk, int mixer) {
        if (keyChunk == 0) {
            return mixer ^ 0x3ca432d3;
        }
        // The middle multiplier 2021825158 is even, so key chunks that differ only in the top bit
        // give the same result.
        return (keyChunk * -2000830315 * 2021825158 + 2044220778) * -499624207 ^ mixer;
    }

    public static int mixRoundC(int keyChunk, int mixer) {
        if (keyChunk == 0) {
            return mixer ^ 0x501411e5;
        }
        return ((keyChunk - 104026210 ^ 0xef7e7bb3) + 360939890 - -1916820371 ^ 0x99a69698) * 557258531 ^ mixer;
    }

    public static int mixRoundD(int keyChunk, int mixer) {
        if (keyChunk == 0) {
            return mixer ^ 0xd8cceeb0;
        }
        // The leading masks fold into 0x59302afb, and the odd multiplier keeps the chain
        // one-to-one.
        return (((keyChunk ^ 0xa452af30 ^ 0xfd6285cb) - 885342204) * -1903313887 - 921178665 ^ 0xe699a925) + 1629573921 ^ mixer;
    }

    public static int mixRoundE(int keyChunk, int mixer) {
        if (keyChunk == 0) {
            return mixer ^ 0x8de0e3f8;
        }
        // The trailing constants net to adding 173329043.
        return (keyChunk + 914816705) * 1779262067 - -766806979 - 593477936 ^ mixer;
    }

    public static int mixRoundF(int keyChunk, int mixer) {
        if (keyChunk == 0) {
            return mixer ^ 0x6d6ba3eb;
        }
        // The masks fold into 0x64544f0a, and the even multiplier drops the key chunk's top bit.
        return (keyChunk + 442379361) * -941937822 ^ 0x55f4b876 ^ 0x31a0f77c ^ mixer;
    }

    public static int mixRoundG(int keyChunk, int mixer) {
        if (keyChunk == 0) {
            return mixer ^ 0xdea158a4;
        }
        return ((keyChunk ^ 0xe6547979) - -577617041 - -199588728 + 270303506 ^ 0x739d78be) - 193206768 ^ mixer;
    }
}
