/*
 * Turns an int value and an int salt into a new int through four independent steps of wrapping
 * 32-bit arithmetic and xor; each step ends by xoring with the salt, so step(v, s) ^ s depends
 * only on v, and no method reads a field or keeps state.
 */
package dev.tribal.launcher;

// Integer mixing steps; a zero value only xors the salt with a fixed constant.
public final class ChainMixerTwelve {
    private static final int keyOne = 620243350;
    private static final int keyTwo = 2052753291;

    /**
     * The three offsets after the xor net to +199441317.
     */
    public static int stepOne(int value, int salt) {
        if(value == 0)
            return salt ^ -1283063999;
        return ((value ^ -315363011) - -1364082389 - 215671914 - 948969158 ^ salt);
    }
    public static int stepTwo(int value, int salt) {
        if(value == 0)
            return salt ^ 127618780;
        return ((((value - 1184151493 - -192258874) ^ -501335774) ^ 1216159971 ^ -1743640209) - -2095171511) ^ salt;
    }
    /**
     * Value 1289301944 makes the difference, and so the product, zero, so the salt comes back
     * unchanged.
     */
    public static int stepThree(int value, int salt) {
        if(value == 0)
            return salt ^ -1431838105;
        return (((value - 1289301944) * 952214494) ^ salt);
    }
    /**
     * The four offsets after the first multiply net to +131406363.
     */
    public static int stepFour(int value, int salt) {
        if(value == 0)
            return salt ^ -1127096953;
        return (value * 751990962 - -562536167 - 150990575 + 255341545 - 535480774) * -359688851 ^ salt;
    }
}
