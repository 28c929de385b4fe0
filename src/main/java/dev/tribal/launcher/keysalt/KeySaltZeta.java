/*
 * Six rounds, each XORing v with a value computed from x alone, with a separate fixed value when x
 * is zero. Except for the even multiplier in the fifth round, every step is an XOR, an add or an
 * odd multiply, so the other rounds map distinct nonzero x to distinct masks.
 */
package dev.tribal.launcher.keysalt;

/**
 * Integer mixing rounds: a zero first argument XORs the second with a fixed
 * constant, any other value is scrambled and XORed into the second.
 */
public final class KeySaltZeta {
    private static final int SALT_A = 58740770;
    private static final int SALT_B = -1467049616;
    private static final int SALT_C = -1241523405;
    private static final int SALT_D = -1664923491;
    private static final int SALT_E = 1206664521;
    private static final int SALT_F = -2076708560;

    public static int saltRoundOne(int x, int v) {
        if (x == 0) {
            return v ^ 0x62342b6e;
        }
        return v ^ (((x ^ 0xec84154a) - 829243984) * 193754351);
    }

    public static int saltRoundTwo(int x, int v) {
        if (x == 0) {
            return v ^ 0xc639f9de;
        }
        // Subtracting negative constants adds them; the three together exceed 2^31 and wrap, which
        // Java int arithmetic does silently.
        return v ^ ((x - -1804805849 - -950410122 - -169971044 ^ 0x43913da8) - 530805242);
    }

    public static int saltRoundThree(int x, int v) {
        if (x == 0) {
            return v ^ 0x86f5c3c0;
        }
        return v ^ ((((x ^ 0x4cc7e280) - -147553209 - -747283090 ^ 0x9862ccfb) - 1967291881 ^ 0x97b5dcb9) + 561337014);
    }

    public static int saltRoundFour(int x, int v) {
        if (x == 0) {
            return v ^ 0xe7f0092b;
        }
        return v ^ ((x ^ 0x3042f148) - 1515190671);
    }

    public static int saltRoundFive(int x, int v) {
        if (x == 0) {
            return v ^ 0xeb83811f;
        }
        // The even multiplier discards x's top bit, so x and x ^ 0x80000000 give the same mask.
        // Subtracting the odd 1312634217 sets the mask's low bit, so v's lowest bit is always
        // flipped.
        return v ^ ((x ^ 0x6b7ca27e) * -1281128934 - 1312634217);
    }

    public static int saltRoundSix(int x, int v) {
        if (x == 0) {
            return v ^ 0xedb60ad0;
        }
        return v ^ (((x ^ 0x5aeef023) - -2144117616 - 904632043 + 940995178 - -1291612343) * 301626935);
    }
}
