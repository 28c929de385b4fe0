/*
 * Static int steps that share no state each build a mask from the index with wrapping 32-bit
 * arithmetic and return mask ^ value. Calling a step twice with the same index gives back the
 * original value. Because XOR commutes, a chain of steps is undone by applying them again in any
 * order.
 */
package dev.tribal.launcher;

// Each step scrambles the index and XORs it into the value; index 0 uses a fixed mask instead.
public final class IntKeyMixer01 {
    private static final int mixer01SeedA = -55483751;
    private static final int mixer01SeedB = -2059654880;
    private static final int mixer01SeedC = 300467908;
    private static final int mixer01SeedD = 182536233;
    private static final int mixer01SeedE = -743195595;
    private static final int mixer01SeedF = -1961206139;
    private static final int mixer01SeedG = -1262894868;

    public static int mixStep01A(final int index, final int value) {
        if (index == 0) {
            return value ^ 0xf4c65b57;
        }
        // Java binds ^ looser than + - *, so the whole chain forms the mask before the XOR. All
        // three multipliers are odd, so distinct nonzero indices give distinct masks.
        return (index - 1052932287) * 2010556607 * -981920687 * -1527971223 - 2033860587 - 482183757 - 1807113236
                - -1660010680 ^ value;
    }

    public static int mixStep01B(final int index, final int value) {
        if (index == 0) {
            return value ^ 0x1dd485c1;
        }
        return (index + 2119655072 ^ 0xf9890e72) * -53696831 ^ 0xeee8e5b0 ^ value;
    }

    public static int mixStep01C(final int index, final int value) {
        if (index == 0) {
            return value ^ 0x716041b2;
        }
        return (index - 35555346 + 691141012) * 452134951 * 1442406945 - 806888639 + 1343444345 - 1928859133 ^ value;
    }

    public static int mixStep01D(final int index, final int value) {
        if (index == 0) {
            return value ^ 0x43d320af;
        }
        return ((index * 1424227507 - 522019774 + 284132163 - 1371260338 ^ 0x4f069609) - 895590277) * 1360848306
                - 1642487564 ^ value;
    }

    public static int mixStep01E(final int index, final int value) {
        if (index == 0) {
            return value ^ 0xe84b5763;
        }
        // For index 1 this is (1 ^ 0xfe0f722b) + 0x45FD7F9E = 0x440CF1C8 after wrapping past 32
        // bits, which is then XORed with the value.
        return (index ^ 0xfe0f722b) + 1174241182 ^ value;
    }

    public static int mixStep01F(final int index, final int value) {
        if (index == 0) {
            return value ^ 0x88226cf8;
        }
        // 1281133896 is 8 times an odd number, so the mask's low three bits are always zero and
        // the value's low three bits pass through unchanged.
        return (index ^ 0xee0d8ef) * 1281133896 ^ value;
    }

    public static int mixStep01G(final int index, final int value) {
        if (index == 0) {
            return value ^ 0xfbc6a2c5;
        }
        return (index - 1153267864 - 1375294135 - 130765046 ^ 0x6c3923f0) - 290615034 + 1691532565 + 1531648158 - -18088446
                ^ value;
    }
}
