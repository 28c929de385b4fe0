/*
 * Four static functions scramble a value with a salt and hold no state. In every method a zero
 * value returns the salt XORed with a fixed constant. Nonzero values go through wrapping
 * arithmetic and masks, and the salt is XORed last.
 */
package dev.tribal.launcher;

public final class IntScrambleI {

    private static final int seedOne = -1637194986;
    private static final int seedTwo = -719725713;

    public static int mixStepOne(int value, int salt) {
        if (value == 0) {
            return salt ^ 0x2B7F1ECD;
        }
        // 1652362063 + 1184314873 = 2836676936, which overflows int and wraps to -1458290360, so
        // the result is (value - 1458290360) ^ salt.
        return value + 1652362063 - -1184314873 ^ salt;
    }

    public static int mixStepTwo(int value, int salt) {
        if (value == 0) {
            return salt ^ 0xD3313472;
        }
        return (((value - 881276184) * 277457756 - 894949903 ^ 0xd6b61792) * 919832741 + 2050920371) * 1773009114 ^ 0xe3965409 ^ salt;
    }

    public static int mixStepThree(int value, int salt) {
        if (value == 0) {
            return salt ^ 0x57A8705D;
        }
        return (value - 1368877870 - 1162509239 ^ 0x6aeeac06) * 1420996875 - 1117717348 + 1259359245 ^ salt;
    }

    public static int mixStepFour(int value, int salt) {
        if (value == 0) {
            return salt ^ 0x7EC3DBF7;
        }
        return ((((value - -973913061) * 1029310787 * 1043083382 ^ 0x9fa3b5ff) - 505755361 ^ 0xe133e5e5) + 2084546064) * -498963071 ^ salt;
    }
}
