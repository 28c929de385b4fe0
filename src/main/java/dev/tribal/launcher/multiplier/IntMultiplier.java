/*
 * Static mappings turn an int value and key into an int through wrapping multiplies, offsets and
 * XOR masks, ending with the key XORed in. A zero value instead returns the key XOR a fixed
 * per-method constant.
 */
package dev.tribal.launcher.multiplier;

// Integer multiplying functions: a zero value yields the key masked by a fixed constant.
public final class IntMultiplier {
    private static final int seedOne = -1885591029;
    private static final int seedTwo = 1271531803;
    private static final int seedThree = -780031197;
    private static final int seedFour = 448222422;
    private static final int seedFive = 1323704112;

    public static int multiplyBase(int value, int key) {
        if (value == 0) {
            return key ^ 0xF05347D2;
        }
        return ((((value - 1025584461 + 1375828902 ^ 0x1EFF0D21) - 1176214510) * 651365865 - 576872644 ^ 0x37959183)
                + 231779780) ^ key;
    }

    public static int multiplyScaled(int value, int key) {
        if (value == 0) {
            return key ^ 0xB4D0D740;
        }
        // Each multiplier is twice an odd number, so the product is a multiple of 4 and a nonzero
        // value's result keeps the key's low two bits.
        return (value * 1481203094 * 1729741250) ^ key;
    }

    public static int multiplyWide(int value, int key) {
        if (value == 0) {
            return key ^ 0xD1D9E3C4;
        }
        return (((value - 1795013174) * -313275465 - 1454143086 - 695044828 + 1394625698 - 1821849686) * 638939732
                * 722517081) ^ key;
    }

}
