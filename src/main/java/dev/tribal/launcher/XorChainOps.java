/*
 * Seven independent static methods derive a mask from key by wrapping int arithmetic and XOR it
 * into value. They keep no shared state. The mask ignores value, so a second call with the same
 * key reverses the first.
 */
package dev.tribal.launcher;

// Integer transforms of a key and a value; a zero key only XORs the value with a fixed mask.
public final class XorChainOps {
    private static final int mixKey1 = 984518125;
    private static final int mixKey2 = 1413488717;
    private static final int mixKey3 = 1042957085;
    private static final int mixKey4 = 991328021;
    private static final int mixKey5 = -685915679;

    public static int mixStep1(int key, int value) {
        if (key == 0) return value ^ 0xa3cdb752;
        return (key - -138591170) * -661678050 - 1343689255 ^ value;
    }

    public static int mixStep2(int key, int value) {
        if (key == 0) return value ^ 0xa78aa0dc;
        return ((key - 2020454681 - 164154471 ^ 0x5dd38721) - 55013281 - -891167317) * -654969354 - 1093237995 ^ value;
    }

    public static int mixStep3(int key, int value) {
        if (key == 0) return value ^ 0x7ff9c22e;
        // The offsets net to subtracting 357812636, so key 1 gives -357812635 without wrapping.
        return key - -1600134536 - 1957947172 ^ value;
    }

    public static int mixStep4(int key, int value) {
        if (key == 0) return value ^ 0xec696ed1;
        // The offsets net to adding 382127958, so key 1 gives mask 382127959.
        return key - 887714769 + 1959731833 - 689889106 ^ value;
    }

    public static int mixStep5(int key, int value) {
        if (key == 0) return value ^ 0x93b22f89;
        return (key * -680000854 * -1062058944 ^ 0x4c4f9c41) - 1071413682 ^ 0x694c13f0 ^ 0xa85293a2 ^ value;
    }

    public static int mixStep6(int key, int value) {
        if (key == 0) return value ^ 0xb01339ca;
        // The last factor is a multiple of eight, so the three lowest bits of value pass through
        // unchanged for nonzero keys.
        return ((key ^ 0x7fa56cc9) * 833210019 * -352665193 + 326527995 + 532737030 ^ 0x386e8d00) * 1952640824 ^ value;
    }

    public static int mixStep7(int key, int value) {
        if (key == 0) return value ^ 0x6ff5cede;
        // Only subtraction and XOR act on key, so distinct keys give distinct masks.
        return key - 93487889 ^ 0x632c9cd7 ^ value;
    }
}
