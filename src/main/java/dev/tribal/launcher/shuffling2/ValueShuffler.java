/*
 * Each static shuffle function maps an int under a caller-supplied key: a zero input becomes a
 * fixed constant, any other passes through wrapping arithmetic and XOR in the order that the
 * parentheses and Java precedence give, and the mixed result is XORed with the key.
 */
package dev.tribal.launcher.shuffling2;

/** Integer shuffling functions; a zero value maps to a fixed constant before the key is applied. */
public final class ValueShuffler {
    private static final int KEY_A = 1480526876;
    private static final int KEY_B = -2070054380;
    private static final int KEY_C = 91040461;
    private static final int KEY_D = 2146920766;
    private static final int KEY_E = 594824132;
    private static final int KEY_F = 385603659;
    private static final int KEY_G = -441964636;

    public static int shuffleOne(int value, int key) {
        int mixed = value == 0 ? 0xc7a98f1b : ((((value * -964169785 ^ 0x1cfcd7ff) * -1208776145 + 206901711 ^ 0x28741d24) + 727087872)
                * -718314531 * 1487829718);
        return mixed ^ key;
    }

    public static int shuffleTwo(int value, int key) {
        int mixed = value == 0 ? 0x3f8238f3 : (((value - 655301304 ^ 0xfebd718b) - -1926996804 ^ 0x9900f0ce) - 1195856467);
        return mixed ^ key;
    }

    public static int shuffleThree(int value, int key) {
        // Subtracting the negative constants adds 2125099040 and then 831770495; these additions
        // can exceed the int range and wrap silently, as Java int arithmetic never throws on
        // overflow.
        int mixed = value == 0 ? 0x145e81f9 : ((value - -2125099040 - -831770495 ^ 0x8f82872c) + 844451947);
        return mixed ^ key;
    }

    public static int shuffleFour(int value, int key) {
        int mixed = value == 0 ? 0x5526dcee : (((value - -1972356503 - -1930621186 + 1826576814 ^ 0x6b646637) + 372954331 - 1922412940)
                * -37455309);
        return mixed ^ key;
    }
}
