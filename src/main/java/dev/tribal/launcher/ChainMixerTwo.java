/*
 * Turns an int value and an int salt into a new int through seven independent steps of wrapping
 * 32-bit add, subtract, multiply and xor; each step ends by xoring with the salt, so step(v, s) ^
 * s depends only on v, and no method reads a field or keeps state.
 */
package dev.tribal.launcher;

// Integer mixing steps; a zero value only xors the salt with a fixed constant.
public final class ChainMixerTwo {
    private static final int keyOne = -896361861;
    private static final int keyTwo = 1742613449;

    /**
     * The two xor constants act as one mask, so calling stepOne again with the same salt on a
     * nonzero result returns the original value.
     */
    public static int stepOne(int value, int salt) {
        if(value == 0)
            return salt ^ 388844528;
        return ((value ^ -1278567571) ^ 1583683204 ^ salt);
    }
    /**
     * The subtractions total 1411471121, so value 1411471121 maps to zero and returns the salt
     * unchanged.
     */
    public static int stepTwo(int value, int salt) {
        if(value == 0)
            return salt ^ -1563425491;
        return (value - 1369961356 - 41509765 ^ salt);
    }
    /**
     * The four constants net to subtracting 905465965.
     */
    public static int stepThree(int value, int salt) {
        if(value == 0)
            return salt ^ 2061215310;
        return (value - 1926359024 - -1029226665 - -1468545484 - 1476879090 ^ salt);
    }
    /**
     * After the xor, the four offsets sum to 2987241888, which wraps to -1307725408.
     */
    public static int stepFour(int value, int salt) {
        if(value == 0)
            return salt ^ -1926906483;
        return (((value - 1023143690 ^ -716820362) - -1924613636 - -1254988223 - 243991674 + 51631703) ^ salt);
    }
    public static int stepFive(int value, int salt) {
        if(value == 0)
            return salt ^ 1498822079;
        return (((value + 120414558 ^ -703768864) * -2058714883 * 688755130) ^ salt);
    }
    public static int stepSix(int value, int salt) {
        if(value == 0)
            return salt ^ 125858012;
        return (((((value - 766509398 - 321855536) * 738403178 ^ 2030675472) + 1414054069) * 1040683096) ^ salt);
    }
    /**
     * The multiplier and 932380930 are both even, so the output's lowest bit always equals the
     * salt's.
     */
    public static int stepSeven(int value, int salt) {
        if(value == 0)
            return salt ^ 1575251125;
        return (value * -2128886540 + 932380930 ^ salt);
    }
}
