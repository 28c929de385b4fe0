/*
 * Five stateless rounds turn a key into a 32-bit word and xor it into value, using a fixed mask
 * instead when key is zero. Each is its own inverse under the same key, since the word never
 * depends on value.
 */
package dev.tribal.launcher;

// Keyed int mixers: a zero key xors the value with a fixed mask, any other key is scrambled first.
public final class IntMixerNine3 {
    private static final int keyNineA = 14070080;
    private static final int keyNineB = -1614076846;

    public static int mixNineRound1(int key, int value) {
        if (key == 0) {
            return value ^ 0x9920d2e;
        } else {
            // Additive operators bind before ^, so the parenthesised xor result receives all four
            // offsets before the final mask is applied.
            int mixed = (key - 960224609 ^ 0xeef3bee1) - -730521107 - -1709793374 + 873286835 - -666561246 ^ 0x8af6c934;
            return value ^ mixed * -2131690487;
        }
    }

    public static int mixNineRound2(int key, int value) {
        if (key == 0) {
            return value ^ 0xa92d7c24;
        } else {
            // The xored key is scaled and then shifted by 838056488 + 1848835011, a sum that
            // passes the int maximum and wraps.
            int mixed = (key - 28052286 ^ 0x1ffc844b) * 1050656556 + 838056488 - -1848835011;
            return value ^ mixed;
        }
    }

    public static int mixNineRound3(int key, int value) {
        if (key == 0) {
            return value ^ 0x70d3f38a;
        } else {
            int mixed = (key * -1478160793 ^ 0xa7ea83e2) * -349149324 + 1633311228 - 702773512 - -174352447;
            return value ^ (mixed ^ 0x1743ea7a) * -292522340;
        }
    }

    public static int mixNineRound4(int key, int value) {
        if (key == 0) {
            return value ^ 0x83714c01;
        } else {
            int mixed = (key ^ 0xa1ba69f8) + 157457090;
            mixed = (mixed + 1408573960 + 963827138) * 1327633294 ^ 0xbc2bd848;
            return value ^ mixed + 1326607953;
        }
    }

    public static int mixNineRound5(int key, int value) {
        if (key == 0) {
            return value ^ 0x12583a22;
        } else {
            int mixed = key * 1752747696 - 605575814;
            return value ^ mixed * 576765409 * -1500110037 ^ 0x44891090 ^ 0xa4fe7721;
        }
    }
}
