/*
 * Eight stateless mixing functions scramble an int value with a salt. In every method a zero value
 * returns the salt XORed with a method-specific constant. Nonzero values go through wrapping
 * 32-bit multiplies, offsets and XOR masks, and the salt is XORed in last, so the salt never
 * affects the arithmetic itself.
 */
package dev.tribal.launcher;

public final class IntScrambleJ {

    private static final int seedOne = -872043307;
    private static final int seedTwo = 269202477;
    private static final int seedThree = 1928735955;
    private static final int seedFour = 1639800489;
    private static final int seedFive = -94068612;
    private static final int seedSix = -1236140368;
    private static final int seedSeven = -1683755214;

    public static int mixStepOne(int value, int salt) {
        if (value == 0) {
            return salt ^ 0x99089668;
        }
        return (value ^ 0xc0f2f84e) * -841189344 ^ 0xbdb81cc8 ^ 0x821d0a6b ^ salt;
    }

    public static int mixStepTwo(int value, int salt) {
        if (value == 0) {
            return salt ^ 0xBE8D06C4;
        }
        // The offsets net to -788023978 (1235554270 - 2023578248), so the result is (value -
        // 788023978) ^ salt.
        return value + 1235554270 - 2023578248 ^ salt;
    }

    public static int mixStepThree(int value, int salt) {
        if (value == 0) {
            return salt ^ 0x04DC4CFF;
        }
        return value * -321808778 - 847122515 - 2128800010 ^ 0x3d6583e0 ^ salt;
    }

    public static int mixStepFour(int value, int salt) {
        if (value == 0) {
            return salt ^ 0xE90765A2;
        }
        // -1646128314 is even, so the product is even, and adding the even 2066583260 keeps it
        // even. The result's lowest bit is therefore the salt's lowest bit.
        return value * -1646128314 - -2066583260 ^ salt;
    }

    public static int mixStepFive(int value, int salt) {
        if (value == 0) {
            return salt ^ 0xC0C29A3D;
        }
        return (value - -418025624) * 1053178694 - 819964524 ^ 0x1b10501f ^ salt;
    }

    public static int mixStepSix(int value, int salt) {
        if (value == 0) {
            return salt ^ 0xE50D5BD5;
        }
        // The offsets net to +362169975 (1953061400 - 1590891425), applied with wraparound before
        // the salt.
        return value + 1953061400 - 1590891425 ^ salt;
    }

    public static int mixStepSeven(int value, int salt) {
        if (value == 0) {
            return salt ^ 0x9537025A;
        }
        // Two XOR constants follow the final addition and act as one combined mask ahead of the
        // salt.
        return (value * -1921655504 * 1743114277 - 1028016678) * -1952243766 + 731525777 ^ 0xb0e118e5 ^ 0x5bf36f8a ^ salt;
    }

    public static int mixStepEight(int value, int salt) {
        if (value == 0) {
            return salt ^ 0x72971D78;
        }
        return (value * -158811899 * 342241019 * 1577292262 - -426564213 - 630264413) * 1302243484 ^ 0x6e1c001e ^ salt;
    }
}
