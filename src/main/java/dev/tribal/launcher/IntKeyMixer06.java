/*
 * Each stateless step returns a wrapped mask of the index XORed with the value, so calling it
 * again with the same index undoes it.
 */
package dev.tribal.launcher;

// Each step scrambles the index and XORs it into the value; index 0 uses a fixed mask instead.
public final class IntKeyMixer06 {
    private static final int mixer06SeedA = -1025265157;
    private static final int mixer06SeedB = 1126858802;
    private static final int mixer06SeedC = 356431133;
    private static final int mixer06SeedD = -1929900562;

    public static int mixStep06A(final int index, final int value) {
        if (index == 0) {
            return value ^ 0xd2abe393;
        }
        // -488883002 is twice an odd number, so the mask is even and the value's lowest bit passes
        // through.
        return (index ^ 0x2ac9e0d6) * -488883002 ^ value;
    }

    public static int mixStep06B(final int index, final int value) {
        if (index == 0) {
            return value ^ 0xd2c63088;
        }
        // The factor -1196330566 makes the product even, and adding the odd 1581701209 makes the
        // mask odd, so the value's lowest bit is always flipped.
        return index * -649152779 * -1196330566 * 1195282373 - -1581701209 ^ value;
    }

    public static int mixStep06C(final int index, final int value) {
        if (index == 0) {
            return value ^ 0x59995c37;
        }
        return ((index - 999497342 - 1948115458 - 1469255084) * 245114372 + 986506763) * 374899293 * 901367247 - -1633087407
                ^ value;
    }
}
