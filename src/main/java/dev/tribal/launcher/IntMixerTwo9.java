/*
 * Scrambles an int value with a key through eight fixed chains of wrapping add, subtract, multiply
 * and XOR. Every method is static, reads only its arguments and is independent of the rest. A zero
 * value returns key XOR a per-method constant, and any other value runs the chain and is then
 * XORed with key.
 */
package dev.tribal.launcher;

public final class IntMixerTwo9 {
    private static final int mixKeyTwoA = 42000547;
    private static final int mixKeyTwoB = 389375635;
    private static final int mixKeyTwoC = 1348994940;
    private static final int mixKeyTwoD = -922896219;

    public static int mixFirst(int value, int key) {
        if (value == 0) {
            return key ^ 0xbf86d2eb;
        }

        // The four additive steps wrap to a single addition of 664031336. Their plain sum is
        // -3630935960, which is outside int range.
        value = value - 660330372;
        value = value - 1021697509;
        value = value + 150853623;
        value = value - 2099761702;

        return value ^ key;
    }

    public static int mixSecond(int value, int key) {
        if (value == 0) {
            return key ^ 0xab5d9ec5;
        }

        value = value ^ 0x1224a31c;
        value = value + 450125551;
        // The two multipliers carry factors 4 and 2, so their product has a factor of 8 and the
        // low three bits become zero here.
        value = value * 1374237412;
        value = value * 499307898;
        value = value ^ 0x842dbfb;
        value = value * -1979075946;
        value = value + 58083806;
        // -2138370128 is 16 times an odd number, so for nonzero input the result's low four bits
        // equal key's.
        value = value * -2138370128;

        return value ^ key;
    }

    public static int mixThird(int value, int key) {
        if (value == 0) {
            return key ^ 0xa02f0649;
        }

        // Both multipliers are odd and sit around an XOR. For a fixed key, distinct nonzero values
        // therefore give distinct results.
        value = value * 841330843;
        value = value ^ 0xb013a993;
        value = value * -2025130303;

        return value ^ key;
    }

    public static int mixFourth(int value, int key) {
        if (value == 0) {
            return key ^ 0x4bfa0b50;
        }

        value = value - -2030676108;
        // These two XORs fold into the single mask 0xcdf12ab4.
        value = value ^ 0xe1f391f0;
        value = value ^ 0x2c02bb44;
        value = value + 870006475;
        // -1698801256 is 8 times an odd number, so the low three bits are zero before the
        // subtractions that follow.
        value = value * -1698801256;
        // The two subtractions wrap to adding 857019045.
        value = value - 1410530503;
        value = value - 2027417748;
        value = value ^ 0xbd7aeb03;

        return value ^ key;
    }

    public static int mixFifth(int value, int key) {
        if (value == 0) {
            return key ^ 0xf98d5b5d;
        }

        // Subtracting a negative adds 1616283700 before the XOR.
        value = value - -1616283700;
        value = value ^ 0x47eb783;

        return value ^ key;
    }

    public static int mixSixth(int value, int key) {
        if (value == 0) {
            return key ^ 0x74ef76fa;
        }

        // These three XORs fold into the single mask 0x57714455, applied before the addition of
        // 1514707781.
        value = value ^ 0xa2bd223f;
        value = value ^ 0xfba66ca6;
        value = value ^ 0xe6a0acc;
        value = value - -1514707781;

        return value ^ key;
    }

    public static int mixSeventh(int value, int key) {
        if (value == 0) {
            return key ^ 0x18cb5a7e;
        }

        // The addition of 1951502720 comes before the XOR; the order matters.
        value = value - -1951502720;
        value = value ^ 0xacd56051;

        return value ^ key;
    }

    public static int mixEighth(int value, int key) {
        if (value == 0) {
            return key ^ 0x1ba0e4d4;
        }

        value = value ^ 0xaeb07f2c;
        // The multiplier is odd, so for a fixed key, distinct nonzero values give distinct
        // results.
        value = value * -352898041;

        return value ^ key;
    }
}
