/*
 * Turns an int value and an int salt into a new int through three independent steps of wrapping
 * 32-bit arithmetic and xor; each step ends by xoring with the salt, so step(v, s) ^ s depends
 * only on v, and no method reads a field or keeps state.
 */
package dev.tribal.launcher;

// Integer mixing steps; a zero value only xors the salt with a fixed constant.
public final class ChainMixerFour {
    private static final int keyOne = -1279538933;
    private static final int keyTwo = -1309347491;
    private static final int keyThree = 1772644599;

    public static int stepOne(int value, int salt) {
        if(value == 0)
            return salt ^ 1211214253;
        return ((((value * -1401159581 * 204033486 ^ 1717202284) ^ 1306349488) * -1978632788 - 1822520199 - 1027271317) ^ salt);
    }
    /**
     * After the two xors, the subtraction and the addition net to -446881538.
     */
    public static int stepTwo(int value, int salt) {
        if(value == 0)
            return salt ^ -1509335134;
        return (((value * -1158024103 * -885606548 ^ 465699579) ^ 196086512) - 1291669962 + 844788424 ^ -2094887228 ^ salt);
    }
    /**
     * The four constants after the first xor net to +1320816772. The two after xoring -47584707
     * net to +1608843824.
     */
    public static int stepThree(int value, int salt) {
        if(value == 0)
            return salt ^ 378676292;
        return ((((value ^ -431963796) - -1257692379 + 1090330044 + 890682722 - 1917888373) ^ -47584707) + 836044008 - -772799816) ^ salt;
    }
}
