/*
 * Turns an int value and an int salt into a new int through four independent steps of wrapping
 * 32-bit arithmetic and xor; each step ends by xoring with the salt, so step(v, s) ^ s depends
 * only on v, and no method reads a field or keeps state.
 */
package dev.tribal.launcher;

// Integer mixing steps; a zero value only xors the salt with a fixed constant.
public final class ChainMixerSix {
    private static final int keyOne = -593231836;
    private static final int keyTwo = -249548323;
    private static final int keyThree = -734595286;
    private static final int keyFour = 1086484669;
    private static final int keyFive = -2073643251;

    /**
     * The two subtractions total 1603502189, and precedence applies them before the xor with
     * 532321998.
     */
    public static int stepOne(int value, int salt) {
        if(value == 0)
            return salt ^ 576724132;
        return (value - 1415716482 - 187785707 ^ 532321998 ^ salt);
    }
    /**
     * The three xor constants act as one mask. The multiplier -331977000 is even, and the odd
     * 1797932909 is then added, so the output's lowest bit is the inverse of the salt's.
     */
    public static int stepTwo(int value, int salt) {
        if(value == 0)
            return salt ^ 23240761;
        return ((value * 1493218740 ^ -1472710609 ^ -1234553143 ^ -479408306) * -471109855 * -331977000 + 1797932909) ^ salt;
    }
    /**
     * The even multiplier and the odd subtracted 38578277 make the result odd before the salt xor.
     */
    public static int stepThree(int value, int salt) {
        if(value == 0)
            return salt ^ -1681147697;
        return ((value ^ -1675653245) * -800441158 - 38578277) ^ salt;
    }
    public static int stepFour(int value, int salt) {
        if(value == 0)
            return salt ^ 620558505;
        return ((((value ^ -31157556) * -106901782 - 493884251 - 210336024) ^ -929091645) - -1819426455 + 1515224265) ^ salt;
    }
}
