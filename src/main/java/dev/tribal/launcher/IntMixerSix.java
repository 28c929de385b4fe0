/*
 * Six static int functions guard zero with a per-function constant XOR mask and otherwise run
 * fixed wrapping-arithmetic chains, XORing the mask in last. No field is written, so results
 * depend only on the two arguments.
 */
package dev.tribal.launcher;

public final class IntMixerSix {
    private static final int SEED_ONE = 2084567324;
    private static final int SEED_TWO = 1273421138;
    private static final int SEED_THREE = 224735937;
    private static final int SEED_FOUR = -1908084437;
    private static final int SEED_FIVE = 311375023;
    private static final int SEED_SIX = 2076905535;

    /**
     * Multiplying by the even -596003770 fixes the low bit of the unmasked result for nonzero
     * inputs, so distinct inputs can collide.
     */
    public static int stirOne(int input, int mask) {
        if (input == 0) {
            return 0xdb2b2984 ^ mask;
        }
        int i = input;
        i ^= 0xf420eb7c;
        i += 402443216;
        i += 134239861;
        i *= -596003770;
        i -= 1830284232;
        i ^= 0x78ecfb9b;
        i += 522146354;
        i ^= 0x240ce589;
        return i ^ mask;
    }

    /**
     * The two subtractions of negatives add 3402367972, which wraps to -892599324 in 32 bits, and
     * the odd multiplier keeps the mapping one-to-one.
     */
    public static int stirTwo(int input, int mask) {
        if (input == 0) {
            return 0x54cbceec ^ mask;
        }
        int i = input;
        i -= -1825560614;
        i -= -1576807358;
        i *= 927674997;
        i -= 40555185;
        return i ^ mask;
    }

    /**
     * Both multipliers are odd, so distinct nonzero inputs give distinct results.
     */
    public static int stirThree(int input, int mask) {
        if (input == 0) {
            return 0x10620ee7 ^ mask;
        }
        int i = input;
        i *= 160677705;
        i ^= 0x4b00b332;
        i *= -1684067179;
        i -= 968541841;
        return i ^ mask;
    }

    public static int stirFour(int input, int mask) {
        if (input == 0) {
            return 0x674ea5a0 ^ mask;
        }
        int i = input;
        i *= -2046007105;
        i -= -479199247;
        i ^= 0xc82728f8;
        i += 1269689257;
        i *= 138480919;
        i += 1587201907;
        i += 1161106805;
        return i ^ mask;
    }

    /**
     * The two even multipliers clear the low two bits. Adding 1520891259 (3 mod 4), multiplying by
     * -300668681 (3 mod 4) and subtracting 978517319 (3 mod 4) leave 2, so the unmasked result is
     * 2 mod 4.
     */
    public static int stirFive(int input, int mask) {
        if (input == 0) {
            return 0x7094bd4e ^ mask;
        }
        int i = input;
        i ^= 0x2ec5cfd2;
        i *= 2046925926;
        i *= -29552850;
        i -= -1520891259;
        i *= -300668681;
        i -= 978517319;
        return i ^ mask;
    }

    /**
     * The three steps net to subtracting 1415500744, because their sum 2879466552 wraps. So
     * stirSix(1415500744, m) returns m, while stirSix(0, m) returns 0x5b2f6269 ^ m.
     */
    public static int stirSix(int input, int mask) {
        if (input == 0) {
            return 0x5b2f6269 ^ mask;
        }
        int i = input;
        i -= -556573259;
        i -= -1655600640;
        i += 667292653;
        return i ^ mask;
    }
}
