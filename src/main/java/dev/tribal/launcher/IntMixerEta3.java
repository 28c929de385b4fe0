/*
 * Seven static functions map a nonzero int value to an int through a fixed chain of wrapping
 * arithmetic and XOR, ending with XOR by salt. A zero value returns salt XOR a per-method constant
 * instead.
 */
package dev.tribal.launcher;

public final class IntMixerEta3 {
    private static final int etaSeedOne = 472854705;
    private static final int etaSeedTwo = -840577877;
    private static final int etaSeedThree = -1839601864;
    private static final int etaSeedFour = -2020040142;

    public static int foldEtaOne(int value, int salt) {
        if (value == 0) {
            return salt ^ 0xcb1c0a5d;
        }
        // The multiplier is 64 times an odd number, so work depends only on the low 26 bits of
        // value.
        int work = value * 1143162048 ^ 0x6bcd024;
        work = work * 903809689;
        work *= -10449022;
        work *= 1405876276;
        return work ^ salt;
    }

    public static int foldEtaTwo(int value, int salt) {
        if (value == 0) return salt ^ 0xbbb0a7d6;
        int work = value * 717317012 + 2137615814;
        work = work ^ 0x303796ed;
        work = work ^ 0x3479d760;
        return work - 1400280904 - 105166859 ^ 0x93738d5 ^ salt;
    }

    public static int foldEtaThree(int value, int salt) {
        if (value == 0) return salt ^ 0x15a803a7;
        // Value 332883595 makes the product zero, so it returns salt unchanged; the even
        // multiplier means other inputs collide as well.
        return (value - 332883595) * 2064945878 ^ salt;
    }

    public static int foldEtaFour(int value, int salt) {
        if (value == 0) {
            return salt ^ 0x6628e8e5;
        }
        // The two trailing constants net to subtracting 263551096.
        return (value - 549146162 ^ 0xc0a6c60d) - 1989876657 + 1726325561 ^ salt;
    }

    public static int foldEtaFive(int value, int salt) {
        if (value == 0) {
            return salt ^ 0x38e581ca;
        }
        int work = value * 1186342131 + 487485219 ^ 0x128d8842;
        return work - -1089452475 ^ salt;
    }

    public static int foldEtaSix(int value, int salt) {
        if (value == 0) {
            return salt ^ 0x2afd3b4c;
        }
        return (value - 427741293 - 424687407 ^ 0x5dcc3aa3) * 489932327 ^ salt;
    }

    public static int foldEtaSeven(int value, int salt) {
        if (value == 0) return salt ^ 0x3554b8d6;
        // Only XOR, addition and subtraction are used, so distinct nonzero values give distinct
        // results for one salt.
        return ((value ^ 0x50c80e14) + 1951219819 ^ 0x51b7b946 ^ 0x664b56b8 ^ 0x49fe903) - -1743594435 ^ 0xd1a2457c ^ salt;
    }
}
