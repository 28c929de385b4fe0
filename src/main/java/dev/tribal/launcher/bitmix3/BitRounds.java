/*
 * Turns an int value and an int key into a scrambled int through eight standalone steps. Each step
 * returns key XOR a fixed constant when value is 0; otherwise it runs a fixed chain of wrapping
 * 32-bit arithmetic and XORs the key in last.
 */
package dev.tribal.launcher.bitmix3;

public final class BitRounds {

    private static final int seedA = -1289352927;
    private static final int seedB = 637371551;
    private static final int seedC = -1321038161;

    public static int mixStepA(int value, int key) {
        // Zero bypasses the formula, so mixStepA(0, k) is simply k ^ -2021519686.
        if (value == 0) return key ^ -2021519686;
        return ((value * 1408903200 * -1055480364 - 942823225 - 615187662) * -1425050454 - -2025783569 - -879655811) * 832308603 ^ key;
    }

    public static int mixStepB(int value, int key) {
        if (value == 0) return key ^ 253261523;
        // Because ^ binds looser than *, the key is applied after the multiply. -892313182 is
        // even, so the product's low bit is always 0, and the result's low bit always equals the
        // key's.
        return (value ^ -1091482339) * -892313182 ^ key;
    }

    public static int mixStepC(int value, int key) {
        if (value == 0) return key ^ 365214244;
        return ((value ^ -1540623652) - 318688463 - -859040454 - -2047959398) * 1015406367 ^ -1395044018 ^ 88792447 ^ key;
    }

    public static int mixStepD(int value, int key) {
        if (value == 0) return key ^ 167730122;
        return ((value ^ -369350394) - 1512307086) * -635708760 - 426711740 ^ key;
    }

    public static int mixStepE(int value, int key) {
        if (value == 0) return key ^ -1292273983;
        return ((value - 2132911775) * 2061204284 ^ -2092948929) - 418096582 - 804230455 ^ 8584087 ^ key;
    }

    public static int mixStepF(int value, int key) {
        if (value == 0) return key ^ 261373885;
        return ((value ^ 287176935) - 1313972471) * -532810239 - 801003866 ^ key;
    }

    public static int mixStepG(int value, int key) {
        if (value == 0) return key ^ 488671248;
        return (value - 925587802 ^ -413486323 ^ -1392983556) - -926096161 ^ key;
    }

    public static int mixStepH(int value, int key) {
        if (value == 0) return key ^ -2085117215;
        return (value * -1605362284 ^ 1965205988) * 1701699254 - 1436128664 ^ 1162211307 ^ key;
    }

}
