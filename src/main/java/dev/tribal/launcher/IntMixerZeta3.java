/*
 * Three static functions turn a nonzero int value into an int with wrapping arithmetic and XOR,
 * then XOR with salt. A zero value returns salt XOR a per-method constant.
 */
package dev.tribal.launcher;

public final class IntMixerZeta3 {
    private static final int zetaSeedOne = 341353628;
    private static final int zetaSeedTwo = 1028389650;

    public static int foldZetaOne(int value, int salt) {
        if (value == 0) {
            return salt ^ 0xd0acc5e2;
        }
        // The multiplier is even, so values that differ only in the top bit give the same result.
        return (value - -1958811854 - 1816075798 - 233178369) * -487553874 ^ salt;
    }

    public static int foldZetaTwo(int value, int salt) {
        if (value == 0) {
            return salt ^ 0x44e0540d;
        }
        // The constants net to adding 982353348, so the method is a reversible shift followed by
        // XOR with salt.
        return value + 641964144 - 538089000 - 943320221 - -1837569274 - 15770849 ^ salt;
    }

    public static int foldZetaThree(int value, int salt) {
        if (value == 0) return salt ^ 0x79aca493;
        return ((value ^ 0x6ef9c337) * 889828442 * -1084625005 - 1791211526) ^ salt;
    }
}
