/*
 * Turns an int value and an int salt into a new int through five independent steps of wrapping
 * 32-bit add, subtract, multiply and xor; each step ends by xoring with the salt, so step(v, s) ^
 * s depends only on v, and no method reads a field or keeps state.
 */
package dev.tribal.launcher;

// Integer mixing steps; a zero value only xors the salt with a fixed constant.
public final class ChainMixerEight {
    private static final int keyOne = 723200827;
    private static final int keyTwo = 1640899902;
    private static final int keyThree = 504868966;
    private static final int keyFour = -1980326749;
    private static final int keyFive = -1440500063;

    /**
     * The three subtracted constants total 2022121401, and overflow wraps silently. The multiplier
     * 1846353142 is even, so the product's lowest bit is zero until the odd 1493556255 is added.
     */
    public static int stepOne(int value, int salt) {
        if(value == 0)
            return salt ^ 312353093;
        return (((value * 634723528 + 1197246548 ^ -1146941070) - 780680972 - 1069804481 - 171635948) * 1846353142 - -1493556255) ^ salt;
    }
    /**
     * The two xor constants act as one mask, so calling stepTwo again with the same salt on a
     * nonzero result returns the original value.
     */
    public static int stepTwo(int value, int salt) {
        if(value == 0)
            return salt ^ 801205059;
        return (value ^ -2074243217 ^ -178458470 ^ salt);
    }
    /**
     * The three subtractions total 3506999236, which wraps to adding 787968060.
     */
    public static int stepThree(int value, int salt) {
        if(value == 0)
            return salt ^ -759756955;
        return ((value - 908728195 - 1008713685 - 1589557356) * 121379420 ^ salt);
    }
    public static int stepFour(int value, int salt) {
        if(value == 0)
            return salt ^ 1997185445;
        return (((value ^ 1756373026) * -1136246426 ^ 493836523) * -490222603 * 1992605211 * -779998315 ^ salt);
    }
    /**
     * The constants net to 3514362381 - 1928520459 = 1585841922, so a nonzero value gives (value +
     * 1585841922) ^ salt.
     */
    public static int stepFive(int value, int salt) {
        if(value == 0)
            return salt ^ -921092858;
        return ((value + 1690546264 + 135059098 - -1688757019 - 1928520459) ^ salt);
    }
}
