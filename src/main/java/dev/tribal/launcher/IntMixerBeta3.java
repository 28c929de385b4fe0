/*
 * Four static functions scramble a nonzero int value with XOR and subtraction, multiplying by an
 * odd constant in one of them, then XOR the result with salt. A zero value instead returns salt
 * XOR a constant chosen per method.
 */
package dev.tribal.launcher;

public final class IntMixerBeta3 {
    private static final int betaSeedOne = -69477318;
    private static final int betaSeedTwo = 341064470;
    private static final int betaSeedThree = -188156725;

    public static int foldBetaOne(int value, int salt) {
        if (value == 0) return salt ^ 0xe44fd7c3;
        // In Java, ^ binds more loosely than + and -, so the subtraction runs before the XOR with
        // salt.
        return (value ^ 0xbf157726) - 1085092076 ^ salt;
    }

    public static int foldBetaTwo(int value, int salt) {
        if (value == 0) {
            return salt ^ 0x802ddae1;
        }
        int work = value ^ 0xee1e1b65;
        return work - 1123514106 ^ salt;
    }

    public static int foldBetaThree(int value, int salt) {
        if (value == 0) return salt ^ 0xd1866961;
        // Subtraction, XOR and multiplying by the odd 1734718001 are each reversible modulo 2^32,
        // so distinct nonzero values give distinct results for one salt.
        int work = value - 194817522 - 1886163960 ^ 0xdcf511ba ^ 0xbbfe39dc;
        return work * 1734718001 ^ salt;
    }

    public static int foldBetaFour(int value, int salt) {
        if (value == 0) return salt ^ 0x53289b0a;
        return ((value ^ 0x420ad5ba) - -89671988 ^ 0x81bfecd0) - 1917657702 - 133264532 - -114395726 - -710018503
                ^ 0x93b8ba00 ^ salt;
    }
}
