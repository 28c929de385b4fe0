/*
 * Seven static methods each compute a mask from key with wrapping int arithmetic and XOR it into
 * value. No state is shared, and any call order works. A repeat call with the same key reverses
 * the previous one.
 */
package dev.tribal.launcher;

// Integer transforms of a key and a value; a zero key only XORs the value with a fixed mask.
public final class IntTwistOps {
    private static final int mixKey1 = -1555082269;
    private static final int mixKey2 = 784206363;

    public static int mixStep1(int key, int value) {
        if (key == 0) return value ^ 0x1bcf8e01;
        return ((key - -1465349504 ^ 0xce74dd17) * 690644744 ^ 0x9be3c725) * -444825004 ^ value;
    }

    public static int mixStep2(int key, int value) {
        if (key == 0) return value ^ 0xad90e4e7;
        return ((key - 1035075872) * 932841404 - 1552741187) * 834835369 ^ value;
    }

    public static int mixStep3(int key, int value) {
        if (key == 0) return value ^ 0xd36bda9d;
        // The two subtractions wrap to adding 610186141 modulo 2^32, so key 1 gives mask
        // 610186142.
        return key - 1747969711 - 1936811444 ^ value;
    }

    public static int mixStep4(int key, int value) {
        if (key == 0) return value ^ 0xff472e65;
        return (key + 1220871308 - 366772259 - 73555077) * -1300249919 - 1654703646 ^ value;
    }

    public static int mixStep5(int key, int value) {
        if (key == 0) return value ^ 0x7d74e493;
        return key + 1524950541 - 1097940866 - -1467060188 ^ 0xcfe77c85 ^ value;
    }

    public static int mixStep6(int key, int value) {
        if (key == 0) return value ^ 0x35d5c1c4;
        // The last three factors include an even one, so the mask's low bit is zero and value's
        // low bit survives.
        return (key * -76414431 * -276958930 * 1428249583 - 980634464) * -86250652 * 1984166831 * 1356091529 ^ value;
    }

    public static int mixStep7(int key, int value) {
        if (key == 0) return value ^ 0x8661699;
        // Only subtraction and XOR act on key, so each key maps to its own mask.
        return (key - 1421514589 ^ 0x53c07d22) - 1146731205 - -739921762 ^ value;
    }
}
