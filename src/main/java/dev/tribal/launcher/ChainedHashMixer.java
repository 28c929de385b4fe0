/*
 * Provides seven static steps that each map an int value to a mixed word and return it XORed with
 * the caller's seed. A zero value returns the seed XORed with that method's own key and never
 * reaches the formula. The steps share no state. Int overflow wraps silently, which every formula
 * relies on.
 */
package dev.tribal.launcher;

/**
 * Implements single-pass mixing steps built from offsets, multiplications and
 * XORs. A zero value yields the seed XORed with a fixed key.
 */
public final class ChainedHashMixer {

    private static final int chainSeedOne = -2120169335;
    private static final int chainSeedTwo = -1376270527;
    private static final int chainSeedThree = 1277128091;
    private static final int chainSeedFour = 781175010;
    private static final int chainSeedFive = -802518120;

    public static int chainConstantStep(int value, int seed) {
        if (value == 0) {
            return seed ^ 0xA6B4BD5E;
        }
        // Folds to value - 434251181, since -1489364771 + 1225832923 - 170719333 = -434251181. For
        // example, value 434251181 gives mix 0, so the result equals the seed.
        int mix = value - 1489364771 + 1225832923 - 170719333;
        return seed ^ mix;
    }

    public static int chainMultiplyXorStep(int value, int seed) {
        if (value == 0) {
            return seed ^ 0xFFF73964;
        }
        // The last factor, -443503160, is a multiple of 8, so the product's low three bits are
        // always zero. The result's low three bits therefore come only from the seed and the
        // constant XORed next.
        int mix = ((value * 1104464294 - -452659020 - 434837368) * 799193822 - -43595495)
                * 1539764621 * -443503160;
        return seed ^ (mix ^ 0xF396A16B);
    }

    public static int chainScaleStep(int value, int seed) {
        if (value == 0) {
            return seed ^ 0x36BFB1B8;
        }
        // Multiplication binds tighter than XOR, so value is scaled before the XOR. The trailing
        // additions fold to + 1816315867.
        int mix = (value * 57168923 ^ 0xC36446D6) * 160858450 - 304260350 + 125390801
                + 1995185416;
        return seed ^ mix;
    }

    public static int chainXorScaleStep(int value, int seed) {
        if (value == 0) {
            return seed ^ 0x9CA4CB3C;
        }
        int mix = (value * -618945862 ^ 0x724DB858) + 1105469320 - 730429532 - -421199910;
        return seed ^ mix;
    }

    public static int chainOffsetStep(int value, int seed) {
        if (value == 0) {
            return seed ^ 0x433759E7;
        }
        int mix = (value - 912003758) * 855950021 - -246896701;
        return seed ^ (mix ^ 0xF06C0F8D);
    }

    public static int chainNestedMultiplyStep(int value, int seed) {
        if (value == 0) {
            return seed ^ 0x5C6A6204;
        }
        int mix = ((value - -1885000251 - -695345000) * -916127550 + 1397027866 - 1389878735
                - 993108381) * 937825304 - -596235056;
        return seed ^ mix;
    }

    public static int chainFinalOffsetStep(int value, int seed) {
        if (value == 0) {
            return seed ^ 0x58530677;
        }
        // The additions run before both XORs because + and - bind tighter than ^. The additions
        // fold to value - 380627643.
        int mix = value - 1415796982 + 1035169339 ^ 0xD201ABE9 ^ 0x2F753AB9;
        // Folds to mix + 1299717647 (1559701 - 902784599 + 1392844940 + 808097605).
        mix = mix + 1559701 - 902784599 + 1392844940 - -808097605;
        return seed ^ mix;
    }
}
