/*
 * Eight stateless functions each run an int through a fixed chain of wrapping additions,
 * subtractions, XORs and multiplications, then XOR the outcome with the caller's key; calls are
 * independent and may come in any order.
 */
package dev.tribal.launcher.bitmix7;

// For a zero value each function returns the key XOR a fixed mask; otherwise the key XOR a scrambled value.
public final class BitMixer {

    private static final int BIT_CONST_1 = -396894332;
    private static final int BIT_CONST_2 = 2066451170;
    private static final int BIT_CONST_3 = 140833799;
    private static final int BIT_CONST_4 = 1797751888;

    /**
     * The two masks combine to 0x32031881, and the two subtractions wrap to adding 848053347; the
     * odd multiplier keeps the chain reversible.
     */
    public static int mixBitFirst(final int value, final int key) {
        if (value == 0) {
            return key ^ 0xfade6cf8;
        }
        final int v1 = value ^ 0xb7a778af;
        final int v2 = v1 ^ 0x85a4602e;
        final int v3 = v2 - 1829144000;
        final int v4 = v3 - 1617769949;
        final int v5 = v4 * 1619784621;
        return v5 ^ key;
    }

    public static int mixBitSecond(final int value, final int key) {
        if (value == 0) {
            return key ^ 0x8a686946;
        }
        final int v1 = value - 782340579;
        final int v2 = v1 ^ 0xfadc2871;
        final int v3 = v2 - 1049657680;
        final int v4 = v3 ^ 0xb5fd7675;
        return v4 ^ key;
    }

    /**
     * The steps net to subtracting 1046692833 with wraparound, so a value of 1046692833 makes v6
     * zero and the method returns the key unchanged.
     */
    public static int mixBitThird(final int value, final int key) {
        if (value == 0) {
            return key ^ 0xfdb29de4;
        }
        final int v1 = value - -2060678025;
        final int v2 = v1 - -936347740;
        final int v3 = v2 + 1396660526;
        final int v4 = v3 - 660588883;
        final int v5 = v4 - -1824739988;
        final int v6 = v5 - -1985404363;
        return v6 ^ key;
    }

    /**
     * The additions and subtractions net to adding 1912349816.
     */
    public static int mixBitFourth(final int value, final int key) {
        if (value == 0) {
            return key ^ 0x38a74b13;
        }
        final int v1 = value + 2079147450;
        final int v2 = v1 + 581969776;
        final int v3 = v2 - 1644341921;
        final int v4 = v3 - -798757744;
        final int v5 = v4 - -1317964048;
        final int v6 = v5 - 1221147281;
        final int v7 = v6 ^ 0x59601407;
        return v7 ^ key;
    }

    /**
     * After the last multiply v5 is a multiple of 4, so the next XOR fixes the result's low two
     * bits as the key's low two bits XOR 01.
     */
    public static int mixBitFifth(final int value, final int key) {
        if (value == 0) {
            return key ^ 0x2b7ec3d;
        }
        final int v1 = value + 881308019;
        final int v2 = v1 * -1661201048;
        final int v3 = v2 ^ 0xb0a0b459;
        final int v4 = v3 - -2048231965;
        final int v5 = v4 * 886399092;
        final int v6 = v5 ^ 0x851ee265;
        return v6 ^ key;
    }

    /**
     * v4 is a multiple of 8 and the last two steps add 1017837163, so the result's low three bits
     * are the key's low three bits XOR 011.
     */
    public static int mixBitSixth(final int value, final int key) {
        if (value == 0) {
            return key ^ 0x2526e36b;
        }
        final int v1 = value - -1182438020;
        final int v2 = v1 ^ 0x318aaf3a;
        final int v3 = v2 + 133172649;
        final int v4 = v3 * -1830342472;
        final int v5 = v4 - 697063522;
        final int v6 = v5 + 1714900685;
        return v6 ^ key;
    }

    /**
     * The first four steps net to subtracting 909878764.
     */
    public static int mixBitSeventh(final int value, final int key) {
        if (value == 0) {
            return key ^ 0xdaf99e56;
        }
        final int v1 = value - 1647657049;
        final int v2 = v1 - 726156306;
        final int v3 = v2 - 406117859;
        final int v4 = v3 - -1870052450;
        final int v5 = v4 ^ 0x2bfbd294;
        final int v6 = v5 * -443044867;
        final int v7 = v6 - 1761062213;
        return v7 ^ key;
    }

    /**
     * Parity runs even, even, even, odd, even from v1 to v5, so the result's lowest bit always
     * equals the key's.
     */
    public static int mixBitEighth(final int value, final int key) {
        if (value == 0) {
            return key ^ 0xbcecdeb8;
        }
        final int v1 = value * 1584862698;
        final int v2 = v1 ^ 0x805ecec;
        final int v3 = v2 - -499131084;
        final int v4 = v3 - 1691832175;
        final int v5 = v4 ^ 0x86834d0d;
        return v5 ^ key;
    }
}
