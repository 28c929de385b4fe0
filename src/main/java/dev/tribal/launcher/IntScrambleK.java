/*
 * Three static functions mix a value with a salt and share no state. In every method a zero value
 * returns the salt XORed with a constant. Other values run through wrapping arithmetic, and the
 * salt is XORed last.
 */
package dev.tribal.launcher;

public final class IntScrambleK {

    private static final int seedOne = 2138480923;
    private static final int seedTwo = -1822109217;
    private static final int seedThree = 1823062194;
    private static final int seedFour = -849813692;

    public static int mixStepOne(int value, int salt) {
        if (value == 0) {
            return salt ^ 0x8e9ec3c3;
        }
        return ((value + 1438062114) * 147938855 ^ 0xeb03d690) - 1980147405 - 109142411 ^ salt;
    }

    public static int mixStepTwo(int value, int salt) {
        if (value == 0) {
            return salt ^ 0x65C0DE00;
        }
        // The three trailing constants fold into one mask that is applied together with the salt.
        return ((value - 1930820654 - -930058675) ^ 0xcbe3784c) - -2020248117 ^ 0x8e819824 ^ 0xe15d12d2 ^ 0x52eabf1b ^ salt;
    }

    public static int mixStepThree(int value, int salt) {
        if (value == 0) {
            return salt ^ 0xCAFC8B8D;
        }
        return (value - 1601602445 - -200471401 + 1122350233) * -87327546 * 758368013 * -435779674 ^ 0xff860b97 ^ salt;
    }
}
