/*
 * Four static steps, each XORing value with a word derived from key alone, with the derivation
 * differing per step. Since value only enters through XOR, repeating a step with the same key
 * restores the input.
 */
package dev.tribal.launcher.mixcore;

// Integer mixing steps: a zero key only XORs the value with a fixed mask.
public final class MixCoreOne {

    private static final int seedLow = 1182278893;
    private static final int seedHigh = 1207566838;

    public static int mixFirst(int key, int value) {
        if (key == 0) {
            return value ^ 0xdf79cb71;
        }
        // Multiplication binds tighter than XOR, so key is multiplied first, then masked, then
        // XORed into value.
        return (key * -601378118 ^ 0xf5e340c1) ^ value;
    }

    public static int mixSecond(int key, int value) {
        if (key == 0) {
            return value ^ 0xa4675dbc;
        }
        return ((((key + 826090852) * -1585710884) * 1001132416) * 1165468765) * -1031163892 ^ value;
    }

    public static int mixThird(int key, int value) {
        if (key == 0) {
            return value ^ 0xb6fb761a;
        }
        return (((((key ^ 0xaa354685) * 1196276499) * 234690315) ^ 0xd75cf0b3) + 2074827063) ^ value;
    }

    public static int mixFourth(int key, int value) {
        if (key == 0) {
            return value ^ 0xe8fd0e9;
        }
        return ((((key * 1674517109) ^ 0xde0be308) + 1057704953) - 1110609381) ^ value;
    }
}
