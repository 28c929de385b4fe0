/*
 * Turns an int value and an int salt into a new int through six independent steps of wrapping
 * 32-bit add, subtract, multiply and xor; each step ends by xoring with the salt, so step(v, s) ^
 * s depends only on v, and no method reads a field or keeps state.
 */
package dev.tribal.launcher;

// Integer mixing steps; a zero value only xors the salt with a fixed constant.
public final class ChainMixerSeven {
    private static final int keyOne = -1653763215;
    private static final int keyTwo = -646817642;
    private static final int keyThree = 165340547;
    private static final int keyFour = -376195494;
    private static final int keyFive = -831185929;
    private static final int keySix = 169027155;
    private static final int keySeven = -801081096;

    public static int stepOne(int value, int salt) {
        if(value == 0)
            return salt ^ 1355469115;
        return ((((value * -637422609 ^ 1641971732) - -1105864597) * -1448424911 - 426095033) ^ salt);
    }
    /**
     * The two offsets net to -276912420. The even multiplier -60894940 clears the lowest bit, and
     * the odd 1576076591 then sets it, so the output's lowest bit is the inverse of the salt's.
     */
    public static int stepTwo(int value, int salt) {
        if(value == 0)
            return salt ^ -1641573161;
        return (((value ^ 904715657) - 1834037305 - -1557124885) * -60894940 + 1576076591) ^ salt;
    }
    /**
     * The three offsets after the first xor net to -669117009, and only then is -884203857 xored
     * in.
     */
    public static int stepThree(int value, int salt) {
        if(value == 0)
            return salt ^ 2104229880;
        return (((value * 1492816730 ^ -386742762) + 398057536 - 76133609 - 991040936 ^ -884203857) + 878544042) ^ salt;
    }
    /**
     * The three offsets after the multiply net to +802211160.
     */
    public static int stepFour(int value, int salt) {
        if(value == 0)
            return salt ^ -764747032;
        return (((value ^ -1146714992) * 873516659 - -1067073942 - 1818133814 - -1553271032) ^ salt);
    }
    /**
     * Xor binds looser than subtraction, so this is ((value ^ -231747580) - 1994308192) ^ salt.
     */
    public static int stepFive(int value, int salt) {
        if(value == 0)
            return salt ^ 551402022;
        return (value ^ -231747580) - 1994308192 ^ salt;
    }
    /**
     * The two additions fold to +1700739676. Both it and the multiplier are even, so the output's
     * lowest bit always equals the salt's.
     */
    public static int stepSix(int value, int salt) {
        if(value == 0)
            return salt ^ 1860347242;
        return (value * -1821673836 + 1521305253 + 179434423) ^ salt;
    }
}
