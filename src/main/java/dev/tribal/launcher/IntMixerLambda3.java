/*
 * Five static steps each XOR value with a mask derived from key alone through wrapping int
 * arithmetic. Because the mask never depends on value, applying a step twice with the same key
 * returns the original value, and calls can happen in any order.
 */
package dev.tribal.launcher;

/** Integer mixing steps; a zero key only masks the value with a fixed constant. */
public final class IntMixerLambda3 {

    private static final int SEED_1 = 827187635;
    private static final int SEED_2 = 1943377879;
    private static final int SEED_3 = -359333998;
    private static final int SEED_4 = 1129418537;
    private static final int SEED_5 = 412115054;
    private static final int SEED_6 = 1461129972;
    private static final int SEED_7 = 1726257705;

    public static int mixStep1(int key, int value) {
        if (key == 0)
            return value ^ 0x60cbb853;

        return (value ^ ((key * 343298606 - 436417163 - 1443335958 ^ 0xb8205d0) * 2070114369 * -854693757 - 1298665106));
    }

    public static int mixStep2(int key, int value) {
        if (key == 0)
            return value ^ 0xfea1369;

        // Both multiplications run left to right before the subtraction, and the XOR comes last
        // because ^ binds loosest here.
        return (value ^ (key * -1088134127 * -302867 - 1232640736 ^ 0xeae762a4));
    }

    public static int mixStep3(int key, int value) {
        if (key == 0)
            return value ^ 0xe0ee7749;

        return (value ^ (key + 2064106418 - -144620511 - 479918885 ^ 0x29ff6a2c));
    }

    public static int mixStep4(int key, int value) {
        if (key == 0)
            return value ^ 0xfc7a29cd;

        return (value ^ ((key - 641953748 - -998360841 - 2059849731) * -873378109 - 149470001 - -107825941 + 1852837530));
    }

    public static int mixStep5(int key, int value) {
        if (key == 0)
            return value ^ 0xc24041e2;

        // -1706072336 is divisible by 16, so the four low bits of the mask are always zero and the
        // four low bits of value come back unchanged.
        return (value ^ (((key - 620649117) * -1504686132 - 1582199184 ^ 0x481e1061) * -1706072336));
    }

}
