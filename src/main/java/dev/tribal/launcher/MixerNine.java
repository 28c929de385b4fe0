/*
 * Eight independent static functions XOR the value with a key computed solely from the round, with
 * int overflow wrapping silently. A zero round takes a fixed mask instead. The same round applied
 * twice cancels out.
 */
package dev.tribal.launcher;

/** Integer mixing steps; a zero round only masks the value with a fixed key. */
public final class MixerNine {
    private static final int seedOne = 1357215460;
    private static final int seedTwo = -1280736876;

    public static int temperFirst(int round, int value) {
        if (round == 0) return value ^ 0xf7ec64aa;
        // The final multiplier is twice an odd number, so the key is always even and the value's
        // lowest bit is kept for nonzero rounds.
        return (round * -331536251 * -773322179 + 1195822388 ^ 0xda6f8f31) * -1821571138 ^ value;
    }

    public static int temperSecond(int round, int value) {
        if (round == 0) return value ^ 0x4bdcd493;
        return (round * 828122209 * 1849445571 + 1110771214 ^ 0x17cf858d) - 565303070 - -1861225409 ^ 0xcad9355e ^ 0x1e684094 ^ value;
    }

    public static int temperThird(int round, int value) {
        if (round == 0) return value ^ 0xa8ab96c6;
        // The key is the round XORed with a mask, then offset by 1343357033.
        return (round ^ 0x52c82acf) + 1343357033 ^ value;
    }

    public static int temperFourth(int round, int value) {
        if (round == 0) return value ^ 0xde2e8241;
        return ((round - 923591301 ^ 0x478e2bf0) - 1095317437 ^ 0x663c761e) * 1551334842 * 698214191 - -2080657516 - 1652536623 ^ value;
    }

    public static int temperFifth(int round, int value) {
        if (round == 0) return value ^ 0x5301776e;
        return (round - -1176366428 ^ 0xf4b1643d) + 61894903 - -2111619130 - 110138984 - 1852922572 - 1068293373 ^ value;
    }

    public static int temperSixth(int round, int value) {
        if (round == 0) return value ^ 0x91e04b5b;
        return (round - 845431082) * 92200423 - -1186845111 - 1963014328 - 1484646309 ^ 0x76f16f46 ^ value;
    }

    public static int temperSeventh(int round, int value) {
        if (round == 0) return value ^ 0xf8df7570;
        return (round - 1423524832 - 1835094890) * 1337571385 + 2131924969 ^ 0x72c32658 ^ value;
    }

    public static int temperEighth(int round, int value) {
        if (round == 0) return value ^ 0x2c301f70;
        // The product of the round and the four constants is a multiple of 16, and the trailing
        // constants net to subtracting 1843456672, so the key's low four bits never vary with the
        // round.
        return round * 514342808 * -1792451293 * -1428953058 * -864383885 - 1745580604 - 1801994761 - -1704118693 ^ value;
    }
}
