/*
 * Four static functions scramble a nonzero int value with wrapping add, subtract, multiply and
 * XOR, then XOR the result with salt. A zero value returns salt XOR a per-method constant.
 */
package dev.tribal.launcher;

public final class IntMixerTheta3 {
    private static final int thetaSeedOne = 655577138;
    private static final int thetaSeedTwo = 36336959;
    private static final int thetaSeedThree = -848277046;
    private static final int thetaSeedFour = 264367155;
    private static final int thetaSeedFive = 1074912804;
    private static final int thetaSeedSix = -614653670;
    private static final int thetaSeedSeven = 506607765;

    public static int foldThetaOne(int value, int salt) {
        if (value == 0) {
            return salt ^ 0x7d855dd5;
        }
        int work = (value - -1892889141) ^ 0xf5ab44a7 ^ 0x88329aff;
        // The multiplier is sixteen times an odd number, so work's low four bits are fixed by the
        // subtraction alone and values that differ by a multiple of 2^28 collide.
        work = work * -723550512 - 2091410462;
        return work ^ salt;
    }

    public static int foldThetaTwo(int value, int salt) {
        if (value == 0) {
            return salt ^ 0xfdab29af;
        }
        // The three constants net to adding 1619663658 modulo 2^32 before the XOR.
        int work = value - 1945376825 + 703273850 - 1433200663 ^ 0x727add29;
        work = work * -1502973962 + 1630106034;
        return work ^ salt;
    }

    public static int foldThetaThree(int value, int salt) {
        if (value == 0) return salt ^ 0xf12ba2f2;
        // XOR and addition are both reversible, so no two nonzero values collide.
        return ((value ^ 0x38ae4f55) - -1106205771) ^ salt;
    }

    public static int foldThetaFour(int value, int salt) {
        if (value == 0) return salt ^ 0xc8be77a8;
        int work = value ^ 0xc41b0731 ^ 0xd9737acd;
        // Both multipliers are odd, so this chain keeps distinct nonzero values distinct.
        work = work * 1417338753 * -1190018817 - -927084576;
        return work ^ salt;
    }
}
