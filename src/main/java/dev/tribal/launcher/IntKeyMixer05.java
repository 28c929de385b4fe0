/*
 * Each stateless step here returns a wrapped-arithmetic mask of the index XORed with the value, so
 * a second call with the same index restores the value and step order does not matter.
 */
package dev.tribal.launcher;

// Each step scrambles the index and XORs it into the value; index 0 uses a fixed mask instead.
public final class IntKeyMixer05 {
    private static final int mixer05SeedA = -506528017;
    private static final int mixer05SeedB = -1560370042;
    private static final int mixer05SeedC = 1842681924;
    private static final int mixer05SeedD = 1136793353;
    private static final int mixer05SeedE = -660929851;
    private static final int mixer05SeedF = -1073352829;
    private static final int mixer05SeedG = 1114845898;

    public static int mixStep05A(final int index, final int value) {
        if (index == 0) {
            return value ^ 0x5dd84348;
        }
        // The four XOR constants fold into 0xFC00E30F. It is applied after index * -1682372136 +
        // 273380466 and before 1932551987 is subtracted.
        return (index * -1682372136 + 273380466 ^ 0x7e608591 ^ 0x4c92f26a ^ 0x30cc9f49 ^ 0xfe3e0bbd) - 1932551987 ^ value;
    }

    public static int mixStep05B(final int index, final int value) {
        if (index == 0) {
            return value ^ 0xd5c2a893;
        }
        // 1133754834 is twice an odd number, so the mask is even and the value's lowest bit never
        // changes.
        return (index ^ 0x3fc8d70c) * 1133754834 ^ value;
    }

    public static int mixStep05C(final int index, final int value) {
        if (index == 0) {
            return value ^ 0xea088acb;
        }
        // Minus binds tighter than ^, so this is (index - 1902001929) ^ 0x2C4CA551 ^ value once
        // the two constants are folded.
        return index - 1902001929 ^ 0xb47c44b6 ^ 0x9830e1e7 ^ value;
    }

    public static int mixStep05D(final int index, final int value) {
        if (index == 0) {
            return value ^ 0x3aafaf71;
        }
        return (index * 878165468 * 1941210910 ^ 0x8f268833) * -1762770600 - 1699978168 ^ value;
    }

    public static int mixStep05E(final int index, final int value) {
        if (index == 0) {
            return value ^ 0xb6d9d95b;
        }
        return (index - 1495114087) * 720044281 - 1093262830 ^ value;
    }

    public static int mixStep05F(final int index, final int value) {
        if (index == 0) {
            return value ^ 0xe5bdbb45;
        }
        // Only addition and XOR act on the index. The constant pairs fold to 0x13878842 and
        // 0x4EBAD875, so each nonzero index gets its own mask.
        return (index - 268875651 ^ 0xb5190f6d ^ 0xa69e872f) - 3754010 ^ 0x17246d5d ^ 0x599eb528 ^ value;
    }

    public static int mixStep05G(final int index, final int value) {
        if (index == 0) {
            return value ^ 0xc6299d38;
        }
        return ((index - 1121530706) * -529662488 - -1482633366) * 1745112282 ^ value;
    }
}
