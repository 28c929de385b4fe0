/*
 * Six rounds xor value with a word derived from key by wrapping multiplies, offsets and masks,
 * falling back to a fixed mask when key is zero. The word never depends on value, so each round
 * inverts itself under the same key, and since no state is shared the rounds may run in any order.
 */
package dev.tribal.launcher;

// Keyed int mixers: a zero key xors the value with a fixed mask, any other key is scrambled first.
public final class IntMixerSix3 {
    private static final int keySixA = 854498262;
    private static final int keySixB = -464646783;
    private static final int keySixC = 1917592110;
    private static final int keySixD = 1300343101;
    private static final int keySixE = 657752575;

    public static int mixSixRound1(int key, int value) {
        if (key == 0) {
            return value ^ 0xd40dedaa;
        } else {
            int mixed = key - 2124876786;
            // Multiply, then three subtractions, then the mask; the offsets total 3234250613,
            // beyond int range, so they wrap.
            return value ^ mixed * 2056013975 - 1086158335 - 1286944384 - 861147894 ^ 0xd542ddf7;
        }
    }

    public static int mixSixRound2(int key, int value) {
        if (key == 0) {
            return value ^ 0xc058c240;
        } else {
            int mixed = key * 1454943262 * -1671955654
                    - 1435895759
                    - 1380663211
                    - -1569618400
                    - 869402199
                    - 1484867041
                    - 589248297;
            return value ^ mixed;
        }
    }

    public static int mixSixRound3(int key, int value) {
        if (key == 0) {
            return value ^ 0x7ea2b7f1;
        } else {
            int mixed = key * -997361815 - 289435948 ^ 0x9728ceba;
            return value ^ mixed;
        }
    }

    public static int mixSixRound4(int key, int value) {
        if (key == 0) {
            return value ^ 0x1c1fe067;
        } else {
            // Additive steps group first, so mixed is (key - 1501092182) ^ mask.
            int mixed = key - 760339754 - 740752428 ^ 0xb940f1ce;
            return value ^ mixed * -304046622 * 424293607 - 92607357;
        }
    }

    public static int mixSixRound5(int key, int value) {
        if (key == 0) {
            return value ^ 0x12e8d748;
        } else {
            int mixed = key * -29377846 + 1403548427;
            return value ^ mixed;
        }
    }

    public static int mixSixRound6(int key, int value) {
        if (key == 0) {
            return value ^ 0x45fd0831;
        } else {
            // The seven offsets net to +2869327824, which wraps to -1425639472, so key 1425639472
            // gives mixed zero and returns value unchanged.
            int mixed = key - 180390924 + 1760466485 + 740267057 - -433938927 - 376283816 - 755643535 + 1246973630;
            return value ^ mixed;
        }
    }
}
