package dev.tribal.launcher;

// Integer transforms of a key and a value; a zero key only XORs the value with a fixed mask.
public final class LinearMixOps {
    private static final int mixKey1 = 888797242;
    private static final int mixKey2 = -103202782;
    private static final int mixKey3 = -59764698;
    private static final int mixKey4 = 433405073;
    private static final int mixKey5 = 369803270;
    private static final int mixKey6 = 497182168;
    private static final int mixKey7 = -1690679563;

    public static int mixStep1(int key, int value) {
        if (key == 0) return value ^ 0xb91c7819;
        return (key * -41490397 - 1834943493 - 2018693190) * -599196842 ^ value;
    }

    public static int mixStep2(int key, int value) {
        if (key == 0) return value ^ 0x46e2bb3d;
        return key - -92857658 + 1441973987 + 1217567531 ^ value;
    }

    public static int mixStep3(int key, int value) {
        if (key == 0) return value ^ 0x4946c071;
        // The three masks combine into one fixed mask, so the result is key XOR value XOR a
        // constant, with no carries between bits.
        return key ^ 0xf447fa00 ^ 0x4c5d4502 ^ 0x27a74e6d ^ value;
    }
}
