/*
 * Three static helpers that compute a salt-dependent mask with wrapping int multiplication,
 * addition and xor, then xor it into value. With a zero salt the mask is a fixed key. The output
 * is value xored with something that depends only on salt, so the same call applied twice restores
 * value.
 */
package dev.tribal.launcher.seeds;

// Each method mixes the salt into the value; a zero salt only xors the value with a fixed key.
public final class SeedMixer {
    private static final int seedConstantA = -1307163210;
    private static final int seedConstantB = -1771335463;
    private static final int seedConstantC = -1167663177;

    public static int mixSeedA(int salt, int value) {
        // Without braces, only the return belongs to the if; a nonzero salt falls through to the
        // formula.
        if (salt == 0)
            return value ^ 0x26A6E069;
        // The multiplier is twice an odd number, so salts that differ by 2^31 give the same
        // result.
        return (salt * 1866097474
                ^ 0x639E3964) - 788599717 ^ 0xA9E39B74 ^ 0xAE2AC4C5
                ^ value;
    }

    public static int mixSeedB(int salt, int value) {
        if (salt == 0)
            return value ^ 0xB76AD162;
        return (((salt * 431362325
                * 1780103138 * 606551750
                ^ 0x6FADD08D) ^ 0x96C91F53) + 1636469798
                ^ 0x22199E89)
                ^ value;
    }

    public static int mixSeedC(int salt, int value) {
        if (salt == 0)
            return value ^ 0x4F1A8B5B;
        return (salt + 1728318386
                - 2113949173)
                * 1948138377 * -1616497507
                * -1893876670 - 1871566308
                ^ 0x99F26A89
                ^ value;
    }
}
