/*
 * Each method xors value with a word computed from the key alone: a fixed mask when key is zero,
 * otherwise the key scrambled by wrapping int adds, multiplies and xors. The methods share no
 * state, so they can be called in any order. Because the word never depends on value, applying a
 * round twice with the same key restores the original value.
 */
package dev.tribal.launcher;

// Keyed int mixers: a zero key xors the value with a fixed mask, any other key is scrambled first.
public final class IntMixerEight3 {
    private static final int keyEightA = -950141421;
    private static final int keyEightB = 1451460017;
    private static final int keyEightC = 346291826;
    private static final int keyEightD = -1998575749;
    private static final int keyEightE = 169653958;

    public static int mixEightRound1(int key, int value) {
        if (key == 0) {
            return value ^ 0x6999059d;
        } else {
            int mixed = key ^ 0xd6a8d0ed;
            // The two constants net to one offset of -1601701564; int addition wraps silently, so
            // any key is accepted.
            mixed = mixed + 16615820 - 1618317384;
            return value ^ mixed;
        }
    }

    public static int mixEightRound2(int key, int value) {
        if (key == 0) {
            return value ^ 0xad27eda2;
        } else {
            int mixed = key ^ 0xa8a54d34;
            // Subtraction binds tighter than xor, so value is xored with mixed - 84659704 +
            // 1349624479.
            return value ^ mixed - 84659704 - -1349624479;
        }
    }

    public static int mixEightRound3(int key, int value) {
        if (key == 0) {
            return value ^ 0x594aa9af;
        } else {
            // Two multipliers are even (factors 16 and 8), so the product is a multiple of 128 and
            // the low seven bits of mixed come only from the two masks, whatever the key.
            int mixed = key * 1074556723 * 241519792 * -1644763560 ^ 0xcc82ed8d ^ 0xf079f011;
            return value ^ mixed;
        }
    }

    public static int mixEightRound4(int key, int value) {
        if (key == 0) {
            return value ^ 0x5526515d;
        } else {
            int mixed = key - -1600305121 + 472558855;
            mixed = mixed * 664001503 - -1528508316 - -1624889275;
            mixed = mixed * 643027456 - 1845793275;
            return value ^ mixed * -1694914094;
        }
    }

    public static int mixEightRound5(int key, int value) {
        if (key == 0) {
            return value ^ 0x60b7ec90;
        } else {
            int mixed = key * 975603332 + 2025253189;
            return value ^ mixed;
        }
    }
}
