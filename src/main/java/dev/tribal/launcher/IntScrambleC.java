/*
 * Six static mixing functions scramble an int with a salt and hold no state. In every method a
 * zero value short-circuits to the salt XORed with a constant, which sidesteps the general
 * formula. Nonzero values are run through chained wrapping adds, subtractions, multiplies and XOR
 * masks, and the salt is XORed last of all.
 */
package dev.tribal.launcher;

public final class IntScrambleC {

    private static final int seedOne = -1542950394;
    private static final int seedTwo = -887025805;
    private static final int seedThree = -120930007;
    private static final int seedFour = -2046681962;
    private static final int seedFive = -1691969114;
    private static final int seedSix = 1027775371;
    private static final int seedSeven = -268663052;

    public static int mixStepOne(int value, int salt) {
        if (value == 0) {
            return salt ^ 0x3D31D2D1;
        }
        // The parentheses force the XOR to run before the additions, because + binds tighter than
        // ^ and would otherwise add into the mask.
        return (value ^ 0x2c3ca5ae) + 1162876847 + 725234808 ^ salt;
    }

    public static int mixStepTwo(int value, int salt) {
        if (value == 0) {
            return salt ^ 0xE562E924;
        }
        // The three offsets fold into one. 398205366 + 1942737964 - 1304767597 = 1036175733, so
        // the result is (value - 1036175733) ^ salt, wrapping mod 2^32.
        return value - 398205366 - 1942737964 + 1304767597 ^ salt;
    }

    public static int mixStepThree(int value, int salt) {
        if (value == 0) {
            return salt ^ 0x5E32A2D7;
        }
        return (((value + 46463717 ^ 0x87474db1) - 1374810167) * -722167255 - -1317031715) * 1579491421 - 1140005174 ^ 0xe2838679 ^ salt;
    }

    public static int mixStepFour(int value, int salt) {
        if (value == 0) {
            return salt ^ 0x9DD78A1D;
        }
        return (value - 2024674458 - -1321256185 - 1154366506 + 1328938067 - -2099691593) * -2056390091 ^ salt;
    }

    public static int mixStepFive(int value, int salt) {
        if (value == 0) {
            return salt ^ 0x588695EE;
        }
        return ((value - 865896717 ^ 0x188bcffb ^ 0xc93a7426) - -1372114133 - -1617640086 - 1070887452) * 2017627172 ^ salt;
    }

    public static int mixStepSix(int value, int salt) {
        if (value == 0) {
            return salt ^ 0xAD5CFF18;
        }
        return (value * -266299700 ^ 0xaf06709c) + 1614597131 ^ salt;
    }
}
