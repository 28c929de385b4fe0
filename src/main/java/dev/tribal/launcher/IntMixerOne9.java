/*
 * Scrambles an int value with a key through eight fixed chains of wrapping add, subtract, multiply
 * and XOR. Each static method stands alone, shares no state and needs no call order. A zero value
 * returns key XOR a per-method constant, and any other value is run through the chain and then
 * XORed with key.
 */
package dev.tribal.launcher;

public final class IntMixerOne9 {
    private static final int mixKeyOneA = 332007762;
    private static final int mixKeyOneB = -1963911100;
    private static final int mixKeyOneC = -239167893;

    public static int mixFirst(int value, int key) {
        if (value == 0) {
            return key ^ 0xf110e987;
        }

        value = value - 889098962;
        // 1993814028 is 4 times an odd number and 1827680194 is 2 times one, so information in the
        // top bits is lost across these multiplies.
        value = value * 1993814028;
        value = value + 829805402;
        value = value * 1827680194;
        value = value ^ 0x8d8bda73;

        return value ^ key;
    }

    public static int mixSecond(int value, int key) {
        if (value == 0) {
            return key ^ 0x390b48f4;
        }

        // These two XORs fold into the single mask 0x75a577ba.
        value = value ^ 0x264fed51;
        value = value ^ 0x53ea9aeb;
        value = value - 931696663;
        value = value * -2114486610;
        value = value + 624302042;
        value = value * 1569362901;

        return value ^ key;
    }

    public static int mixThird(int value, int key) {
        if (value == 0) {
            return key ^ 0xa8f0d028;
        }

        // 525231394 is 2 times an odd number, so the product's low bit is zero. The mask's low bit
        // is 1, so for nonzero input the result's low bit is the opposite of key's.
        value = value * 525231394;
        value = value ^ 0xd8a346b9;

        return value ^ key;
    }

    public static int mixFourth(int value, int key) {
        if (value == 0) {
            return key ^ 0x6247970f;
        }

        value = value ^ 0x4d8f9b5;
        // 870636856 is 8 times an odd number, so for nonzero input the result's low three bits
        // equal key's.
        value = value * 870636856;

        return value ^ key;
    }

    public static int mixFifth(int value, int key) {
        if (value == 0) {
            return key ^ 0xcd22080d;
        }

        value = value ^ 0x81d7dc79;
        value = value * -1160557631;
        value = value * 1315004190;
        // The two additive steps net to adding 129268462.
        value = value + 245048654;
        value = value - 115780192;

        return value ^ key;
    }

    public static int mixSixth(int value, int key) {
        if (value == 0) {
            return key ^ 0xd8370776;
        }

        // These two XORs fold into the single mask 0x68d9259a.
        value = value ^ 0x2a7dcec0;
        value = value ^ 0x42a4eb5a;
        value = value + 1694714764;

        return value ^ key;
    }

    public static int mixSeventh(int value, int key) {
        if (value == 0) {
            return key ^ 0x5245ca85;
        }

        value = value ^ 0x2da93731;
        // The two subtractions together remove 1744060783.
        value = value - 282678552;
        value = value - 1461382231;
        value = value * -957759117;
        value = value ^ 0x329852b8;
        value = value + 1490204904;

        return value ^ key;
    }

    public static int mixEighth(int value, int key) {
        if (value == 0) {
            return key ^ 0xfe730dd7;
        }

        value = value ^ 0xcbfb97db;
        value = value + 102314075;
        value = value * 2140076913;
        // These three steps net to subtracting 67960695.
        value = value - 1883367828;
        value = value - 248318385;
        value = value + 2063725518;

        return value ^ key;
    }
}
