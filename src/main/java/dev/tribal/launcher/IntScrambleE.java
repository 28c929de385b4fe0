/*
 * Seven static functions mix a value with a salt and share no state. In every method a zero value
 * returns the salt XORed with a fixed constant. Nonzero values are transformed by wrapping
 * multiplies, offsets and XOR masks, and the salt is XORed in as the final step, so the result
 * XORed with the salt does not depend on the salt.
 */
package dev.tribal.launcher;

public final class IntScrambleE {

    private static final int seedOne = 774713825;
    private static final int seedTwo = -1942402492;

    public static int mixStepOne(int value, int salt) {
        if (value == 0) {
            return salt ^ 0xCEAEF928;
        }
        // The six additions and subtractions collapse to one wrapping offset applied before the
        // XOR mask and the multiply.
        return (value - -820180243 - 970225545 - 2060432358 - 1179559999 - -1448747965 - 1230055803 ^ 0x776725a) * -1277840548 ^ salt;
    }

    public static int mixStepTwo(int value, int salt) {
        if (value == 0) {
            return salt ^ 0x15114609;
        }
        return (value ^ 0xddefb87c) - 428671286 - 270091 - -1499093277 ^ salt;
    }

    public static int mixStepThree(int value, int salt) {
        if (value == 0) {
            return salt ^ 0x999483E4;
        }
        return value * 1716639074 * -1877429374 - 337032444 - 1218977962 - 566844523 ^ salt;
    }

    public static int mixStepFour(int value, int salt) {
        if (value == 0) {
            return salt ^ 0xC307C7C2;
        }
        return (((value ^ 0xcfdcac97) * 1419102265 ^ 0xd9d0e18) + 1158964158 ^ 0xe93c8a9a ^ 0x2358d451 ^ 0x9a8b6ced) - 379491488 ^ salt;
    }

    public static int mixStepFive(int value, int salt) {
        if (value == 0) {
            return salt ^ 0xFD58492D;
        }
        // The two masks combine into one, so for a nonzero input this is value ^ mask ^ salt. It
        // undoes itself when called again with the same salt, provided neither value is zero.
        return value ^ 0x542ef1b1 ^ 0x8cb71d17 ^ salt;
    }

    public static int mixStepSix(int value, int salt) {
        if (value == 0) {
            return salt ^ 0x4F1E51D1;
        }
        return (value * -1873501896 ^ 0xacc6de5b) - -1140543123 ^ 0x5e6a7ea ^ salt;
    }

    public static int mixStepSeven(int value, int salt) {
        if (value == 0) {
            return salt ^ 0xB798C8ED;
        }
        return (value * 1375493332 ^ 0xf90c97f3 ^ 0x372b2197) * 1200992254 - -1808975918 - 777068129 - 1345546580 ^ salt;
    }
}
