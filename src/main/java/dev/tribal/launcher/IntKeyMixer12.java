/*
 * Each stateless step XORs a wrapped mask of the index into the value, so a repeat call with the
 * same index undoes it.
 */
package dev.tribal.launcher;

// Each step scrambles the index and XORs it into the value; index 0 uses a fixed mask instead.
public final class IntKeyMixer12 {
    private static final int mixer12SeedA = 1486293206;
    private static final int mixer12SeedB = -1125319053;
    private static final int mixer12SeedC = 865045597;

    public static int mixStep12A(final int index, final int value) {
        if (index == 0) {
            return value ^ 0x3847e34a;
        }
        return ((index ^ 0x1f4d3043) - 1479791973 + 176058256 - 516344258) * 546124099 * 1578622628 ^ value;
    }

    public static int mixStep12B(final int index, final int value) {
        if (index == 0) {
            return value ^ 0x9744d59f;
        }
        // The trailing constants after the second multiply net to +387210363.
        return ((index ^ 0xe5cffc7a) * 1191275872 - -1493270649) * 64375451 - 1629489971 + 1793145202 + 912914117
                - 689358985 ^ value;
    }

    public static int mixStep12C(final int index, final int value) {
        if (index == 0) {
            return value ^ 0xbc89d216;
        }
        // The product carries a factor of 4, so its low bits are 00. They become 11 after the XOR
        // and 00 again after adding 315430429, leaving the value's low two bits unchanged.
        return ((index - 782801423) * -1218820074 * 631493898 ^ 0xf684ae87) + 315430429 ^ value;
    }

    public static int mixStep12D(final int index, final int value) {
        if (index == 0) {
            return value ^ 0x3be304d8;
        }
        // This folds to ((index - 1464725856) ^ 0x5f5e1c75) + 609498478 after wrapping, which is
        // one-to-one in the index.
        return (index + 1019991365 - -1735857562 + 74392513 ^ 0x5f5e1c75) - 515364606 - -55059996 + 775479204 - -294323884
                ^ value;
    }
}
