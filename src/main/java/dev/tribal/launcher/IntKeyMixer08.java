/*
 * Each stateless step XORs a wrapped mask of the index into the value, so it undoes itself.
 */
package dev.tribal.launcher;

// Each step scrambles the index and XORs it into the value; index 0 uses a fixed mask instead.
public final class IntKeyMixer08 {
    private static final int mixer08SeedA = -732019042;
    private static final int mixer08SeedB = 874164707;
    private static final int mixer08SeedC = -1344375330;
    private static final int mixer08SeedD = -1362735590;

    public static int mixStep08A(final int index, final int value) {
        if (index == 0) {
            return value ^ 0x7cc77886;
        }
        // The constants fold to 0xC5DF0544. At index 0 this formula would give 0xC5DF0544, not the
        // 0x7cc77886 used above.
        return index ^ 0x720085c7 ^ 0xb7df8083 ^ value;
    }

    public static int mixStep08B(final int index, final int value) {
        if (index == 0) {
            return value ^ 0x5ebdd685;
        }
        return index * 907538031 - -112453065 + 1661238169 ^ value;
    }

    public static int mixStep08C(final int index, final int value) {
        if (index == 0) {
            return value ^ 0x645125ff;
        }
        // The product is even, and the constants net to the even +2006072120, so the value's
        // lowest bit never changes.
        return index * 926788946 * 2086656819 - -2029166957 - 23094837 ^ value;
    }
}
