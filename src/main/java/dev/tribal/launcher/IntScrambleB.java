/*
 * Seven stateless functions map a value and a salt to a scrambled int with 32-bit wrapping
 * arithmetic. In every method a zero value returns the salt XORed with a fixed constant. Nonzero
 * values go through that method's own formula, with the salt XORed at the very end.
 */
package dev.tribal.launcher;

public final class IntScrambleB {

    private static final int seedOne = 1034818284;
    private static final int seedTwo = -1557297364;

    public static int mixStepOne(int value, int salt) {
        if (value == 0) {
            return salt ^ 0x8EBBCE56;
        }
        // For a nonzero value the result is value ^ mask ^ salt, where the two constants act as
        // one combined mask. Calling the method again on that result with the same salt gives back
        // the original value, provided neither value is zero.
        return value ^ 0x32cc9dbf ^ 0x4c1f14bc ^ salt;
    }

    public static int mixStepTwo(int value, int salt) {
        if (value == 0) {
            return salt ^ 0xC357FBF1;
        }
        // 1470587654 is even, so the running product is even and subtracting the odd 569060609
        // makes it odd. The result's lowest bit is therefore the inverse of the salt's lowest bit
        // for any nonzero value.
        return (value * 498111801 - 570618424) * 2042668157 * 1470587654 * 1608257277 - 569060609 ^ salt;
    }

    public static int mixStepThree(int value, int salt) {
        if (value == 0) {
            return salt ^ 0x066A4340;
        }
        return (value ^ 0xf340477e) * -1580995735 ^ salt;
    }

    public static int mixStepFour(int value, int salt) {
        if (value == 0) {
            return salt ^ 0xDFEA486E;
        }
        return (value + 132514531) * -377552476 - 1716747741 ^ salt;
    }

    public static int mixStepFive(int value, int salt) {
        if (value == 0) {
            return salt ^ 0x9578086A;
        }
        return (value * 692538481 - -1372155006 - -436427639) * -1388726836 ^ salt;
    }

    public static int mixStepSix(int value, int salt) {
        if (value == 0) {
            return salt ^ 0x23D9FAFD;
        }
        return value * 1324160776 - 945210947 - 764221689 - 1286528518 ^ salt;
    }

    public static int mixStepSeven(int value, int salt) {
        if (value == 0) {
            return salt ^ 0x98F13C82;
        }
        return ((value * 1775941154 * -338316746 - -1134656874 ^ 0x7219684 ^ 0xf99b0dfe) * -1027120928 ^ 0x12fb50c6) - -836453694 ^ salt;
    }
}
