/*
 * Each static step XORs an index-derived mask into a value and keeps no state, so calls may come
 * in any order, and repeating a step with the same index undoes it.
 */
package dev.tribal.launcher;

// Each step scrambles the index and XORs it into the value; index 0 uses a fixed mask instead.
public final class IntKeyMixer02 {
    private static final int mixer02SeedA = 470818569;
    private static final int mixer02SeedB = 1159710405;
    private static final int mixer02SeedC = 1328010848;
    private static final int mixer02SeedD = -76207649;
    private static final int mixer02SeedE = 2099792864;

    public static int mixStep02A(final int index, final int value) {
        if (index == 0) {
            return value ^ 0x50617139;
        }
        return ((index ^ 0x2ae400b0) - 1743017741) * 621008761 * -1968917013 - 1264034760 ^ value;
    }

    public static int mixStep02B(final int index, final int value) {
        if (index == 0) {
            return value ^ 0xaa20571d;
        }
        return (index ^ 0x1bde5d8a) * 1533673859 ^ 0xc4b94b8b ^ value;
    }

    public static int mixStep02C(final int index, final int value) {
        if (index == 0) {
            return value ^ 0x9c21a650;
        }
        // 808995644 is 4 times an odd number, so index and index + 2^30 give the same wrapped
        // product and therefore the same mask.
        return (index * 808995644 + 196437083 ^ 0xb63e62f5) - -1649576732 - 1182443866 ^ value;
    }

    public static int mixStep02D(final int index, final int value) {
        if (index == 0) {
            return value ^ 0xdac8ebbd;
        }
        // The two inner XOR constants fold to 0xE730EB42 and the additions to +730384164. With no
        // multiply, each nonzero index gets its own mask.
        return (index - -219254644 ^ 0xfa481f3b ^ 0x1d78f479) + 1032016888 - 301632724 ^ 0xd05a0aaa ^ value;
    }
}
