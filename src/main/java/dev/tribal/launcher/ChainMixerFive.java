/*
 * Turns an int value and an int salt into a new int through four independent steps of wrapping
 * 32-bit arithmetic and xor; each step ends by xoring with the salt, so step(v, s) ^ s depends
 * only on v, and no method reads a field or keeps state.
 */
package dev.tribal.launcher;

// Integer mixing steps; a zero value only xors the salt with a fixed constant.
public final class ChainMixerFive {
    private static final int keyOne = 1317902151;
    private static final int keyTwo = 691889813;
    private static final int keyThree = 285726683;
    private static final int keyFour = -1271666855;

    /**
     * Both multipliers are odd, and odd multiplication and xor are each one-to-one on 32-bit ints,
     * so different nonzero values always give different results for the same salt.
     */
    public static int stepOne(int value, int salt) {
        if(value == 0)
            return salt ^ -639549158;
        return (((value * 857096879 ^ 2012996788) * -1312733305) ^ salt);
    }
    public static int stepTwo(int value, int salt) {
        if(value == 0)
            return salt ^ 1618631283;
        return (((((value - 1428682388 - -1974983756) * -1615693589) - -968617802) * -52797257 ^ 701443674) * -1972744349) ^ salt;
    }
    /**
     * The last multiplier, -1418832784, is even, so the output's lowest bit always equals the
     * salt's.
     */
    public static int stepThree(int value, int salt) {
        if(value == 0)
            return salt ^ -890239639;
        return (((value * 1161583941 - 114548911) * 787179691 * -1418832784) ^ salt);
    }
    /**
     * The even multiplier 752368840 zeroes the lowest bit. Adding the odd 2029147859 sets it, and
     * the even xor mask keeps it, so the output's lowest bit is the inverse of the salt's.
     */
    public static int stepFour(int value, int salt) {
        if(value == 0)
            return salt ^ 496526537;
        return (((((value ^ 70851554) - 196968025) * 752368840 * -177133621 + 2029147859) ^ -1039524270) ^ salt);
    }
}
