/*
 * Seven rounds share one shape: the return value is the input xored with a word that depends only
 * on key. A zero key takes a fixed mask, and any other key goes through wrapping arithmetic that
 * never throws on overflow. Since value never enters the word, each round is its own inverse for a
 * fixed key, and rounds can run in any order.
 */
package dev.tribal.launcher;

// Keyed int mixers: a zero key xors the value with a fixed mask, any other key is scrambled first.
public final class IntMixerFive3 {
    private static final int keyFiveA = 1500501468;
    private static final int keyFiveB = 758045122;

    public static int mixFiveRound1(int key, int value) {
        if (key == 0) {
            return value ^ 0xd0b04d14;
        } else {
            // With key 1, mixed is -1818512338 + 1754620882 = -63891456.
            int mixed = key * -1818512338 - -1754620882;
            return value ^ mixed;
        }
    }

    public static int mixFiveRound2(int key, int value) {
        if (key == 0) {
            return value ^ 0xab96b36a;
        } else {
            // Addition groups before xor, so mixed is ((key + 1762357102) ^ first mask) ^ second
            // mask.
            int mixed = key - -476327201 + 1286029901 ^ 0xa0034568 ^ 0x5f3fa57c;
            return value ^ mixed - 1601614515;
        }
    }

    public static int mixFiveRound3(int key, int value) {
        if (key == 0) {
            return value ^ 0x4e5b6e9;
        } else {
            int mixed = key * -1299749074 + 926692766 - 1985161466;
            return value ^ mixed * 1780906666 ^ 0x384435f2;
        }
    }

    public static int mixFiveRound4(int key, int value) {
        if (key == 0) {
            return value ^ 0x5607ecde;
        } else {
            int mixed = key * 1452362377 ^ 0x344c12b7;
            // Both multipliers are even, adding factors of 2 and 256, so this term's low nine bits
            // are zero and the result keeps value's low nine bits for any nonzero key.
            return value ^ mixed * 1343534546 * -1298238208;
        }
    }

    public static int mixFiveRound5(int key, int value) {
        if (key == 0) {
            return value ^ 0x27a46087;
        } else {
            int mixed = key - 1215601042 ^ 0x354f4e79;
            return value ^ mixed * -75949474 ^ 0xc05c4df7;
        }
    }

    public static int mixFiveRound6(int key, int value) {
        if (key == 0) {
            return value ^ 0x97864353;
        } else {
            int mixed = key * -1323118876 * -1723677365
                    - 2122754182
                    - -1950510756
                    - -1920993423
                    + 458764868;
            return value ^ mixed;
        }
    }

    public static int mixFiveRound7(int key, int value) {
        if (key == 0) {
            return value ^ 0x102bbabc;
        } else {
            int mixed = (key * -665109421 - -1951534538) * 1807597690 * 1186552905;
            return value ^ (mixed + 912903107 ^ 0xa0ae2268) * -1607178849;
        }
    }
}
