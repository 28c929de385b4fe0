/*
 * Turns an int value and an int salt into a new int through six independent steps of wrapping
 * 32-bit add, subtract, multiply and xor; each step ends by xoring with the salt, so step(v, s) ^
 * s depends only on v, and no method reads a field or keeps state.
 */
package dev.tribal.launcher;

// Integer mixing steps; a zero value only xors the salt with a fixed constant.
public final class ChainMixerThirteen {
    private static final int keyOne = -1260098258;
    private static final int keyTwo = 852930123;
    private static final int keyThree = 1580167302;
    private static final int keyFour = -677997530;
    private static final int keyFive = -1161734556;
    private static final int keySix = 107142328;

    public static int stepOne(int value, int salt) {
        if(value == 0)
            return salt ^ -129736333;
        return ((value * 2008748912 - 1881242864 + 43535277 - 373715442 - -1240448560) * -1581423243 * -1298433364 - 1711370861) ^ salt;
    }
    /**
     * The even multiplier 942663578 clears the lowest bit, and subtracting the odd 1146199577 sets
     * it, so the output's lowest bit is the inverse of the salt's.
     */
    public static int stepTwo(int value, int salt) {
        if(value == 0)
            return salt ^ -1478586896;
        return ((value * 942663578 - 1146199577) ^ salt);
    }
    /**
     * The three subtractions total 870236502. The two xors that follow act as one mask, before
     * 761128977 is added.
     */
    public static int stepThree(int value, int salt) {
        if(value == 0)
            return salt ^ 1449888339;
        return ((((value - 641881653 - 49581159 - 178773690) ^ 1370596273) ^ 2038312795) - -761128977) ^ -1340077342 ^ salt;
    }
    /**
     * The four additions sum to 3320399188, which wraps to -974568108, so value 974568108 maps to
     * zero and returns the salt unchanged.
     */
    public static int stepFour(int value, int salt) {
        if(value == 0)
            return salt ^ -1126944861;
        return (((value + 1513419605 - -429207362 + 478656350 + 899115871) ^ salt));
    }
    public static int stepFive(int value, int salt) {
        if(value == 0)
            return salt ^ -1600521246;
        return ((((value ^ 939718292) + 401786120) * 1758100809 * -2037613590) ^ salt);
    }
    /**
     * Value 211317193 makes the difference zero, so the salt comes back unchanged.
     */
    public static int stepSix(int value, int salt) {
        if(value == 0)
            return salt ^ 409950368;
        return ((value - 211317193) * -40682685 * -1762881252) ^ salt;
    }
}
