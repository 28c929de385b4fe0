/*
 * Four stateless rounds xor value with a word built from key alone, or with a fixed mask when key
 * is zero. Calling a round twice with the same key returns the original value.
 */
package dev.tribal.launcher;

// Keyed int mixers: a zero key xors the value with a fixed mask, any other key is scrambled first.
public final class IntMixerThree3 {
    private static final int keyThreeA = -1969733766;
    private static final int keyThreeB = 1594158911;
    private static final int keyThreeC = 1303565879;
    private static final int keyThreeD = 2081086136;
    private static final int keyThreeE = -1024728232;
    private static final int keyThreeF = 2129734293;

    public static int mixThreeRound1(int key, int value) {
        if (key == 0) {
            return value ^ 0x8fea43c8;
        } else {
            int mixed = key - -1418467032;
            // The product comes first; the three offsets net to adding 1723994437.
            return value ^ mixed * -2117735404 - -196039505 - 51800543 - -1579755475;
        }
    }

    public static int mixThreeRound2(int key, int value) {
        if (key == 0) {
            return value ^ 0x29af077e;
        } else {
            int mixed = key - 794761889;
            return value ^ mixed * -856644194 ^ 0x8a78b797;
        }
    }

    public static int mixThreeRound3(int key, int value) {
        if (key == 0) {
            return value ^ 0xdbd2bc55;
        } else {
            int mixed = key * 1753908727 + 670714206;
            return value ^ mixed * -1204311353;
        }
    }

    public static int mixThreeRound4(int key, int value) {
        if (key == 0) {
            return value ^ 0x7da064a4;
        } else {
            int mixed = key + 534895272 - 1093910024;
            // Here mixed is key - 559014752 before it is scaled twice; the outer multiplier is
            // even, so the result's low bit equals value's for any nonzero key.
            return value ^ (mixed * 2018756806 - 1208003952 - 301805793) * -1165910830;
        }
    }
}
