/*
 * Seven stateless functions mix an int through fixed wrapping additions, XORs and multiplications
 * and XOR the outcome with the caller's key; even multipliers fix some low result bits relative to
 * the key.
 */
package dev.tribal.launcher.valuemix3;

// For a zero value each function returns the key XOR a fixed mask; otherwise the key XOR a scrambled value.
public final class ValueMixer {

    private static final int VALUE_CONST_1 = -997541179;
    private static final int VALUE_CONST_2 = -1934473141;
    private static final int VALUE_CONST_3 = 578138891;
    private static final int VALUE_CONST_4 = 1521603248;
    private static final int VALUE_CONST_5 = 591465250;
    private static final int VALUE_CONST_6 = -1581590382;

    /**
     * The first three steps net to subtracting 1711789420.
     */
    public static int mixValueFirst(final int value, final int key) {
        if (value == 0) {
            return key ^ 0xfe891a8;
        }
        final int v1 = value - 1168822279;
        final int v2 = v1 + 585614822;
        final int v3 = v2 - 1128581963;
        final int v4 = v3 ^ 0xe1514434;
        final int v5 = v4 - 2033790877;
        return v5 ^ key;
    }

    /**
     * Parity runs from v1 even to v2 odd, v3 odd and v4 even, so the result's lowest bit equals
     * the key's.
     */
    public static int mixValueSecond(final int value, final int key) {
        if (value == 0) {
            return key ^ 0xe8b93680;
        }
        final int v1 = value * -1766220684;
        final int v2 = v1 - -411905215;
        final int v3 = v2 * -1462544853;
        final int v4 = v3 - 1505551971;
        return v4 ^ key;
    }

    /**
     * v5 is a multiple of 8 and the additions wrap to adding 135792494, so the result's low three
     * bits are the key's XOR 110.
     */
    public static int mixValueThird(final int value, final int key) {
        if (value == 0) {
            return key ^ 0x3e9e2eef;
        }
        final int v1 = value ^ 0x441f621;
        final int v2 = v1 * -452274120;
        final int v3 = v2 ^ 0x93c5bd99;
        final int v4 = v3 - 1875181735;
        final int v5 = v4 * 641096840;
        final int v6 = v5 + 1382098716;
        final int v7 = v6 + 2080119889;
        final int v8 = v7 + 968541185;
        return v8 ^ key;
    }

    /**
     * v4 is a multiple of 4 and the last two steps wrap to subtracting 1335680306, so the result's
     * low two bits are the key's XOR 10.
     */
    public static int mixValueFourth(final int value, final int key) {
        if (value == 0) {
            return key ^ 0xb5ddd6;
        }
        final int v1 = value * -846546095;
        final int v2 = v1 + 322178141;
        final int v3 = v2 - -1307019553;
        final int v4 = v3 * -1015106812;
        final int v5 = v4 - -1906627411;
        final int v6 = v5 - -1052659579;
        return v6 ^ key;
    }

    /**
     * v3 is even and the XOR mask is odd, so the result's lowest bit is the key's flipped.
     */
    public static int mixValueFifth(final int value, final int key) {
        if (value == 0) {
            return key ^ 0xbdf9c151;
        }
        final int v1 = value ^ 0x5b00fc85;
        final int v2 = v1 - 1752326022;
        final int v3 = v2 * -1124541730;
        final int v4 = v3 ^ 0xa02fa799;
        return v4 ^ key;
    }

    public static int mixValueSixth(final int value, final int key) {
        if (value == 0) {
            return key ^ 0x9e07a1;
        }
        final int v1 = value - 606863823;
        final int v2 = v1 ^ 0xf597d467;
        final int v3 = v2 - -590898505;
        return v3 ^ key;
    }

    /**
     * The two subtractions of negatives add 860147648, and the last two masks combine to
     * 0xd5691fb2.
     */
    public static int mixValueSeventh(final int value, final int key) {
        if (value == 0) {
            return key ^ 0xfaaffc96;
        }
        final int v1 = value - -518944446;
        final int v2 = v1 - -341203202;
        final int v3 = v2 ^ 0x6eea1ff2;
        final int v4 = v3 + 2023952235;
        final int v5 = v4 ^ 0x81d6d61b;
        final int v6 = v5 ^ 0x54bfc9a9;
        final int v7 = v6 - 1385383729;
        return v7 ^ key;
    }
}
