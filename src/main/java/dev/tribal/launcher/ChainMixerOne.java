/*
 * Turns an int value and an int salt into a new int through three independent steps of wrapping
 * 32-bit arithmetic and xor, each ending with a salt xor; no method reads a field or keeps state.
 */
package dev.tribal.launcher;

// Integer mixing steps; a zero value only xors the salt with a fixed constant.
public final class ChainMixerOne {
    private static final int keyOne = -1789842995;
    private static final int keyTwo = -2072150627;
    private static final int keyThree = 1783873219;
    private static final int keyFour = -1115255903;

    /**
     * The first two constants net to subtracting 1175758009 before the xor.
     */
    public static int stepOne(int value, int salt) {
        if(value == 0)
            return salt ^ 1502932831;
        return ((((value + 433548899 - 1609306908) ^ -1701963748) * -178968737 - 2127675003) ^ salt);
    }
    /**
     * Xor and multiplication by the odd 572949319 are both one-to-one on 32-bit ints, so different
     * nonzero values give different results for the same salt.
     */
    public static int stepTwo(int value, int salt) {
        if(value == 0)
            return salt ^ -567810979;
        return ((value ^ -115246199) * 572949319 ^ salt);
    }
    /**
     * Precedence gives ((value - 1535729222) ^ -1192411948) ^ salt.
     */
    public static int stepThree(int value, int salt) {
        if(value == 0)
            return salt ^ 77335795;
        return (value - 1535729222 ^ -1192411948 ^ salt);
    }
}
