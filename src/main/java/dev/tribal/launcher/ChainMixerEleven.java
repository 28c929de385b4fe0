/*
 * Turns an int value and an int salt into a new int through eight independent steps of wrapping
 * 32-bit add, subtract, multiply and xor; each step ends by xoring with the salt, so step(v, s) ^
 * s depends only on v, and no method reads a field or keeps state.
 */
package dev.tribal.launcher;

// Integer mixing steps; a zero value only xors the salt with a fixed constant.
public final class ChainMixerEleven {
    private static final int keyOne = 996296244;
    private static final int keyTwo = -1190885706;

    /**
     * In Java, + and - bind tighter than ^, so this reads ((value - 1851509077) ^ 1680084834) +
     * 284451483, and only then is the salt xored in.
     */
    public static int stepOne(int value, int salt) {
        if(value == 0)
            return salt ^ -1705475610;
        return ((value - 1851509077 ^ 1680084834) - -284451483 ^ salt);
    }
    public static int stepTwo(int value, int salt) {
        if(value == 0)
            return salt ^ 307381624;
        return (((value + 1327716682) * -1937868370 * 722178007 - 439495151) ^ salt);
    }
    public static int stepThree(int value, int salt) {
        if(value == 0)
            return salt ^ 598120817;
        // The constants fold to one addition, -1721935548 + 2117996760 + 1353668733 = 1749729945,
        // so a nonzero value gives (value + 1749729945) ^ salt.
        return (value - 1721935548 + 2117996760 + 1353668733 ^ salt);
    }
    public static int stepFour(int value, int salt) {
        if(value == 0)
            return salt ^ 863806654;
        // The five constants net to subtracting 885142031.
        return (value - 1827960214 + 1103790244 - -1755199490 - 214660154 - 1701511397 ^ salt);
    }
    public static int stepFive(int value, int salt) {
        if(value == 0)
            return salt ^ -2142913943;
        // The three added amounts sum to 4383339328, which wraps to 88372032 in 32 bits, so this
        // is ((value + 88372032) ^ -688432903) ^ salt.
        return ((value - -2038590789 - -1912452213 + 432296326) ^ -688432903 ^ salt);
    }
    public static int stepSix(int value, int salt) {
        if(value == 0)
            return salt ^ -4790961;
        return ((((value ^ 1030971190) - -1592607060 + 2095459118 - -1256149092) ^ 980351132) * 1220557539 ^ salt);
    }
    public static int stepSeven(int value, int salt) {
        if(value == 0)
            return salt ^ -1592055890;
        // For value 375076146 the difference and the product are zero, so the salt comes back
        // unchanged. The even multiplier keeps the product's lowest bit at zero, so the output's
        // lowest bit is always the salt's.
        return ((value - 375076146) * 1734571156 ^ salt);
    }
    public static int stepEight(int value, int salt) {
        if(value == 0)
            return salt ^ -1269203743;
        return (((((value * -2118832979) ^ -327779989) ^ 1839172697) - 1282389526 - -1340170043 - -520786286 - -678870351 - -902593720) ^ salt);
    }
}
