/*
 * Seven stateless functions map a value and a salt to a scrambled int. In every method a zero
 * value returns the salt XORed with its own constant rather than running the formula. Nonzero
 * values are shifted, multiplied and masked with wrapping int arithmetic, and the salt is XORed in
 * at the end.
 */
package dev.tribal.launcher;

public final class IntScrambleH {

    private static final int seedOne = -1780718104;
    private static final int seedTwo = -1623343250;
    private static final int seedThree = -1388249882;
    private static final int seedFour = -1206915606;
    private static final int seedFive = -2011388009;

    public static int mixStepOne(int value, int salt) {
        if (value == 0) {
            return salt ^ 0xB291B35A;
        }
        return ((value ^ 0xeee1d6fc) + 1869084328) * -1191251779 ^ 0x9f209d0a ^ 0x459b1218 ^ salt;
    }

    public static int mixStepTwo(int value, int salt) {
        if (value == 0) {
            return salt ^ 0x052DD2DD;
        }
        // The two offsets net to +3815940 (1018448293 - 1014632353), so this is (value + 3815940)
        // ^ salt.
        return value - 1014632353 - -1018448293 ^ salt;
    }

    public static int mixStepThree(int value, int salt) {
        if (value == 0) {
            return salt ^ 0x425B5A1B;
        }
        return value - 1755971404 - 1170927753 + 984732742 + 596044868 ^ 0xaa649645 ^ salt;
    }

    public static int mixStepFour(int value, int salt) {
        if (value == 0) {
            return salt ^ 0x7C78B144;
        }
        return (value * 700375850 ^ 0x463884fa) - -279874594 - -174360982 - -1956589778 ^ salt;
    }

    public static int mixStepFive(int value, int salt) {
        if (value == 0) {
            return salt ^ 0x2DD2BAB8;
        }
        return (value ^ 0x7ae5d13e) + 899177424 - 41693675 + 1836456862 ^ 0x21a29dde ^ salt;
    }

    public static int mixStepSix(int value, int salt) {
        if (value == 0) {
            return salt ^ 0xF757BEFE;
        }
        // The multiplier -536363504 is a multiple of 16, so the low four bits of the product are
        // zero before 1410290358 is added.
        return (value + 2142230863) * -536363504 + 1410290358 ^ salt;
    }

    public static int mixStepSeven(int value, int salt) {
        if (value == 0) {
            return salt ^ 0xFAF9D36C;
        }
        // Both subtractions combine to subtracting 1091501062, with wraparound, before the salt
        // XOR.
        return value - 1013059944 - 78441118 ^ salt;
    }
}
