/*
 * Five static functions apply fixed chains of wrapping add, subtract, multiply and XOR to a
 * nonzero int value and XOR the outcome with salt. A zero value returns salt XOR a per-method
 * constant.
 */
package dev.tribal.launcher;

public final class IntMixerIota3 {
    private static final int iotaSeedOne = -960792887;
    private static final int iotaSeedTwo = -164193351;
    private static final int iotaSeedThree = -344816942;
    private static final int iotaSeedFour = -693928222;
    private static final int iotaSeedFive = -1897048849;
    private static final int iotaSeedSix = -1380031926;

    public static int foldIotaOne(int value, int salt) {
        if (value == 0) {
            return salt ^ 0x10ce84af;
        }
        // Four XORs in a row act as one XOR with their combined value.
        int work = value ^ 0x2991ee2d ^ 0xddb0036 ^ 0xe524e266 ^ 0x2b2c2148;
        return work - 313289446 ^ 0x69bcd00f ^ salt;
    }

    public static int foldIotaTwo(int value, int salt) {
        if (value == 0) {
            return salt ^ 0x6e605f08;
        }
        // The four constants net to subtracting 2114091477, so value 2114091477 returns salt
        // itself.
        return value - 777565980 - 343155079 - 1296112246 + 302741828 ^ salt;
    }

    public static int foldIotaThree(int value, int salt) {
        if (value == 0) {
            return salt ^ 0x15a23724;
        }
        // The constants net to subtracting 918112563 before the XOR.
        return (value - 2108269202 - -1190156639) ^ 0xf73fcdea ^ salt;
    }

    public static int foldIotaFour(int value, int salt) {
        if (value == 0) return salt ^ 0xe7da69ec;
        int work = (value * -371315086 - -1976883072 ^ 0xa3ccbe32 ^ 0xde2f166d) - 683203449;
        work = work * 1088544105 ^ 0x1a1fd4df;
        return work - -892727812 ^ salt;
    }

    public static int foldIotaFive(int value, int salt) {
        if (value == 0) return salt ^ 0xda5f8b50;
        // The multiplier is sixteen times an odd number, so the product's low four bits are zero
        // and the result's low four bits are always 7 XOR salt's low four bits.
        return ((value + 2108375592 - -1923067364 ^ 0x49487956) - -1579611411 - -1373625763 - -484599116) * -623638096
                ^ 0xfddaec57 ^ salt;
    }
}
