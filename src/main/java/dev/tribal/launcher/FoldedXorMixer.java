package dev.tribal.launcher;

/** Fixed integer mixing functions; a zero value only XORs the seed with a constant. */
public final class FoldedXorMixer {
    private static final int KEY_A = 930611666;
    private static final int KEY_B = 989900417;
    private static final int KEY_C = -1526707833;
    private static final int KEY_D = 1129118139;

    public static int mixStep1(int value, int seed) {
        if (value == 0) {
            return seed ^ 0xd46865d5;
        }
        return ((value ^ 0xadb79685) - 497766663) * -39705707 ^ seed;
    }

    public static int mixStep2(int value, int seed) {
        if (value == 0) {
            return seed ^ 0x74e335ab;
        }
        return (value - 1834008552 ^ 0x4bb7d28b) * -635206559 * -15370915 - 907778172 ^ seed;
    }

    public static int mixStep3(int value, int seed) {
        if (value == 0) {
            return seed ^ 0x54415e7;
        }
        return (value - 200969875 + 337518803 ^ 0xff0fb394) * -268668495 - -266589968 ^ 0xbe2837ea ^ seed;
    }

    public static int mixStep4(int value, int seed) {
        if (value == 0) {
            return seed ^ 0x969faa29;
        }
        // The three offsets net to adding 2643101747, which wraps; value 1 with seed 0 gives
        // -1651865548.
        return value + 263594583 - -1532186105 - -847321059 ^ seed;
    }

    public static int mixStep5(int value, int seed) {
        if (value == 0) {
            return seed ^ 0x8fe290b4;
        }
        // The offsets net to adding 244277060, and the two XOR constants fold to 0x1b5f716a.
        return (value - 1569660399 - -1527454192 - -286483267 ^ 0xa65021a2 ^ 0xbd0f50c8) + 827886045 ^ seed;
    }

    public static int mixStep6(int value, int seed) {
        if (value == 0) {
            return seed ^ 0xff0bf84e;
        }
        // The constants fold to 0x346ea01d, so a nonzero value gives value ^ 0x346ea01d ^ seed.
        // The value 0x346ea01d returns the seed itself.
        return value ^ 0x90e4e9b2 ^ 0xa48a49af ^ seed;
    }

    public static int mixStep7(int value, int seed) {
        if (value == 0) {
            return seed ^ 0xaa4865b2;
        }
        // 168439926 is even, and the offsets net to adding the even 3403287490, so for a nonzero
        // value the result's lowest bit matches the seed's.
        return ((value * -1694517111 ^ 0x7d03d651) + 135318578) * 168439926 - -1497508141 - -933871636 - -971907713 ^ seed;
    }
}
