/*
 * Eight steps each return n XORed with a value computed from i alone: a fixed constant when i is
 * zero, otherwise a chain of wrapping additions, multiplications and XORs. Because n only enters
 * in the last XOR, the same step applied twice with the same i restores n. Every step is static,
 * and no state is shared between calls.
 */
package dev.tribal.launcher.mixing14;

// Fixed integer mixing steps: a zero first argument only XORs the second with a constant.
public final class ArithmeticMixer {
    private static final int SEED_ALPHA = 1409197739;
    private static final int SEED_BETA = -135529100;
    private static final int SEED_GAMMA = 259948217;
    private static final int SEED_DELTA = 1951260639;
    private static final int SEED_EPSILON = 422831294;

    public static int mixStepOne(int i, int n) {
        if (i == 0) {
            return n ^ 1675806342;
        }

        // Operators run as parenthesised, then * and + or - from left to right, then each ^ from
        // left to right. The constants 135877076 and n are therefore XORed onto the completed sum.
        return ((i - -1124163472) * -143825063) * -965059584 * 1659961182 + 599183471 - 1941948362 ^ 135877076 ^ n;
    }

    public static int mixStepTwo(int i, int n) {
        if (i == 0) {
            return n ^ -349132356;
        }

        // The two subtractions at the end net +235487698: subtracting 248230591 and then
        // subtracting -483718289.
        return ((i * -751092326 * -1014286590 * 1427609185 ^ -16168786) ^ -1286207411) - 248230591 - -483718289 ^ n;
    }

    public static int mixStepThree(int i, int n) {
        if (i == 0) {
            return n ^ -1963981403;
        }

        return ((i + 908868700 ^ -335571075) + 833010768) * 405460190 ^ n;
    }

    public static int mixStepFour(int i, int n) {
        if (i == 0) {
            return n ^ -957450274;
        }

        // The result of (i ^ -108913202) - 2213030786 wraps to an int before the multiply, and
        // subtracting -2098342714 adds that amount afterwards.
        return ((i ^ -108913202) - 1654043607 - 558987179) * -1505113050 - -2098342714 ^ n;
    }

    public static int mixStepFive(int i, int n) {
        if (i == 0) {
            return n ^ 538906392;
        }

        return ((((i - -824699387 + 343135118) * 1362845761 - 877503979) ^ -1029402113) + 2074492982 ^ -1456468537) * -933575069 ^ n;
    }

    public static int mixStepSix(int i, int n) {
        if (i == 0) {
            return n ^ -2014712761;
        }

        // The two subtractions combine into a subtraction of 850038950 before the product with
        // -1532537642.
        return (((i ^ 557468775) - 1859301360 ^ -1151734700) - 818889766 - 31149184) * -1532537642 ^ n;
    }

    public static int mixStepSeven(int i, int n) {
        if (i == 0) {
            return n ^ -640397982;
        }

        return ((i - 910772606 ^ -2057540179 ^ 1094790598) + 1860334714 - -1236016123 ^ 1636395217 ^ 1144292986) - -1176028114 ^ n;
    }

    public static int mixStepEight(int i, int n) {
        if (i == 0) {
            return n ^ -1634033772;
        }

        // This parses as (((i + 932841321) ^ -2088573538) + 1645452565) ^ n, because + and - bind
        // tighter than ^.
        return (i - -932841321 ^ -2088573538) + 1645452565 ^ n;
    }
}
