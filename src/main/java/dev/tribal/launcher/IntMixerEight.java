/*
 * Six static functions each map an int and a mask to an int using Java's wrapping 32-bit
 * arithmetic, with no shared state and no required call order. A zero input short-circuits to a
 * fixed constant XOR mask. Any other input runs through that function's own chain of add,
 * subtract, XOR and multiply steps. The mask is XORed in last on both paths, so for any input x,
 * f(x, m1) ^ f(x, m2) equals m1 ^ m2.
 */
package dev.tribal.launcher;

public final class IntMixerEight {
    private static final int SEED_ONE = -313645118;
    private static final int SEED_TWO = 76572720;

    /**
     * The two multipliers after the first are even and together clear the low three bits, and the
     * two XORs then set those bits to 111. So for any nonzero x, (hashOne(x, m) ^ m) & 7 is always
     * 7, while hashOne(0, 0) is 0x13fd3060.
     */
    public static int hashOne(int input, int mask) {
        if (input == 0) {
            return 0x13fd3060 ^ mask;
        }
        int i = input * -1531988915;
        i -= -2058263671;
        i ^= 0xd0cad129;
        i *= -2032104060;
        i *= -1385417238;
        i ^= 0x3e1cca4f;
        i ^= 0x34cec368;
        return i ^ mask;
    }

    /**
     * Multiplying by the even 592645586 makes the low bit of the unmasked result the same for
     * every nonzero input, so distinct inputs can collide.
     */
    public static int hashTwo(int input, int mask) {
        if (input == 0) {
            return 0x9f91bff2 ^ mask;
        }
        int i = input;
        i ^= 0xbfe55afa;
        i ^= 0xa0aeaf54;
        i -= -1797293117;
        i *= 592645586;
        i += 1540463040;
        i -= -950373380;
        i *= 1471183127;
        i ^= 0x203c3f5c;
        return i ^ mask;
    }

    public static int hashThree(int input, int mask) {
        if (input == 0) {
            return 0x287d7201 ^ mask;
        }
        int i = input * 980789201;
        i -= 1008387791;
        i *= -1563332139;
        i -= 473030642;
        i ^= 0x1ba7a94f;
        i += 2040121761;
        i -= -51908157;
        i ^= 0x7cdd3e75;
        return i ^ mask;
    }

    /**
     * Only XOR and subtraction are applied, and each can be undone, so distinct nonzero inputs
     * give distinct results under one mask.
     */
    public static int hashFour(int input, int mask) {
        if (input == 0) {
            return 0x75d7816c ^ mask;
        }
        int i = input;
        i ^= 0xf168f52d;
        i -= 106079927;
        i ^= 0xfd8e4826;
        return i ^ mask;
    }

    /**
     * The multiplier -10798576 has four trailing zero bits, so the low four bits of the unmasked
     * result are the same for every nonzero input.
     */
    public static int hashFive(int input, int mask) {
        if (input == 0) {
            return 0x4dc46965 ^ mask;
        }
        int i = input;
        i -= -1526592461;
        i *= -1787387703;
        i *= -10798576;
        i -= 1989944786;
        i -= -1124921660;
        i *= -370178359;
        i -= -1069926581;
        return i ^ mask;
    }

    /**
     * The two subtractions add 378978987 in total, so a nonzero x yields ((x + 378978987) *
     * 459403075) ^ mask, and the odd multiplier keeps distinct inputs distinct.
     */
    public static int hashSix(int input, int mask) {
        if (input == 0) {
            return 0x20f871f3 ^ mask;
        }
        int i = input;
        i -= 1586525156;
        i -= -1965504143;
        i *= 459403075;
        return i ^ mask;
    }
}
