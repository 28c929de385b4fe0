/*
 * Three static functions scramble a value with a salt using 32-bit wrapping arithmetic. In every
 * method a zero value returns the salt XORed with a constant. Other values are mixed by the
 * formula, with the salt XORed last.
 */
package dev.tribal.launcher;

public final class IntScrambleG {

    private static final int seedOne = 1724448781;
    private static final int seedTwo = -1842798400;
    private static final int seedThree = 866944662;
    private static final int seedFour = -734281376;
    private static final int seedFive = -955236740;
    private static final int seedSix = -2021286980;

    public static int mixStepOne(int value, int salt) {
        if (value == 0) {
            return salt ^ 0x62DBF2D;
        }
        return (value ^ 0xfb9e7e2 ^ 0x23051051) * 1279161367 - -432319429 - 1599158468 ^ salt;
    }

    public static int mixStepTwo(int value, int salt) {
        if (value == 0) {
            return salt ^ 0x4836CEAC;
        }
        return ((value ^ 0x895c52c3) - 775738353 - -1912399215 - 611084563) * -1254836723 - 1641751585 + 1582203642 + 1055361071 ^ salt;
    }

    public static int mixStepThree(int value, int salt) {
        if (value == 0) {
            return salt ^ 0xADAB1BA5;
        }
        // The expression continues onto the next line. The parenthesised group, ending with the
        // XOR by 0x88c63dad, is multiplied by 274942579 before the two trailing masks and the
        // salt.
        return ((value - 1996222657 ^ 0x5dbedc56) + 652369978 + 1009300815
                ^ 0x88c63dad) * 274942579 ^ 0x88d71b5f ^ 0xff827166 ^ salt;
    }
}
