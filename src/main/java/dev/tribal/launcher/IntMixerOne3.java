/*
 * Six rounds each map a key to a 32-bit word with wrapping int arithmetic and xor it into value;
 * key zero takes a fixed mask instead. Nothing is shared between rounds, and reapplying any round
 * with the same key restores value.
 */
package dev.tribal.launcher;

// Keyed int mixers: a zero key xors the value with a fixed mask, any other key is scrambled first.
public final class IntMixerOne3 {
    private static final int keyOneA = 2100978648;
    private static final int keyOneB = -1574075273;

    public static int mixOneRound1(int key, int value) {
        if (key == 0) {
            return value ^ 0x41b71c50;
        } else {
            int mixed = ((key - -307833781) * -2056312511 - -662435426 ^ 0xc5916916)
                    * 48475045
                    * -1434084999
                    + 1317835889;
            return value ^ mixed;
        }
    }

    public static int mixOneRound2(int key, int value) {
        if (key == 0) {
            return value ^ 0x10932a43;
        } else {
            // With no multiply, the offsets net to subtracting 1385389743, so distinct keys always
            // give distinct values of mixed.
            int mixed = key - -2105411283 - 2017489375 - -780308656 - 47158805 - 1359729993 + 183598901 - 1030330410;
            return value ^ mixed;
        }
    }

    public static int mixOneRound3(int key, int value) {
        if (key == 0) {
            return value ^ 0x6ef0b5d9;
        } else {
            // The multiplier 1358174464 is a multiple of 256, so the product's low eight bits are
            // zero before the offsets and masks act.
            int mixed = ((key * 1358174464
                    - 39446481
                    - 1625589575 ^ 0x77bb66bc)
                    - 1331593552
                    ^ 0xb420f4ca)
                    - -1517178710;
            return value ^ mixed;
        }
    }

    public static int mixOneRound4(int key, int value) {
        if (key == 0) {
            return value ^ 0x14fb9c90;
        } else {
            int mixed = (((key ^ 0x7577c82) * 125015019 ^ 0x4e0c8d05) - -1007788940)
                    * -1207154803
                    ^ 0x93f5f0a9
                    ^ 0x6410ddc2;
            // Multiply binds before xor; the even multiplier 1955507634 doubles the word, so bit 0
            // of the result equals bit 0 of value for any nonzero key.
            return value ^ mixed * 1955507634;
        }
    }

    public static int mixOneRound5(int key, int value) {
        if (key == 0) {
            return value ^ 0xe85375d0;
        } else {
            int mixed = key * 1674007551 * -2037797792 - 1297297136 - 1744432016;
            return value ^ mixed;
        }
    }

    public static int mixOneRound6(int key, int value) {
        if (key == 0) {
            return value ^ 0xf74e1862;
        } else {
            int mixed = (key * -1217734086 - -1431490252 + 1492114986 ^ 0x71f76ea0) - 251820546 ^ 0x1bca2672;
            return value ^ mixed;
        }
    }
}
