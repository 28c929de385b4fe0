/*
 * Scrambles an int value with a key through three fixed chains of wrapping arithmetic and XOR. The
 * methods are static, stateless and independent. A zero value returns key XOR a per-method
 * constant; any other value is transformed and then XORed with key.
 */
package dev.tribal.launcher;

public final class IntMixerSeven9 {
    private static final int mixKeySevenA = 1476307343;
    private static final int mixKeySevenB = 1630631643;

    public static int mixFirst(int value, int key) {
        if (value == 0) {
            return key ^ 0x20941842;
        }

        value = value ^ 0xaeda49aa;
        value = value - -1832641292;
        // 1041781766 is 2 times an odd number, so the low bit is cleared before the addition on
        // the next line.
        value = value * 1041781766;
        value = value + 1516121379;
        value = value ^ 0x6bc2ec44;
        // The three steps add 2797862423 in total, which wraps to adding -1497104873.
        value = value - -1289161522;
        value = value - -658107189;
        value = value - -850593712;

        return value ^ key;
    }

    public static int mixSecond(int value, int key) {
        if (value == 0) {
            return key ^ 0x27fa4033;
        }

        value = value ^ 0x6f6f4866;
        value = value * -2007525671;
        // 47576044 is 4 times an odd number, so the low two bits are zero until the subtraction
        // that follows.
        value = value * 47576044;
        value = value * 819169397;
        value = value - 2000097067;

        return value ^ key;
    }

    public static int mixThird(int value, int key) {
        if (value == 0) {
            return key ^ 0x4165d2a6;
        }

        // The two steps net to subtracting 76653525, so value 76653525 yields key.
        value = value - 723365781;
        value = value - -646712256;

        return value ^ key;
    }
}
