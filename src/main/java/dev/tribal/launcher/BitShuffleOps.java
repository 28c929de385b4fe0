/*
 * Seven independent static methods each turn an int key into a mask using wrapping 32-bit
 * arithmetic, then XOR that mask with value. They share no mutable state and need no call order.
 * Only the final XOR touches value, so calling a method twice with the same key returns the
 * original value.
 */
package dev.tribal.launcher;

// Integer transforms of a key and a value; a zero key only XORs the value with a fixed mask.
public final class BitShuffleOps {
    private static final int mixKey1 = 1348279503;
    private static final int mixKey2 = -1217858374;
    private static final int mixKey3 = 1027962846;
    private static final int mixKey4 = -1229239015;
    private static final int mixKey5 = 1971975576;
    private static final int mixKey6 = 1152688305;
    private static final int mixKey7 = 603262282;

    public static int mixStep1(int key, int value) {
        if (key == 0) return value ^ 0x27f9c825;
        // Java binds ^ more loosely than -, so both subtractions finish first. Key 1 gives 1 -
        // 1904243029 - 1272736943, which wraps to 1117987325, so mixStep1(1, 0) returns
        // 1117987325.
        return key - 1904243029 - 1272736943 ^ value;
    }

    public static int mixStep2(int key, int value) {
        if (key == 0) return value ^ 0x86222c0e;
        // The last factor is a multiple of four, so for a nonzero key the two lowest bits of value
        // come back unchanged.
        return ((key - 762137945 - -510300855) * 200505244 * 1516193561 ^ 0xd1e689d1) * -1207503492 ^ value;
    }

    public static int mixStep3(int key, int value) {
        if (key == 0) return value ^ 0x9facff43;
        return ((key * -1716124399 * -627087683 - 1998906893 - 215228968 ^ 0x9f7fb47b) - 1958814373) * -296056414 ^ value;
    }

    public static int mixStep4(int key, int value) {
        if (key == 0) return value ^ 0x73595331;
        return (key - 953853976 - 1454604400 ^ 0xe6222eb6 ^ 0x2a08f269) - 844045463 ^ value;
    }

    public static int mixStep5(int key, int value) {
        if (key == 0) return value ^ 0xb2b4eea0;
        // The multiplier is odd, and the other steps are additions and XORs, so distinct keys give
        // distinct masks.
        return (key - -1677395166 - 165974815 ^ 0x3162c896) * 1464215473 ^ value;
    }

    public static int mixStep6(int key, int value) {
        if (key == 0) return value ^ 0x93649197;
        return key + 1367858866 + 129851668 + 880636078 ^ value;
    }

    public static int mixStep7(int key, int value) {
        if (key == 0) return value ^ 0x5b2bc04e;
        return (key + 391391797 - 192283353 - 284409103 - 1043566635 ^ 0xf537a465) * -152727326 ^ value;
    }
}
