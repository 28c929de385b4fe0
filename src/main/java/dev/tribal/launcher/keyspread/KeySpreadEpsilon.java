/*
 * Eight rounds, each returning v XORed with a mask derived from k alone, or with a fixed per-round
 * constant when k is zero. All arithmetic wraps modulo 2^32. Repeating a round with the same k
 * restores v.
 */
package dev.tribal.launcher.keyspread;

/**
 * Integer mixing rounds: a zero first argument XORs the second with a fixed
 * constant, any other value is scrambled and XORed into the second.
 */
public final class KeySpreadEpsilon {
    private static final int SPREAD_C = 666339436;
    private static final int SPREAD_D = 390777722;
    private static final int SPREAD_E = -434870951;
    private static final int SPREAD_F = 1128557023;
    private static final int SPREAD_G = 2141957831;
    private static final int SPREAD_H = -714912239;

    public static int spreadRoundNine(int k, int v) {
        if (k == 0) {
            return v ^ 0xef56cb9e;
        }
        // The five subtractions total 4099080062, so the mask is k + 195887234 modulo 2^32; k = 1
        // gives v ^ 195887235.
        return v ^ (k - 1871535076 - 745206722 - 292414253 - 653769514 - 536154497);
    }

    public static int spreadRoundTen(int k, int v) {
        if (k == 0) {
            return v ^ 0xb03138f3;
        }
        // The three XOR constants act as one combined XOR, and the two constants then net to
        // adding 86060789.
        return v ^ ((k ^ 0x56b420af ^ 0x54b38f1b ^ 0x871f772c) - 1678006394 + 1764067183);
    }

    public static int spreadRoundEleven(int k, int v) {
        if (k == 0) {
            return v ^ 0xfd55c7cc;
        }
        return v ^ ((k ^ 0x930fc575) - 1927684387);
    }

    public static int spreadRoundTwelve(int k, int v) {
        if (k == 0) {
            return v ^ 0x75fa871e;
        }
        // The multiplier 1782730096 is a multiple of 16, so after the add, the XOR and the final
        // add, the mask's low four bits are always 0x6 for nonzero k.
        return v ^ (((k + 790894941 + 2003406914 ^ 0x4a248c0f ^ 0xcecf845f) * 1782730096 + 719686028 ^ 0xbb4667a5)
                - -905065629);
    }

    public static int spreadRoundThirteen(int k, int v) {
        if (k == 0) {
            return v ^ 0xb95dada6;
        }
        return v ^ (((k - 481113195 ^ 0x3d9e993a) - 598271293 - 1274784485) * 1967324090);
    }

    public static int spreadRoundFourteen(int k, int v) {
        if (k == 0) {
            return v ^ 0xd2bb6878;
        }
        return v ^ (((k + 1498627391) * 1252512933 - 437570767 + 47650171 ^ 0xffe5a32f) - 1969309080 + 393704326);
    }

    public static int spreadRoundFifteen(int k, int v) {
        if (k == 0) {
            return v ^ 0x21186618;
        }
        // The subtraction leaves an odd value, and the two later even factors each contribute one
        // factor of two. The mask is therefore a multiple of 4, so v's two lowest bits never
        // change for nonzero k.
        return v ^ ((k * -794996502 - 1994781619 - 1522087146) * 783435510 * -1332249419 * -1870458298);
    }

    public static int spreadRoundSixteen(int k, int v) {
        if (k == 0) {
            return v ^ 0x5093f635;
        }
        return v ^ ((k ^ 0xbf628845 ^ 0x4941d813) + 975586222);
    }
}
