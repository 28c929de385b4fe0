/*
 * Eight static functions map a nonzero int value and a salt to an int through fixed chains of
 * wrapping 32-bit arithmetic and XOR, with XOR by salt last. A zero value returns salt XOR a
 * constant chosen per method. Chains that multiply only by odd constants keep nonzero values
 * distinct, while those with even multipliers merge inputs that differ only in high bits.
 */
package dev.tribal.launcher;

public final class IntMixerMu2 {
    private static final int muSeedOne = 460802155;
    private static final int muSeedTwo = -1974802296;
    private static final int muSeedThree = -1735261965;
    private static final int muSeedFour = -946375789;
    private static final int muSeedFive = 2122327626;
    private static final int muSeedSix = 682856906;
    private static final int muSeedSeven = -1657802837;

    public static int foldMuOne(int value, int salt) {
        if (value == 0) {
            return salt ^ 0xc5335346;
        }
        int work = value + 1321558512;
        // 541063199 is odd, so this chain is reversible over int.
        work = work * 541063199 - -1395583017 - 2001309830;
        return work ^ salt;
    }

    public static int foldMuTwo(int value, int salt) {
        if (value == 0) {
            return salt ^ 0x39f4aef9;
        }
        int work = value ^ 0x2906dbff;
        work = work + 774053953 - 1593933166;
        // The multiplier is twice an odd number, so work becomes even and values that differ only
        // in the top bit give the same result.
        work *= -587986814;
        work ^= 0xf60d00d4;
        return work ^ salt;
    }

    public static int foldMuThree(int value, int salt) {
        if (value == 0) return salt ^ 0x2388995e;
        int work = value * -2016246634;
        // After this line work is a multiple of 8, since the first multiplier carries one factor
        // of two and 1216276828 carries two.
        work = work * 279614173 * 1216276828;
        work -= 162577569;
        work ^= 0x527a2991;
        return work ^ salt;
    }

    public static int foldMuFour(int value, int salt) {
        if (value == 0) {
            return salt ^ 0x1b3ef5ff;
        }
        int work = value ^ 0xe6b50d1;
        work = work - 1226828083 - 2119912401;
        work *= -810067523;
        return work ^ salt;
    }

    public static int foldMuFive(int value, int salt) {
        if (value == 0) {
            return salt ^ 0x6afdbce9;
        }
        int work = value ^ 0x3914c562;
        work = work * 1218168954 - -350016231;
        // 1218168954 is even and -911664592 is sixteen times an odd number, so work depends only
        // on the low 27 bits of value.
        work = work * -911664592 - -173971106 - -707888264 - 268841049 - -227732998;
        return work ^ salt;
    }

    public static int foldMuSix(int value, int salt) {
        if (value == 0) {
            return salt ^ 0xe2107ac8;
        }
        // The expression continues on the next line; the addition and subtraction finish before
        // either XOR because ^ binds more loosely.
        return (value ^ 0x563e1ba8) + 812898571
                - -950330830 ^ 0x75371bf0 ^ 0x58e10612 ^ salt;
    }

    public static int foldMuSeven(int value, int salt) {
        if (value == 0) return salt ^ 0x73e3c8e3;
        int work = value ^ 0x30c37cdd;
        work = work - 1361115725;
        work -= -1753195397;
        work *= 710481031;
        // This multiplier is even while 710481031 is odd, so the result's low bit always equals
        // salt's low bit.
        work *= 2033233306;
        return work ^ salt;
    }

    public static int foldMuEight(int value, int salt) {
        if (value == 0) return salt ^ 0xaeda0471;
        // Value 343459353 makes the subtraction zero, so it returns only the XOR constant XOR
        // salt.
        return (value - 343459353 ^ 0x5b0a82ac) ^ salt;
    }
}
