/*
 * Mixes an int input under a salt by chaining wrapping adds, XORs and multiplies, then XORing the
 * salt last so each salt bit flips the matching result bit. The six methods share nothing and can
 * be called in any order.
 */
package dev.tribal.launcher;

/**
 * Static integer mixing functions; a zero input only masks the salt with a fixed constant.
 */
public final class IntMixerXi {

    private static final int seedA = -489196985;
    private static final int seedB = 1628633453;
    private static final int seedC = 1751644367;
    private static final int seedD = -1157855872;

    public static int mixRound1(int input, int salt) {
        if (input == 0) {
            return salt ^ -839974624;
        }
        // The two leading subtractions wrap to input + 247021406 and the trailing pair nets to
        // -1567772219. Every step is reversible.
        return ((input - 2003713536 - 2044232354 ^ 1937699620 ^ 1302998123) - 961297271 ^ 1732176950) - -1156738068 + 1570457009 ^ salt;
    }

    public static int mixRound2(int input, int salt) {
        if (input == 0) {
            return salt ^ -1159357530;
        }
        // The multiplier is even, and the four constants net to +2100472618 modulo 2^32.
        return input * 2066150762 - 1774199594 + 2138989948 - 1113929553 - 1445355479 ^ salt;
    }

    public static int mixRound3(int input, int salt) {
        if (input == 0) {
            return salt ^ -191731262;
        }
        return ((input ^ 325008444) - 1145791435 - 1207604226 - -223290073) * 1765200158 - 1269429852 ^ -735766131 ^ salt;
    }

    public static int mixRound4(int input, int salt) {
        if (input == 0) {
            return salt ^ 1490590933;
        }
        // Folds to (input - 304271926) times an even constant, so inputs can collide.
        return (input - 1851242610 + 1546970684) * 1283029946 ^ salt;
    }

    public static int mixRound5(int input, int salt) {
        if (input == 0) {
            return salt ^ 238324334;
        }
        // The two constants net to input - 196266157 before the XOR.
        return (input - 338989053 - -142722896 ^ -1292925070) - 1057000662 ^ salt;
    }

    public static int mixRound6(int input, int salt) {
        if (input == 0) {
            return salt ^ 40621354;
        }
        return (((input ^ -1511122739) * 883180858 - -836766270 - -728028756) * -1128526370 ^ 1957645954) - 2129640983 - 2002579162 ^ salt;
    }
}
