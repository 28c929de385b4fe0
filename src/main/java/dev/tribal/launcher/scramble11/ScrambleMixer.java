/*
 * Seven steps XOR n with a key-dependent value, and a zero key takes a fixed constant instead of
 * the formula. They range from one multiply-and-subtract to chains of five operations. As in the
 * other steps, step(i, step(i, n)) == n for any i and n, because the i-derived value cancels under
 * XOR.
 */
package dev.tribal.launcher.scramble11;

// Fixed integer mixing steps: a zero first argument only XORs the second with a constant.
public final class ScrambleMixer {
    private static final int SEED_LEFT = 2105682687;
    private static final int SEED_RIGHT = 1555815854;

    public static int scrambleStepOne(int i, int n) {
        if (i == 0) {
            return n ^ 1934836322;
        }

        return ((((i * -1313914258 ^ -1881171243) + 1968659171 ^ 1995547777) * -902500925 ^ -703304636) * -915243548) ^ n;
    }

    public static int scrambleStepTwo(int i, int n) {
        if (i == 0) {
            return n ^ -1662112034;
        }

        return ((i * -2143005428 - -1236033193 ^ -1130190172 ^ -1976421364) - 596463113) * -460927739 * 996441353 ^ n;
    }

    public static int scrambleStepThree(int i, int n) {
        if (i == 0) {
            return n ^ -1932320775;
        }

        // This parses as ((i ^ -117269289) + 351474770) ^ n, so only one XOR and one addition
        // touch i.
        return (i ^ -117269289) + 351474770 ^ n;
    }

    public static int scrambleStepFour(int i, int n) {
        if (i == 0) {
            return n ^ -946847997;
        }

        return ((((i + 978724408 - -1927796158 ^ 1709164463 ^ 1202270436) * 1077207261 * 364155110 ^ 95497516) ^ n));
    }

    public static int scrambleStepFive(int i, int n) {
        if (i == 0) {
            return n ^ -493481633;
        }

        return ((i - -881425471 ^ -41699500) * -109907595 ^ n);
    }

    public static int scrambleStepSix(int i, int n) {
        if (i == 0) {
            return n ^ 1959939216;
        }

        // Subtracting -2089199489 adds that amount to i, and the product with -1885575970 wraps.
        return ((i - -2089199489) * -1885575970) ^ n;
    }

    public static int scrambleStepSeven(int i, int n) {
        if (i == 0) {
            return n ^ -1481640241;
        }

        // Worked example: i = 1, n = 0 gives 1140117383 - 1829087967 = -688970584. With the zero
        // check removed, i = 0 would give -1829087967 ^ n rather than n ^ -1481640241.
        return ((i * 1140117383 - 1829087967) ^ n);
    }
}
