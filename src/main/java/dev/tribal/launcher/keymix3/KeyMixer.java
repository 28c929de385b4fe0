/*
 * Five static rounds, each turning a nonzero salt into a 32-bit mask with wrapping int arithmetic
 * and xoring that mask into value. A round's output depends on value only through that xor. So
 * repeating a round with the same salt undoes it, and flipping some bits of value flips exactly
 * those bits of the output.
 */
package dev.tribal.launcher.keymix3;

// Each method mixes the salt into the value; a zero salt only xors the value with a fixed key.
public final class KeyMixer {
    private static final int keyConstantOne = 490834231;
    private static final int keyConstantTwo = -611088681;
    private static final int keyConstantThree = 1630067083;

    public static int applyKeyRoundOne(int salt, int value) {
        if (salt == 0) {
            // A zero salt skips the arithmetic. For example, applyKeyRoundOne(0, 0x2A6E3243)
            // returns 0 because the key xors with itself.
            return value ^ 0x2A6E3243;
        }
        return (((salt
                + 743210227 - 786385733 + 729325104 - 1930019732
                ^ 0xDFD7145E)
                + 248150484 - 1634921712 + 1231998700)
                ^ value);
    }

    public static int applyKeyRoundTwo(int salt, int value) {
        if (salt == 0) {
            return value ^ 0xB3D0DF71;
        }
        // Both multipliers are odd, and odd multipliers are invertible modulo 2^32, so each
        // nonzero salt yields its own mask.
        return (((salt
                - -1208897685 ^ 0xAEED3419)
                - 112273117) * 640687335 * -1177529679
                ^ value);
    }

    public static int applyKeyRoundThree(int salt, int value) {
        if (salt == 0) {
            return value ^ 0xE4D1BE9E;
        }
        // An add, an xor and a subtract are each invertible, so distinct nonzero salts give
        // distinct masks.
        return ((salt + 1823183334 ^ 0x3A71E324)
                - 806895882 ^ value);
    }

    public static int applyKeyRoundFour(int salt, int value) {
        if (salt == 0) {
            return value ^ 0x905D998B;
        }
        return ((salt
                - 1457484715 ^ 0xFF19A39D ^ 0x593F192D)
                - 1230577640 + 326216392
                ^ value);
    }

    public static int applyKeyRoundFive(int salt, int value) {
        if (salt == 0) {
            return value ^ 0x5F6FA1D5;
        }
        // The salt is first multiplied by a multiple of 8, so salts that differ by 2^29 give the
        // same mask and result.
        return (((salt
                * -875973848 - 878774873 - -1372706968
                ) * -1027719988 - 1279539461
                ^ 0xDEEC2E29 ^ 0x79745671)
                ^ value);
    }
}
