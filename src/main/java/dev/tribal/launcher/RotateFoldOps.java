/*
 * Five stateless static methods derive a mask from key through wrapping int arithmetic and XOR it
 * with value. Calling one twice with an unchanged key restores value, whatever the call order.
 */
package dev.tribal.launcher;

// Integer transforms of a key and a value; a zero key only XORs the value with a fixed mask.
public final class RotateFoldOps {
    private static final int mixKey1 = 142021172;
    private static final int mixKey2 = -569503319;

    public static int mixStep1(int key, int value) {
        if (key == 0) return value ^ 0x1f9841f2;
        return (key - -526153756 + 628519917 ^ 0x7a200a76) * -375085118 ^ value;
    }

    public static int mixStep2(int key, int value) {
        if (key == 0) return value ^ 0xc30b8b8e;
        // Only addition, XOR and subtraction act on key, so distinct keys give distinct masks.
        return (key + 1215506514 ^ 0xada510b4) - -857220954 ^ value;
    }

    public static int mixStep3(int key, int value) {
        if (key == 0) return value ^ 0xcab01df7;
        // 1026883462 is even, so the product before the offsets is even for every key.
        return key * 1026883462 * 816728822 * 2036409654 - 2079455513 + 1233473164 ^ value;
    }

    public static int mixStep4(int key, int value) {
        if (key == 0) return value ^ 0x45c8bb65;
        return ((key * 1825473430 ^ 0x1b6a37b) - 1092358565 + 457086301 ^ 0x12903726) - 1597601316 - -1427809509 ^ value;
    }

    public static int mixStep5(int key, int value) {
        if (key == 0) return value ^ 0xe76f38e5;
        return (((key - 1286007463 ^ 0x22a6fdc7) - 159295492 ^ 0x684c5c96) - -1649982012) * 240892121 * -1666562889 * 1681273270 ^ value;
    }
}
