/*
 * Four steps mix an int key i into an int value n by XORing n with a value that depends only on i.
 * Applying a step twice with the same i therefore gives n back, and arithmetic overflow wraps
 * silently.
 */
package dev.tribal.launcher.keys2;

// Fixed integer mixing steps: a zero first argument only XORs the second with a constant.
public final class KeyMixer {
    private static final int SEED_KEY_ONE = -1407533485;
    private static final int SEED_KEY_TWO = 1861919579;
    private static final int SEED_KEY_THREE = -865896513;
    private static final int SEED_KEY_FOUR = 1453599655;
    private static final int SEED_KEY_FIVE = -428681549;
    private static final int SEED_KEY_SIX = -148128422;
    private static final int SEED_KEY_SEVEN = -1485181090;

    public static int keyStepOne(int i, int n) {
        if (i == 0) {
            return n ^ -924422334;
        }

        return (((i ^ -150906580) - -1409169821 ^ 463735450) - 53697278 - 386021230 ^ 671701600) - -753028700 ^ n;
    }

    public static int keyStepTwo(int i, int n) {
        if (i == 0) {
            return n ^ 155926890;
        }

        // The three constant factors multiply i from left to right with wrapping, so i = 0 would
        // leave n unchanged here. That is why the zero branch above instead XORs with 155926890.
        return (i * -1487901589 * 822227372 * -1569714733 ^ n);
    }

    public static int keyStepThree(int i, int n) {
        if (i == 0) {
            return n ^ -2031406851;
        }

        // The two subtractions total 2393110309, which is past the int range and wraps, so this
        // equals (i ^ 1111225590) + 1901856987.
        return ((i ^ 1111225590) - 651744092 - 1741366217 ^ n);
    }

    public static int keyStepFour(int i, int n) {
        if (i == 0) {
            return n ^ -363013315;
        }

        return ((((i - 1399579211) * 89600703 * -82956658 ^ 711230299) * -234407291) - 1597822719 + 1675097237 ^ n);
    }
}
