/*
 * Five stateless functions scramble a value with a salt using wrapping int arithmetic. In every
 * method a zero value returns the salt XORed with a constant of its own instead of running the
 * formula. Nonzero values are mixed, and the salt is applied by a final XOR.
 */
package dev.tribal.launcher;

public final class IntScrambleD {

    private static final int seedOne = 1511846675;
    private static final int seedTwo = 601107703;
    private static final int seedThree = 217047305;
    private static final int seedFour = 2103986396;

    public static int mixStepOne(int value, int salt) {
        if (value == 0) {
            return salt ^ 0x2F4B8B53;
        }
        // Subtracting -1206181844 adds 1206181844, and the sum is then masked with 0xa9573cc5
        // before the salt.
        return value - -1206181844 ^ 0xa9573cc5 ^ salt;
    }

    public static int mixStepTwo(int value, int salt) {
        if (value == 0) {
            return salt ^ 0xCBCB0DA5;
        }
        return (value - -1404672250) * -1913007213 ^ 0x9ca4ab95 ^ salt;
    }

    public static int mixStepThree(int value, int salt) {
        if (value == 0) {
            return salt ^ 0x432FFF71;
        }
        return (value * -1672771552 - 597312637 + 1148447158 - 1801826500 ^ 0xf4f55ec3) + 1041542965 ^ salt;
    }

    public static int mixStepFour(int value, int salt) {
        if (value == 0) {
            return salt ^ 0x8CD3E746;
        }
        return ((value * 418514147 * 687829326 + 1865014298) * -857855098 - 726858108) * -1990755735 ^ salt;
    }

    public static int mixStepFive(int value, int salt) {
        if (value == 0) {
            return salt ^ 0x69A358C1;
        }
        return (value * 906567159 - 686343532 - 850391930) * -1084814620 * -1692524237 - 2145180783 ^ salt;
    }
}
