/*
 * Eight static mixing functions each compute an int from a value and a key through overflowing
 * arithmetic and XOR. They depend only on their arguments and share no mutable state, so they can
 * be called in any order and from any thread. Each handles a zero value first, returning key XOR a
 * fixed constant. All other values run the formula and are XORed with the key last, so with key 0
 * the formula's raw result comes back.
 */
package dev.tribal.launcher;

/** Integer mixing functions; a zero value only masks the key. */
public final class XorRoundMixer {

    private static final int keyA = -1483249786;
    private static final int keyB = 768125001;
    private static final int keyC = 1116118658;
    private static final int keyD = 1337439317;
    private static final int keyE = 1107239934;
    private static final int keyF = -1149247513;

    public static int mixSeedAddXor(int value, int key) {
        if (value == 0) {
            return key ^ 0x8550366a;
        }
        return ((value - 718312479 - 1383122028) * 1142470665 * -1157821252 + 998271554 + 374514919 ^ 0xe27ebd2)
                - -1015688110 ^ key;
    }

    public static int mixSeedMulSub(int value, int key) {
        if (value == 0) {
            return key ^ 0x2ce7a0e;
        }
        // The steps are a multiply, then two wrapping subtractions, then the key XOR. Precedence
        // puts ^ last without parentheses.
        return value * 479318024 - 1871697527 - 1813499516 ^ key;
    }

    public static int mixSeedShiftXor(int value, int key) {
        if (value == 0) {
            return key ^ 0x31eb5805;
        }
        return (value - 1180990544 ^ 0xe8353f27) * 1552784532 - 1835232980 - 1352584441 ^ key;
    }

    public static int mixSeedMulAdd(int value, int key) {
        if (value == 0) {
            return key ^ 0x1801b871;
        }
        return (value * 543063411 - 2089004411 - 354932536) * 516979466 ^ key;
    }

    public static int mixSeedOffsetXor(int value, int key) {
        if (value == 0) {
            return key ^ 0x51fb0a40;
        }
        return (value - -1998186332 ^ 0xa9a22b41) + 189177652 - 867991309 - 1952114873 ^ key;
    }

    public static int mixSeedSubXor(int value, int key) {
        if (value == 0) {
            return key ^ 0x1dccd52d;
        }
        return (value - 1899858874 - 809258402 ^ 0x2e8b2278 ^ 0x5822fdca ^ 0xad3aa2e1) - 931968886 - 836523565 ^ key;
    }

    public static int mixSeedScaleSub(int value, int key) {
        if (value == 0) {
            return key ^ 0x2a03c07f;
        }
        // Subtracting the negative literal adds it after both multiplies.
        return (value - 923302256) * -1966385305 * 503834153 - -1537482522 ^ key;
    }

    public static int mixSeedMulXor(int value, int key) {
        if (value == 0) {
            return key ^ 0x2c7fd076;
        }
        return (value * 1731425215 * -246801852 - 1836674483 + 62808890 ^ 0xfea395d3) * 524727680 ^ key;
    }
}
