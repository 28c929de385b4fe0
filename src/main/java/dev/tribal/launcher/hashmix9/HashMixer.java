/*
 * Eight stateless functions mix an int through fixed wrapping additions, XORs and multiplications
 * and XOR the outcome with the key; even multipliers pin some low result bits to the key's.
 */
package dev.tribal.launcher.hashmix9;

// For a zero value each function returns the key XOR a fixed mask; otherwise the key XOR a scrambled value.
public final class HashMixer {

    private static final int HASH_CONST_1 = 114602439;
    private static final int HASH_CONST_2 = 905959443;
    private static final int HASH_CONST_3 = -519656162;
    private static final int HASH_CONST_4 = 2147233312;

    /**
     * The masks combine to 0xd9ed0c20, so the result is ((value ^ 0xd9ed0c20) + 1886991225) ^ key.
     */
    public static int mixHashFirst(final int value, final int key) {
        if (value == 0) {
            return key ^ 0x1def3358;
        }
        final int v1 = value ^ 0x782e152d;
        final int v2 = v1 ^ 0xa1c3190d;
        final int v3 = v2 + 1886991225;
        return v3 ^ key;
    }

    /**
     * The three additions net to adding 498758864.
     */
    public static int mixHashSecond(final int value, final int key) {
        if (value == 0) {
            return key ^ 0xf24b2e06;
        }
        final int v1 = value ^ 0x1e9b1e35;
        final int v2 = v1 ^ 0x9e52ca0b;
        final int v3 = v2 + 179877895;
        final int v4 = v3 - 1449251596;
        final int v5 = v4 + 1768132565;
        return v5 ^ key;
    }

    /**
     * The multipliers hold five factors of two in all, so v3 is a multiple of 32 and the result's
     * low five bits equal the key's.
     */
    public static int mixHashThird(final int value, final int key) {
        if (value == 0) {
            return key ^ 0xbead4a6f;
        }
        final int v1 = value * -312899130;
        final int v2 = v1 * -1616699438;
        final int v3 = v2 * 169323784;
        return v3 ^ key;
    }

    /**
     * v5 is twice an odd number and the second multiplier is four times one, so v6 ends in binary
     * 1000 and the result's low four bits are the key's XOR 0100.
     */
    public static int mixHashFourth(final int value, final int key) {
        if (value == 0) {
            return key ^ 0xf39e9de5;
        }
        final int v1 = value * -366173196;
        final int v2 = v1 + 722462980;
        final int v3 = v2 + 757666314;
        final int v4 = v3 - 62049162;
        final int v5 = v4 - 441580898;
        final int v6 = v5 * -772977396;
        final int v7 = v6 ^ 0xb13b04dc;
        return v7 ^ key;
    }

    public static int mixHashFifth(final int value, final int key) {
        if (value == 0) {
            return key ^ 0xe94a610d;
        }
        final int v1 = value - -1815784568;
        final int v2 = v1 * -446592064;
        final int v3 = v2 ^ 0xf5e21610;
        final int v4 = v3 - -699824691;
        final int v5 = v4 * -2111830890;
        final int v6 = v5 - -1260074225;
        final int v7 = v6 + 1657532333;
        final int v8 = v7 * 1636314236;
        return v8 ^ key;
    }

    /**
     * The multiplier is odd, so the chain is reversible; a value of -1453844669 zeroes v1 and
     * returns the key unchanged.
     */
    public static int mixHashSixth(final int value, final int key) {
        if (value == 0) {
            return key ^ 0xc04ef81a;
        }
        final int v1 = value + 1453844669;
        final int v2 = v1 * 2048138709;
        return v2 ^ key;
    }

    /**
     * v2 is even and the additions contribute an odd 1976221353, so v6 is odd and the result's
     * lowest bit is the key's flipped.
     */
    public static int mixHashSeventh(final int value, final int key) {
        if (value == 0) {
            return key ^ 0xdf508e9b;
        }
        final int v1 = value - 1246292052;
        final int v2 = v1 * 195601762;
        final int v3 = v2 + 823969927;
        final int v4 = v3 + 1152251426;
        final int v5 = v4 ^ 0xe7fbbe20;
        final int v6 = v5 + 1871536216;
        return v6 ^ key;
    }

    public static int mixHashEighth(final int value, final int key) {
        if (value == 0) {
            return key ^ 0x8763e8b2;
        }
        final int v1 = value ^ 0xbdd0034b;
        final int v2 = v1 * -1389440928;
        final int v3 = v2 - 445713850;
        final int v4 = v3 * 476624640;
        final int v5 = v4 - 888258960;
        final int v6 = v5 - -802894836;
        // v6 is four times an odd number and this multiplier is twice one, so v7 ends in binary
        // 1000.
        final int v7 = v6 * -28008170;
        return v7 ^ key;
    }
}
