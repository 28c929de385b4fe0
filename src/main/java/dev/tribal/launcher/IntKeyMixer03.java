/*
 * Each stateless step here returns a wrapped-arithmetic mask of the index XORed with the value, so
 * a second call with the same index restores the value.
 */
package dev.tribal.launcher;

// Each step scrambles the index and XORs it into the value; index 0 uses a fixed mask instead.
public final class IntKeyMixer03 {
    private static final int mixer03SeedA = -1272274794;
    private static final int mixer03SeedB = 125291697;
    private static final int mixer03SeedC = 747850297;
    private static final int mixer03SeedD = 2125041881;

    public static int mixStep03A(final int index, final int value) {
        if (index == 0) {
            return value ^ 0xb64fd2e;
        }
        return (((index - 1691390204 - 1429899772 ^ 0xe17b1709) - 243578635) * 112989236 ^ 0x7bd69990) - 759028929
                + 1299489101 ^ value;
    }

    public static int mixStep03B(final int index, final int value) {
        if (index == 0) {
            return value ^ 0xe53c1ba7;
        }
        return ((index - -373587252 ^ 0x5cdf4322) - -1412951667) * -251000848 - -654243608 ^ value;
    }

    public static int mixStep03C(final int index, final int value) {
        if (index == 0) {
            return value ^ 0x791d8a0f;
        }
        // Only addition and XOR touch the index. It folds to ((index - 371666759) ^ 0x3B09901A) -
        // 1790091678 after wrapping, so the map is one-to-one.
        return (index + 40830244 - 412497003 ^ 0x3451cf84 ^ 0xf585f9e) - 24539781 + 428610424 + 2100804975 ^ value;
    }

    public static int mixStep03D(final int index, final int value) {
        if (index == 0) {
            return value ^ 0xb7df02d7;
        }
        // 1776101776 is 16 times an odd number, so the product's low four bits are 0000. The XOR
        // with ...ad and the subtraction of 240168596 turn them into 1001, so the value's low four
        // bits are always flipped in that pattern.
        return ((index + 1522048892) * 1776101776 ^ 0xb17d62ad) - 240168596 ^ 0x8e35e1c0 ^ value;
    }

    public static int mixStep03E(final int index, final int value) {
        if (index == 0) {
            return value ^ 0x2d04cd2e;
        }
        return (index * -1711279747 + 979478797) * 1413693928 ^ 0xbcf211ee ^ value;
    }

    public static int mixStep03F(final int index, final int value) {
        if (index == 0) {
            return value ^ 0x8b11467f;
        }
        // 990632337 is odd, so distinct nonzero indices map to distinct masks.
        return (index - 1116621256) * 990632337 ^ value;
    }
}
