/*
 * Combines key k with input d: a zero key XORs d with a fixed value, and other keys are mixed by
 * wrapping arithmetic and XORed into d.
 */
package dev.tribal.launcher.step;

/**
 * Fixed integer mixing functions. A zero key only XORs the input with a fixed value.
 */
public final class IntStepper {

    private static final int STEP_CONST_A = 1030553733;
    private static final int STEP_CONST_B = -133635920;

    public static int stepMulA(int k, int d) {
        return k == 0 ? d ^ 0xd0d65a00 :
            ((k * -500549184 * 1713843164 ^ 0x2aef88ea) * 551543906 ^ 0xe19167ed ^ 0xdbde2f3f) * 1813875050 ^ 0x27a412d6 ^ d;
    }

    /**
     * The multiplier is odd, so this map is one-to-one across nonzero keys.
     */
    public static int stepMulAddB(int k, int d) {
        return k == 0 ? d ^ 0x9ec4e26f :
            k * 1756298035 - -710018607 ^ d;
    }

    public static int stepMixC(int k, int d) {
        return k == 0 ? d ^ 0xbf5d42e4 :
            (((k - 53229636 + 1550522198 ^ 0xe5d27592) * 1129570425 ^ 0xbe82c724) + 1199979071) * 1934074614 ^ d;
    }
}
