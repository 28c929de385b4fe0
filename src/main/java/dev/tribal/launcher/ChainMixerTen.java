/*
 * Turns an int value and an int salt into a new int through four independent steps of wrapping
 * 32-bit arithmetic and xor; each step ends by xoring with the salt, so step(v, s) ^ s depends
 * only on v, and no method reads a field or keeps state.
 */
package dev.tribal.launcher;

// Integer mixing steps; a zero value only xors the salt with a fixed constant.
public final class ChainMixerTen {
    private static final int keyOne = -1092548951;
    private static final int keyTwo = -1218005236;
    private static final int keyThree = -328488723;

    /**
     * The two offsets after the second xor net to +1486652147.
     */
    public static int stepOne(int value, int salt) {
        if(value == 0)
            return salt ^ 796227709;
        return (((((value ^ -589337575) - 1127578547) * 1453404090 + 1669202268) ^ -1511555467) - 159309127 + 1645961274) ^ salt;
    }
    public static int stepTwo(int value, int salt) {
        if(value == 0)
            return salt ^ 994982526;
        return (((value * 180536679 * 578481673 + 39059255) ^ 1895157621) * 1403644012) ^ salt;
    }
    /**
     * The two additions sum to 3445029323, which wraps to adding -849937973.
     */
    public static int stepThree(int value, int salt) {
        if(value == 0)
            return salt ^ 1454906059;
        return ((((value * -396972339) ^ 930574706) + 1648274364 + 1796754959) ^ 2033667066) ^ salt;
    }
    /**
     * The three offsets sum to 3150382893, which wraps to -1144584403. The final multiplier is
     * even, so the output's lowest bit always equals the salt's.
     */
    public static int stepFour(int value, int salt) {
        if(value == 0)
            return salt ^ 857022459;
        return (((((value - 444885004) ^ -356488481) * -924325748 - 607970527 + 1857597419 - -1900756001) * -1722645768) ^ salt);
    }
}
