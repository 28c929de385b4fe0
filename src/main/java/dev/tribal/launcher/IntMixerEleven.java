/*
 * Five independent static functions turn an int and a mask into an int with wrapping arithmetic.
 * Each returns a fixed constant XOR mask for zero, and otherwise applies a fixed step chain with
 * the mask XORed in last.
 */
package dev.tribal.launcher;

public final class IntMixerEleven {
    private static final int SEED_ONE = 892702755;
    private static final int SEED_TWO = 991720495;

    public static int spinOne(int input, int mask) {
        if (input == 0) {
            return 0x2360d71e ^ mask;
        }
        int i = input;
        i ^= 0xc97b8a08;
        i += 1826039363;
        i -= -1286316193;
        i ^= 0x5579a7dd;
        i ^= 0xb59b1cf;
        i -= -699373733;
        return i ^ mask;
    }

    /**
     * Both multipliers are odd and every other step is reversible, so distinct nonzero inputs map
     * to distinct results.
     */
    public static int spinTwo(int input, int mask) {
        if (input == 0) {
            return 0x87d6fe7d ^ mask;
        }
        int i = input;
        i -= 1472307981;
        i ^= 0x486df094;
        i -= -769923800;
        i *= -817709597;
        i ^= 0xe9568278;
        i -= 1209858662;
        i *= -383526095;
        i -= 985821646;
        return i ^ mask;
    }

    /**
     * The three XORs collapse into one, so for nonzero x the result is x ^ 0xb24f2e9e ^ mask.
     */
    public static int spinThree(int input, int mask) {
        if (input == 0) {
            return 0x580992c3 ^ mask;
        }
        int i = input;
        i ^= 0x91adf8d4;
        i ^= 0xf0747113;
        i ^= 0xd396a759;
        return i ^ mask;
    }

    /**
     * The final multiplier 145710572 has two trailing zero bits, so for nonzero input the result
     * XOR mask is always a multiple of 4.
     */
    public static int spinFour(int input, int mask) {
        if (input == 0) {
            return 0xfeedd5 ^ mask;
        }
        int i = input;
        i += 859744012;
        i *= 1170515157;
        i -= -663611639;
        i -= -87670318;
        i -= 160073136;
        i -= 1411452908;
        i *= 145710572;
        return i ^ mask;
    }

    /**
     * Multiplying by 1152871564 clears the low two bits and the last two XORs set them to 01, so
     * the unmasked result's low two bits are 1 for every nonzero input.
     */
    public static int spinFive(int input, int mask) {
        if (input == 0) {
            return 0xfae44387 ^ mask;
        }
        int i = input;
        i ^= 0xef2020ea;
        i ^= 0xf81c775e;
        i -= 1054890646;
        i -= 144256027;
        i ^= 0x215aefa1;
        i *= 1152871564;
        i ^= 0xf59be26c;
        i ^= 0x53506661;
        return i ^ mask;
    }
}
