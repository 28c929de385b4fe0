package dev.tribal.launcher.mixerc;

/**
 * Three key-to-mask functions, each XORing its mask into the state and handling key 0 with a fixed
 * constant, with no shared state or call order.
 */
public final class IntMixerC {

    private static final int roundKeyC1 = -2088285732;
    private static final int roundKeyC2 = 2003590981;

    // A zero key only XORs the state with a fixed constant.
    public static int mixIota(int key, int state) {
        if (key == 0) {
            return state ^ 0x9a92d3a;
        }
        // The multiplications run before the XOR and the final subtraction, and every step wraps
        // on overflow.
        return ((key - 998675345 - 1140396211 - -357773571) * -1564840260 * -1860971767 ^ 0x8e593604) - -733307161
                ^ state;
    }

    public static int mixKappa(int key, int state) {
        if (key == 0) {
            return state ^ 0x20c8a641;
        }
        return ((key - 2004012244 - 1773078064 ^ 0x5cb803fe) * 260786026 * 492175793 ^ 0x34da4e8a) + 25463890
                - 1176142609 ^ state;
    }

    public static int mixLambda(int key, int state) {
        if (key == 0) {
            return state ^ 0xd48b2fec;
        }
        // An even multiplier makes key * 1115030422 even, and subtracting an odd constant makes it
        // odd, so each nonzero key flips the state's lowest bit.
        return key * 1115030422 - 572441611 ^ state;
    }
}
