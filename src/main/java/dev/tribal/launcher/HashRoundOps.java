/*
 * Four stateless static methods build a key-only mask with wrapping int arithmetic and XOR it into
 * value. Applying the same method and key twice restores value, and the methods need no call
 * order.
 */
package dev.tribal.launcher;

// Integer transforms of a key and a value; a zero key only XORs the value with a fixed mask.
public final class HashRoundOps {
    private static final int mixKey1 = 1373829463;
    private static final int mixKey2 = 1363891829;
    private static final int mixKey3 = 54468524;
    private static final int mixKey4 = 1960446713;
    private static final int mixKey5 = 1901954928;
    private static final int mixKey6 = 801924608;

    public static int mixStep1(int key, int value) {
        if (key == 0) return value ^ 0xa2e5917a;
        // The even multiplier lets two different keys produce the same mask.
        return (key ^ 0x383add6b) * 1818235518 - 411616079 ^ value;
    }

    public static int mixStep2(int key, int value) {
        if (key == 0) return value ^ 0xdaf6d82f;
        return ((key + 1234552628) * 1013827937 * 276095292 + 2145041539) * 2009857074 - -1466504025 ^ 0x96888553 ^ value;
    }

    public static int mixStep3(int key, int value) {
        if (key == 0) return value ^ 0x4568fa6d;
        // Only additions, subtractions and XORs with constants act on key, so distinct keys always
        // give distinct masks.
        return ((key - 1065910957 ^ 0xa5a54366) + 1171847731 ^ 0xa0c8d471 ^ 0xebe60ac3) - 604202436 + 995431728 ^ value;
    }

    public static int mixStep4(int key, int value) {
        if (key == 0) return value ^ 0xefadb52f;
        return key * -607238147 * 1084704234 + 589224555 + 267175656 - -1091541930 ^ value;
    }
}
