/*
 * Six static methods compute a key-only mask with wrapping int arithmetic and XOR it into value.
 * Nothing is stored between calls, and repeating a call with the same key gives the original value
 * back.
 */
package dev.tribal.launcher;

// Integer transforms of a key and a value; a zero key only XORs the value with a fixed mask.
public final class ValueFoldOps {
    private static final int mixKey1 = 1565929365;
    private static final int mixKey2 = -1254352700;
    private static final int mixKey3 = 183860539;
    private static final int mixKey4 = 415467397;
    private static final int mixKey5 = 1617748492;
    private static final int mixKey6 = 1280425503;

    public static int mixStep1(int key, int value) {
        if (key == 0) return value ^ 0x956a0cf2;
        return ((key ^ 0x46dc24df) + 1590441793 + 335468811) * 85709533 * 108742340 ^ value;
    }

    public static int mixStep2(int key, int value) {
        if (key == 0) return value ^ 0x7dbedac8;
        // With key 1 the mask is -2117638612 + 658907070 = -1458731542, so mixStep2(1, 0) returns
        // -1458731542.
        return key * -2117638612 - -658907070 ^ value;
    }

    public static int mixStep3(int key, int value) {
        if (key == 0) return value ^ 0xcb4c1215;
        // The odd multiplier keeps the key transform one-to-one.
        return (key * 1938509971 - -9303177 ^ 0x8fc07ae8) - 1455016416 ^ value;
    }

    public static int mixStep4(int key, int value) {
        if (key == 0) return value ^ 0xf94faf4d;
        // The two subtractions wrap to adding 1976028126, so key 1 gives 1976028127.
        return key - 1985917783 - 333021387 ^ value;
    }

    public static int mixStep5(int key, int value) {
        if (key == 0) return value ^ 0xd7053af8;
        return (key * -1411348478 - -2142267633) * 878004478 - 1351795910 - 1380098400 ^ value;
    }

    public static int mixStep6(int key, int value) {
        if (key == 0) return value ^ 0x5f37de93;
        return (key - 1279949421) * 900233431 - 525775033 - 707812817 ^ value;
    }
}
