/*
 * Seven static rounds, each building a mask from a nonzero salt with int arithmetic that wraps
 * modulo 2^32 and xoring it into value; a zero salt uses a fixed mask instead. Value enters only
 * the final xor, so for a given salt each round is its own inverse, e.g. mixRoundA(s, mixRoundA(s,
 * v)) == v.
 */
package dev.tribal.launcher.rounds7;

// Each method mixes the salt into the value; a zero salt only xors the value with a fixed key.
public final class RoundMixer {
    private static final int roundSeedA = 1836220167;
    private static final int roundSeedB = 299288856;

    public static int mixRoundA(int salt, int value) {
        if (salt == 0) {
            return value ^ 0xD365B11F;
        }
        // One xor and one subtraction, both invertible, so every nonzero salt maps to a different
        // mask.
        return (salt ^ 0x4C999EE0) - 1463124184
                ^ value;
    }

    public static int mixRoundB(int salt, int value) {
        if (salt == 0) {
            return value ^ 0xE6D9BD89;
        }
        // The first multiplier is 32 times an odd number, so only the low 27 bits of the salt
        // affect the mask.
        return (((salt ^ 0xFA513894)
                - 1072050651
                ) * -1475740704 - -877465920
                ) * 1948026037 - -1684121651 - 266396397
                ^ value;
    }

    public static int mixRoundC(int salt, int value) {
        if (salt == 0) {
            return value ^ 0xD26E508D;
        }
        return ((salt * 319835563
                - 49971565 - -403950369
                ) * -1087495691
                ^ 0xE2609CC5
                ^ value);
    }

    public static int mixRoundD(int salt, int value) {
        if (salt == 0) {
            return value ^ 0x214A6D13;
        }
        return ((salt - 1429736090 ^ 0x572DBB7F ^ 0x8410E6C1 ^ 0x944ABF04)
                + 1756224362 ^ 0x6096AB04)
                ^ value;
    }

    public static int mixRoundE(int salt, int value) {
        if (salt == 0) {
            return value ^ 0x7C19D5FB;
        }
        return (salt ^ 0x758DC6AD)
                + 1746256832 ^ 0x21A63AA2
                ^ value;
    }

    public static int mixRoundF(int salt, int value) {
        if (salt == 0) {
            return value ^ 0x7BB39594;
        }
        // The product of the two multipliers is twice an odd number, so salts that differ by 2^31
        // give the same result.
        return (salt * -670735595 * 1524786770)
                - -1858636476
                ^ value;
    }

    public static int mixRoundG(int salt, int value) {
        if (salt == 0) {
            return value ^ 0x73533118;
        }
        // The only multiplier is odd, so the mask is a one-to-one function of the salt.
        return (salt * 1480288353
                + 659402002
                - 118183393)
                ^ value;
    }
}
