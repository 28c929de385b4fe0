/*
 * Each stateless step returns a wrapped mask of the index XORed with the value, so calling it
 * again with the same index undoes it and step order does not matter.
 */
package dev.tribal.launcher;

// Each step scrambles the index and XORs it into the value; index 0 uses a fixed mask instead.
public final class IntKeyMixer07 {
    private static final int mixer07SeedA = 1757628437;
    private static final int mixer07SeedB = -1798034343;
    private static final int mixer07SeedC = -1698139193;
    private static final int mixer07SeedD = 681498265;
    private static final int mixer07SeedE = 1828358177;

    public static int mixStep07A(final int index, final int value) {
        if (index == 0) {
            return value ^ 0x58ca5bd1;
        }
        // -2005208280 is 8 times an odd number and 0x287d4a88 ends in binary 000, so the value's
        // low three bits pass through unchanged.
        return (index - 160349168) * -2005208280 * -655850039 ^ 0x287d4a88 ^ value;
    }

    public static int mixStep07B(final int index, final int value) {
        if (index == 0) {
            return value ^ 0xf4d7e7e3;
        }
        return ((((index - -870453042) * -1367670550 ^ 0x404e2caf) - 369790810) * -887738497 ^ 0x6c21ac5c) - 2007904895 ^ value;
    }

    public static int mixStep07C(final int index, final int value) {
        if (index == 0) {
            return value ^ 0x4d678186;
        }
        // -260950729 is odd, so the XOR, the multiply and the final XOR keep distinct indices on
        // distinct masks.
        return (index ^ 0xd494304e) * -260950729 ^ 0x1765d89 ^ value;
    }

    public static int mixStep07D(final int index, final int value) {
        if (index == 0) {
            return value ^ 0x12e591e;
        }
        // Once the two constants are folded, this parses as (index + 294812707) ^ 0x301ACD83 ^
        // value.
        return index - -294812707 ^ 0x60c3880c ^ 0x50d9458f ^ value;
    }

    public static int mixStep07E(final int index, final int value) {
        if (index == 0) {
            return value ^ 0xf0c723db;
        }
        return ((index * 933761997 - -770097375) * 435315713 - 518446396 - 88872951) * -2054100336 - -2073945872 ^ value;
    }

    public static int mixStep07F(final int index, final int value) {
        if (index == 0) {
            return value ^ 0x22a8bf1d;
        }
        // The last multiplier, 67569924, is 4 times an odd number, so the value's low two bits
        // pass through unchanged.
        return ((index * -358341141 - 574675978 ^ 0x1bbfb711) * -1774766870 ^ 0x2636025e) * 67569924 ^ value;
    }

    public static int mixStep07G(final int index, final int value) {
        if (index == 0) {
            return value ^ 0x55f794a6;
        }
        // The constants fold to (index ^ 0x8326B788) - 1425673238, which is a one-to-one map of
        // the index.
        return (index ^ 0x568b21ea ^ 0xd5ad9662) - 1425673238 ^ value;
    }
}
