/*
 * Four static methods derive a mask from key alone and XOR it into value, keeping no state between
 * calls. Because the mask does not depend on value, a second call with the same key undoes the
 * first.
 */
package dev.tribal.launcher;

// Integer transforms of a key and a value; a zero key only XORs the value with a fixed mask.
public final class DigestStepOps {
    private static final int mixKey1 = 1440608516;
    private static final int mixKey2 = 490983391;
    private static final int mixKey3 = 1310736298;
    private static final int mixKey4 = 1432502793;
    private static final int mixKey5 = -140235568;
    private static final int mixKey6 = 1406955136;
    private static final int mixKey7 = 1216226545;

    public static int mixStep1(int key, int value) {
        if (key == 0) return value ^ 0x570a43b9;
        return ((key ^ 0x6d9abc79) - 345642435 - 1444642694) * -1482477042 * -1749301912 - 2003003314 - -551962998 ^ value;
    }

    public static int mixStep2(int key, int value) {
        if (key == 0) return value ^ 0xb391cc42;
        // The three offsets total 1784925928, so key 1 yields 1784925929 without overflow. Any key
        // above 362557719 wraps to a negative mask.
        return key - -1036503955 + 659429101 + 88992872 ^ value;
    }

    public static int mixStep3(int key, int value) {
        if (key == 0) return value ^ 0xfd13b094;
        // The first factor is even, so the low bit of value passes through unchanged for any
        // nonzero key.
        return key * 1607927470 * -464632315 ^ value;
    }

    public static int mixStep4(int key, int value) {
        if (key == 0) return value ^ 0xd41dd2a7;
        return ((key + 2023081986 - 1968981967) * 131906960 ^ 0xc94f40cf) * 2145408397 * 1247743139 ^ 0x3e283b48 ^ 0x23677924 ^ value;
    }
}
