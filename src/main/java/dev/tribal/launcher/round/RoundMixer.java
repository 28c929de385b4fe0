/*
 * Stateless round-mixing helpers with no shared state, so calls may come in any order. In each, i
 * alone passes through overflowing int multiplies, adds and XOR masks, and i2 is XORed in only at
 * the end.
 */
package dev.tribal.launcher.round;

/**
 * Integer mixing steps. A zero first argument returns the second argument under a fixed XOR mask.
 */
public final class RoundMixer {
    private static final int ROUND_MIX_CONST_A = -376282091;
    private static final int ROUND_MIX_CONST_D = 1828862468;
    private static final int ROUND_MIX_CONST_C = -224120538;
    private static final int ROUND_MIX_CONST_B = 361449333;

    public static int mixRoundA(int i, int i2) {
        return i == 0 ? i2 ^ 0x996A7DE0 : ((i * 731289453 ^ 0x46AACA8F) - 12174867 ^ 0xBDD555C9 ^ 0x9908EC94) + 1969078511 ^ i2;
    }

    public static int mixRoundB(int i, int i2) {
        return i == 0 ? i2 ^ 0x3BE9CC22 : ((i - -1302743383) * 1288023857 * 443028543 ^ 0x958F03F0) * -1594775286 * -1248099771 - 234792119 ^ i2;
    }

    public static int mixRoundC(int i, int i2) {
        return i == 0 ? i2 ^ 0xC57B1BAD : (((i * 1056138938 ^ 0xD6AFFC31) - 887275296) * 477593997 - 1732140429) * -193921704 * -1313202573 - -489304284 ^ i2;
    }

    public static int mixRoundD(int i, int i2) {
        return i == 0 ? i2 ^ 0xD04E8A16 : (((i - 1602847137) + 665501559) * -1196874037) ^ i2;
    }

    public static int mixRoundE(int i, int i2) {
        // The constant terms net to +531911694, so a nonzero i gives (i + 531911694) ^ i2; for
        // example, i = 1 with i2 = 0 returns 531911695.
        return i == 0 ? i2 ^ 0x5879BD5B : i + 1833733633 - 462936874 - 442789405 - 646406767 - -250311107 ^ i2;
    }

    public static int mixRoundF(int i, int i2) {
        return i == 0 ? i2 ^ 0x7E0C8E53 : (((i - -1391769376) * 1926381127) - -1451914944) * -966132770 ^ i2;
    }

    public static int mixRoundG(int i, int i2) {
        // Both multipliers are even and the second is divisible by 4, so their product with i is
        // always a multiple of 8, and for nonzero i the low three bits of the result equal those
        // of i2.
        return i == 0 ? i2 ^ 0xD0C324EB : i * -1959031570 * -1417730236 ^ i2;
    }
}
