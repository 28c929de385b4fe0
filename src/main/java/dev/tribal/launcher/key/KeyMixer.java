/*
 * Stateless key-mixing helpers, each returning i2 XORed with either a per-method mask when i is
 * zero or a value computed from i alone with wrapping int arithmetic.
 */
package dev.tribal.launcher.key;

/**
 * Integer mixing steps. A zero first argument returns the second argument under a fixed XOR mask.
 */
public final class KeyMixer {
    private static final int KEY_MIX_CONST_E = 775679259;
    private static final int KEY_MIX_CONST_D = 211020890;
    private static final int KEY_MIX_CONST_C = -787416332;
    private static final int KEY_MIX_CONST_B = -80843614;
    private static final int KEY_MIX_CONST_A = -262068928;

    public static int mixKeyA(int i, int i2) {
        return i == 0 ? i2 ^ 0x6D1E3112 : (i ^ 0x71336D4C) * -697702858 ^ i2;
    }

    public static int mixKeyB(int i, int i2) {
        return i == 0 ? i2 ^ 0x6B6EC04 : ((i ^ 0xB8F53C2E) - 550837536 - 190996649) * -1600208409 ^ i2;
    }

    public static int mixKeyC(int i, int i2) {
        // The two constants add to 1661170212, so a nonzero i yields (i + 1661170212) ^ i2.
        return i == 0 ? i2 ^ 0xF85FB739 : i + 149858236 - -1511311976 ^ i2;
    }

    public static int mixKeyD(int i, int i2) {
        return i == 0 ? i2 ^ 0x2DC32614 : ((i * 631537540 + 970486136 ^ 0xF225CDED) - 1555830526 - -1131774541 - 1212254767 - 2140800819) * 2128007195 ^ i2;
    }

    public static int mixKeyE(int i, int i2) {
        // The constant terms total -3517845945, which wraps modulo 2^32 to 777121351, so the
        // nonzero branch is (i + 777121351) ^ i2.
        return i == 0 ? i2 ^ 0xC24A5438 : i - -359213603 - 826211782 - 797342080 - 1433069659 - 820436027 ^ i2;
    }
}
