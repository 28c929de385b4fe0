/*
 * Eight static functions each map an int round and an int value to a new int, with no shared state
 * and no calls between them. Each XORs the value with a key that depends only on the round. When
 * the round is zero the key is a fixed constant; otherwise it is built from the round with
 * wrapping int arithmetic. The value enters only through that last XOR, so calling a function
 * twice with the same round gives back the original value.
 */
package dev.tribal.launcher;

/** Integer mixing steps; a zero round only masks the value with a fixed key. */
public final class ArithmeticMixerOne {
    private static final int seedOne = -501687621;
    private static final int seedTwo = -2064014300;

    public static int combineFirst(int round, int value) {
        if (round == 0) return value ^ 0x17e1e447;
        return (round - 1701085479 ^ 0x4e1edff2 ^ 0x3723c3f8) - 2082641441 ^ value;
    }

    public static int combineSecond(int round, int value) {
        if (round == 0) return value ^ 0xddf16d43;
        return (round ^ 0xc3106d77 ^ 0x83b54e5d ^ 0x864daae9) * -617016106 ^ 0x8f0e8abc ^ value;
    }

    public static int combineThird(int round, int value) {
        if (round == 0) return value ^ 0xd353099c;
        return ((round - 1569181943) * -1820473001 * 411659041 - -1478916093 - 2042485212) * -1226262943 - -209559560 - 759601581 ^ value;
    }

    public static int combineFourth(int round, int value) {
        if (round == 0) return value ^ 0xd251a662;
        // The add and subtract chain wraps on overflow and nets to adding 1827312715, so the key
        // is round plus 1827312715, XORed with the fixed mask.
        return round - -1400058744 + 845705605 - 1212855191 - -794403557 ^ 0xb3037f80 ^ value;
    }

    public static int combineFifth(int round, int value) {
        if (round == 0) return value ^ 0xe1846674;
        // The offsets net to adding 593816616 before the mask is applied.
        return round - -1329154707 - -791793664 - 1527131755 ^ 0x642aa220 ^ value;
    }

    public static int combineSixth(int round, int value) {
        if (round == 0) return value ^ 0x7ad9c45c;
        return (round ^ 0x99f0391f ^ 0xf0c939b9) - -492587114 ^ value;
    }

    public static int combineSeventh(int round, int value) {
        if (round == 0) return value ^ 0x29055166;
        return (round + 1394367416 ^ 0x7f48e680) + 1810247724 ^ value;
    }

    public static int combineEighth(int round, int value) {
        if (round == 0) return value ^ 0x99527702;
        return (round ^ 0xabfd9b08) * 2101881115 ^ 0x74f4ae00 ^ value;
    }
}
