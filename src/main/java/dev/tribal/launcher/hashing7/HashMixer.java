/*
 * Static helpers that derive a mask from a salt using int arithmetic that wraps on overflow, then
 * xor it into a value. The value enters only through the last xor, so applying the same method
 * twice with the same salt returns the original value. The methods read no fields, so each result
 * depends only on the two arguments.
 */
package dev.tribal.launcher.hashing7;

// Each method mixes the salt into the value; a zero salt only xors the value with a fixed key.
public final class HashMixer {
    private static final int hashSeedA = -605774287;
    private static final int hashSeedB = -566718509;
    private static final int hashSeedC = 388920775;

    public static int mixHashA(int salt, int value) {
        if (salt == 0) {
            return value ^ 0x449D72;
        }
        // The salt is changed only by xors, additions and subtractions, so distinct nonzero salts
        // always give distinct masks.
        return (((salt ^ 0x9ED1747B)
                + 437922142
                ^ 0xF512734
                ^ 0xEF412E3F)
                - 1014161881 - 1453079728 - 1384268818
                - -1822909361
                ^ value);
    }

    public static int mixHashB(int salt, int value) {
        if (salt == 0) {
            return value ^ 0x367F5613;
        }
        return ((salt
                - -16570220
                ^ 0xD4BD071C)
                - 177022829
                ^ 0xD79971D ^ 0x62F9A8C1 ^ 0xA2258E53
                ^ 0xA4A066A3
                ^ value);
    }

    public static int mixHashC(int salt, int value) {
        if (salt == 0) {
            return value ^ 0x3A807AAE;
        }
        // Together the five multipliers contain the factor 8, so the mask always has its low three
        // bits clear. For any nonzero salt, the low three bits of value pass through unchanged.
        return ((salt
                - -155052950 + 1739740943 + 107438436
                ) * -1114828266 * 1062166011
                * -711816671 * -2090640900 * 155450477
                ^ value);
    }

    public static int mixHashD(int salt, int value) {
        if (salt == 0) {
            return value ^ 0xE1778400;
        }
        // The first multiplier is twice an odd number, so salts that differ by 2^31 give the same
        // mask.
        return (((salt
                - -547633247
                ^ 0x7E598BCD) * 1289402074 * 884996853
                ^ 0xB143AD7B ^ 0x51495C83)
                - 991273931 - 1319225970
                ^ value);
    }
}
