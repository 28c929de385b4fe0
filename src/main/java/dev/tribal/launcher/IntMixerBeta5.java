/*
 * Eight independent static steps each XOR value with a key-derived mask, using int arithmetic that
 * wraps on overflow instead of failing. Because value only enters through the final XOR, calling a
 * step twice with the same key restores the input, and there is no required call order or shared
 * state.
 */
package dev.tribal.launcher;

/** Integer mixing steps; a zero key only masks the value with a fixed constant. */
public final class IntMixerBeta5 {

    private static final int SEED_1 = -1233238614;
    private static final int SEED_2 = 1086874512;
    private static final int SEED_3 = -1251525415;
    private static final int SEED_4 = 239486537;
    private static final int SEED_5 = -1331909999;
    private static final int SEED_6 = 1570670897;

    public static int mixStep1(int key, int value) {
        if (key == 0)
            return value ^ 0x6a2dc671;

        // 1546254239 is odd, so multiplying by it is one-to-one modulo 2^32, and distinct nonzero
        // keys always give distinct masks.
        return (value ^ ((key - -1867385734) * 1546254239));
    }

    public static int mixStep2(int key, int value) {
        if (key == 0)
            return value ^ 0x1cef3306;

        return (value ^ (((key - 875145329) * -1586866742 ^ 0xb063945a ^ 0x7697d3af) * -390937863 ^ 0x40d51a59));
    }

    public static int mixStep3(int key, int value) {
        if (key == 0)
            return value ^ 0xfcb7d040;

        // -1618838648 is even and 480448064 is divisible by 64, so at least seven low bits of the
        // product are zero. The low bits of the mask therefore come only from 0xfedccca3, whatever
        // the key.
        return (value ^ ((key + 1703496959) * -1618838648 * -1179929798 * 480448064 ^ 0xfedccca3));
    }

    public static int mixStep4(int key, int value) {
        if (key == 0)
            return value ^ 0x8a500bc2;

        return (value ^ ((key + 1338331666 ^ 0xf53cb500) - 557926243 + 962239228));
    }

    public static int mixStep5(int key, int value) {
        if (key == 0)
            return value ^ 0x783d96b7;

        // The multiplier is even, so the mask's lowest bit is the same for every key.
        return (value ^ (key * -1384810626 - 1476552906 + 1362992588));
    }

    public static int mixStep6(int key, int value) {
        if (key == 0)
            return value ^ 0xf1f1550f;

        // This is purely bitwise: flipping one key bit flips exactly that bit of the result.
        return (value ^ (key ^ 0x4a51c168 ^ 0x1493a70a));
    }

    public static int mixStep7(int key, int value) {
        if (key == 0)
            return value ^ 0xdd6587d5;

        return (value ^ ((key + 1212255150) * -95536749));
    }

    public static int mixStep8(int key, int value) {
        if (key == 0)
            return value ^ 0x31ee378d;

        return (value ^ ((((key ^ 0x7dfbb66a) + 1752696495 ^ 0xc832635) * 1387892088 - -2120089802) * -1561350482));
    }
}
