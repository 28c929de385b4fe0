/*
 * Static int mappings, each mixing a value through fixed multipliers, offsets and XOR masks before
 * XORing in the key. A zero value takes a separate branch that returns the key XOR a constant
 * chosen per method. Calls are independent and keep no state between them.
 */
package dev.tribal.launcher.mixer5;

// Integer mixing functions: a zero value yields the key masked by a fixed constant.
public final class IntMixer {
    private static final int seedOne = -181162357;
    private static final int seedTwo = -1434156678;
    private static final int seedThree = 1153914392;

    public static int mixLinear(int value, int key) {
        if (value == 0) {
            return key ^ 0x1C28ECA6;
        }
        // Int multiply and add wrap modulo 2^32 without throwing, so every nonzero value,
        // Integer.MIN_VALUE included, produces a result.
        return (value * -1522119711 + -1852228531) ^ key;
    }

    public static int mixMasked(int value, int key) {
        if (value == 0) {
            return key ^ 0x0E1D666D;
        }
        // After the multiply, -1396133610 - -1621751862 nets to a single offset of +225618252.
        return ((value ^ 0xAAFF03CC) * -819157098 - 1396133610 - -1621751862) ^ key;
    }

    public static int mixChained(int value, int key) {
        if (value == 0) {
            return key ^ 0x1BD226C8;
        }
        // The last multiplier is even, so the product's low bit is zero and a nonzero value's
        // result always has the same low bit as the key.
        return (((value ^ 0x286F949A) * -173219022 * 1839484330 * -913670873 - 578997097 ^ 0x4A391F4D) * 1247393770) ^ key;
    }

    public static int mixOffset(int value, int key) {
        if (value == 0) {
            return key ^ 0x51ED1C8;
        }
        return ((value * 1083446344 - 406655202 + 403236240 ^ 0xE9191A95) + 985735475) ^ key;
    }

    public static int mixWide(int value, int key) {
        if (value == 0) {
            return key ^ 0x4E218317;
        }
        return ((((value ^ 0x21F4EE3A) * 1685573710 - 587632131 ^ 0x22AFA117) + 615378720) * -1313105724) ^ key;
    }

    public static int mixShiftedSum(int value, int key) {
        if (value == 0) {
            return key ^ 0xEE58D246;
        }
        return (((value - 79479668) * 1593079078 - 268055388) * 35596667 * -1914077679 - -811629575 - 1979308295
                - -136983987) ^ key;
    }

    public static int mixTwisted(int value, int key) {
        if (value == 0) {
            return key ^ 0x64A935EB;
        }
        return (((value - 1118086134) * -1288748093 * 1005441603 ^ 0x3B994CC8) + 1514828026 ^ 0x394EFC53) ^ key;
    }

    public static int mixScaled(int value, int key) {
        if (value == 0) {
            return key ^ 0x1F029697;
        }
        // The three offsets after the multiply net to -524112202 + 1290347220 - 2131008565 =
        // -1364773547.
        return (value * 919679711 - 524112202 - -1290347220 - 2131008565) ^ key;
    }
}
