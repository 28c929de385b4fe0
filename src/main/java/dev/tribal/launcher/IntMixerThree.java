/*
 * Four static functions mix a nonzero int with fixed wrapping-arithmetic steps, return a constant
 * for zero, and XOR the mask in last on both paths.
 */
package dev.tribal.launcher;

public final class IntMixerThree {

    private static final int SEED_ONE = 1364383024;
    private static final int SEED_TWO = 220866109;
    private static final int SEED_THREE = -1584402775;
    private static final int SEED_FOUR = 125485879;
    private static final int SEED_FIVE = 1133675412;
    /**
     * The even first multiplier fixes the low bit of the unmasked result for all nonzero inputs.
     */
    public static int mixKeyOne(int nonZero, int mask) {
        if (nonZero == 0) {
            return 0x9c8a428a ^ mask;
        }
        int value = (nonZero * 1816099610);
        value += 1144878494;
        value *= -363215435;
        value -= 466660476;
        value ^= 0x395187b2;
        return value ^ mask;
    }
    /**
     * Both multipliers have two trailing zero bits, so after the second multiply the value is 0
     * mod 16. Adding 1286914944 (0 mod 16) and subtracting 1177741947 (11 mod 16) leave low bits
     * 0101.
     */
    public static int mixKeyTwo(int nonZero, int mask) {
        if (nonZero == 0) {
            return 0xdc78eccd ^ mask;
        }
        int value = nonZero;
        value += 866937770;
        value *= 974036596;
        value -= 1053433592;
        value *= 1139748052;
        value += 1286914944;
        value -= 1177741947;
        return value ^ mask;
    }
    /**
     * The even multiply gives an even value and adding the odd 1672341511 makes the unmasked
     * result odd for nonzero input.
     */
    public static int mixKeyThree(int nonZero, int mask) {
        if (nonZero == 0) {
            return 0xaa018ad8 ^ mask;
        }
        int value = nonZero;
        value ^= 0xca8b1559;
        value -= 1683492974;
        value -= -1203604401;
        value ^= 0xb18be566;
        value *= -2078462706;
        value -= -1672341511;
        return value ^ mask;
    }
    /**
     * The even multiplier 2069867910 followed by an XOR with an even constant leaves the unmasked
     * result even.
     */
    public static int mixKeyFour(int nonZero, int mask) {
        if (nonZero == 0) {
            return 0x814999f5 ^ mask;
        }
        int value = nonZero;
        value ^= 0x7e54c600;
        value ^= 0x802b3c1f;
        value *= 1130753997;
        value -= 1112813726;
        value *= 2069867910;
        value ^= 0x8effbf24;
        return value ^ mask;
    }
}
