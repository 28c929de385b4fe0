/*
 * Seven static functions each take an int and a mask and return an int computed with wrapping
 * arithmetic. Zero returns a fixed constant XOR mask. Other inputs pass through a fixed chain, and
 * the mask is XORed in as the last step.
 */
package dev.tribal.launcher;

public final class IntMixerTen {
    private static final int SEED_ONE = -752133464;
    private static final int SEED_TWO = 1179070807;
    private static final int SEED_THREE = 1308720028;
    private static final int SEED_FOUR = 494926657;
    private static final int SEED_FIVE = 438255058;
    private static final int SEED_SIX = -1036410959;

    /**
     * -879647776 has five trailing zero bits and 1436265910 is 22 mod 32, so the unmasked result
     * is 10 mod 32 for every nonzero input.
     */
    public static int diffuseOne(int input, int mask) {
        if (input == 0) {
            return 0x1f5c323c ^ mask;
        }
        int i = input;
        i *= -879647776;
        i -= 1436265910;
        return i ^ mask;
    }

    /**
     * Multiplying by 1628736268 clears the low two bits, and the XOR with ...3e sets them to 10.
     * Subtracting 1227650302, which is 2 mod 4, clears them again, making the unmasked result a
     * multiple of 4.
     */
    public static int diffuseTwo(int input, int mask) {
        if (input == 0) {
            return 0x7161af54 ^ mask;
        }
        int i = input;
        i *= 703752567;
        i ^= 0xd6c2dc54;
        i ^= 0xd2a4e52;
        i *= 1628736268;
        i ^= 0x94e5a53e;
        i -= 1227650302;
        return i ^ mask;
    }

    /**
     * XORs and subtractions only, each reversible, so nonzero inputs map one-to-one.
     */
    public static int diffuseThree(int input, int mask) {
        if (input == 0) {
            return 0x75f93835 ^ mask;
        }
        int i = input;
        i ^= 0xb8a6e2c9;
        i -= -548786302;
        i -= 1695175613;
        i ^= 0xbf434efa;
        return i ^ mask;
    }

    /**
     * After the first XOR, the six additive steps net to subtracting 915836638, so a nonzero x
     * yields ((x ^ 0x1d73068d) - 915836638) ^ mask.
     */
    public static int diffuseFour(int input, int mask) {
        if (input == 0) {
            return 0x3d973849 ^ mask;
        }
        int i = input;
        i ^= 0x1d73068d;
        i -= 1837612762;
        i -= -247740844;
        i -= 827454907;
        i -= 237626383;
        i += 479450074;
        i -= -1259666496;
        return i ^ mask;
    }

    /**
     * The even multiplier makes the value even, and the two subtractions remove an odd total,
     * leaving the unmasked result odd for nonzero input.
     */
    public static int diffuseFive(int input, int mask) {
        if (input == 0) {
            return 0x7a9b3fcf ^ mask;
        }
        int i = input;
        i += 1529472849;
        i -= -1362498353;
        i ^= 0x6bb4a12c;
        i -= 508816605;
        i ^= 0xe7a3fff5;
        i *= 1452244098;
        i -= 1831707782;
        i -= 1453181309;
        return i ^ mask;
    }

    /**
     * The only multiplier is odd, so distinct nonzero inputs stay distinct.
     */
    public static int diffuseSix(int input, int mask) {
        if (input == 0) {
            return 0x34c97b3 ^ mask;
        }
        int i = input;
        i ^= 0xb3d6be0a;
        i ^= 0xada54c9e;
        i += 2043976153;
        i *= 1857795637;
        i -= 418518831;
        i ^= 0xa38c43de;
        return i ^ mask;
    }

    /**
     * The first two steps add 2445743581, which wraps to -1849223715 in 32 bits.
     */
    public static int diffuseSeven(int input, int mask) {
        if (input == 0) {
            return 0x46a6ccd8 ^ mask;
        }
        int i = input;
        i += 652840772;
        i -= -1792902809;
        i ^= 0xe9b8e025;
        i -= 1037334905;
        return i ^ mask;
    }
}
