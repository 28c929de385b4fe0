/*
 * Four static functions fold a nonzero int value through wrapping add, subtract, multiply and XOR
 * steps, finishing with XOR by salt. A zero value returns salt XOR a fixed constant per method.
 */
package dev.tribal.launcher;

public final class IntMixerLambda2 {
    private static final int lambdaSeedOne = -1890038177;
    private static final int lambdaSeedTwo = -1421430003;
    private static final int lambdaSeedThree = 1148942514;
    private static final int lambdaSeedFour = 1451096951;

    public static int foldLambdaOne(int value, int salt) {
        if (value == 0) {
            return salt ^ 0xc74fc949;
        }
        int work = value ^ 0x2969969f;
        // The multiplier is odd, so distinct nonzero values produce distinct results for one salt.
        return work * 302960735 ^ salt;
    }

    public static int foldLambdaTwo(int value, int salt) {
        if (value == 0) return salt ^ 0x6b4ddce0;
        int work = value + 1898892783 - -244790953;
        work = work ^ 0xa0d9f1;
        work = work ^ 0xee02632f;
        work -= 585196201;
        // 53264121 is odd, so this multiplication loses no information.
        work *= 53264121;
        return work ^ 0x5a15c015 ^ 0xb62bd8b ^ salt;
    }

    public static int foldLambdaThree(int value, int salt) {
        if (value == 0) return salt ^ 0x7557a4a9;
        int work = value - 834720930;
        work = work * -212149663 - -1892198806 - 103985647;
        work ^= 0xc8b1bf93;
        work -= -1955055028;
        work ^= 0x15ca9916;
        return work - 2012734734 ^ salt;
    }

    public static int foldLambdaFour(int value, int salt) {
        if (value == 0) {
            return salt ^ 0x2a36996b;
        }
        // The constants net to adding 1725873853, so the method is value + 1725873853 XOR salt
        // with wrapping.
        return value + 1174986744 - 800295845 - -163747239 - -100760735 - -1086674980 ^ salt;
    }
}
