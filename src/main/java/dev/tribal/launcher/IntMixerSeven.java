/*
 * Five static functions transform an int without shared state. Each maps zero to a fixed constant
 * XOR mask, and maps other inputs through its own arithmetic chain ending in a mask XOR.
 */
package dev.tribal.launcher;

public final class IntMixerSeven {
    private static final int SEED_ONE = -1011897295;
    private static final int SEED_TWO = 1370143583;

    /**
     * The even first multiplier 776489078 fixes the low bit of the unmasked result for every
     * nonzero input.
     */
    public static int rotateOne(int input, int mask) {
        if (input == 0) {
            return 0xe9f2f716 ^ mask;
        }
        int i = input;
        i *= 776489078;
        i *= -579126307;
        i -= 793996438;
        i ^= 0xf7c3d308;
        i -= -1128825207;
        i ^= 0xce2782c8;
        i *= -918959835;
        i ^= 0xaf2179dc;
        return i ^ mask;
    }

    /**
     * The three XORs combine to 0x29d3db05 and the last two subtractions wrap to adding
     * 1847550883. A nonzero x therefore yields (((x - 1444625968) ^ 0x29d3db05) + 1847550883) ^
     * mask.
     */
    public static int rotateTwo(int input, int mask) {
        if (input == 0) {
            return 0x65070e6a ^ mask;
        }
        int i = input;
        i -= 1444625968;
        i ^= 0x9cbe1b0a;
        i ^= 0xce9cf9e1;
        i ^= 0x7bf139ee;
        i -= 1087409918;
        i -= 1360006495;
        return i ^ mask;
    }

    /**
     * The final multiplier 58824364 has two trailing zero bits, so the unmasked result is a
     * multiple of 4 for nonzero input.
     */
    public static int rotateThree(int input, int mask) {
        if (input == 0) {
            return 0x2543b8a6 ^ mask;
        }
        int i = input;
        i *= -1994091382;
        i -= -1428944483;
        i ^= 0xf284a6d2;
        i ^= 0xd84121a8;
        i *= -1356522421;
        i -= 1215266907;
        i *= 58824364;
        return i ^ mask;
    }

    /**
     * For nonzero x the result is ((x - 2105288198) ^ 0x1a52ac42) ^ mask, which is one-to-one.
     */
    public static int rotateFour(int input, int mask) {
        if (input == 0) {
            return 0x6fd6d5e5 ^ mask;
        }
        int i = input;
        i -= 2105288198;
        i ^= 0x1a52ac42;
        return i ^ mask;
    }

    public static int rotateFive(int input, int mask) {
        if (input == 0) {
            return 0x999e0a35 ^ mask;
        }
        int i = input;
        i -= -1008768994;
        i -= 1112666406;
        i ^= 0xc85796a0;
        i -= 1010225551;
        i ^= 0xf379fd35;
        i += 1791059545;
        return i ^ mask;
    }
}
