/*
 * Each method is a pure static function of its two ints and shares no state, so calls can come in
 * any order. Because baseShift enters only through the outer xor, applying a step twice with the
 * same param1 gives back baseShift.
 */
package dev.tribal.launcher;

// Keyed integer mixing: a zero input yields baseShift xor a fixed key, otherwise a mix of the input xored with baseShift.
public final class IntMixerDenary2 {
    private static final int constantA = 506673279;
    private static final int constantB = 461255002;
    private static final int constantC = -1875223192;
    private static final int constantD = 739514299;

    public static int denaryMixStepOne(int param1, int baseShift) {
        if (param1 == 0)
            return baseShift ^ 0xBB98FCF7;
        // 1771134891 is odd, so every stage of this chain can be undone mod 2^32 and distinct
        // nonzero inputs give distinct masks.
        return baseShift ^ (((param1 ^ 0x9141057B) - 482892016)
                * 1771134891 - 296658138 - 1591021640 ^ 0xFC93BD38) + 1407300097 ^ 0x08FF62F8;
    }

    public static int denaryMixStepTwo(int param1, int baseShift) {
        if (param1 == 0)
            return baseShift ^ 0x679600C5;
        return baseShift ^ (((param1 - 2013240547) * 104800410 ^ 0x85C40A72)
                + 1336997219 - -1397881978 ^ 0x2FCC1B8A) + 881596924;
    }

    public static int denaryMixStepThree(int param1, int baseShift) {
        if (param1 == 0)
            return baseShift ^ 0x8F9ED229;
        // The six trailing offsets wrap to a net subtraction of 52828559.
        return baseShift
                ^ (param1 * -719789752 ^ 0xF972BD33) - 780616153 - -1305479245 - 285084837
                        - 1856135006 - 1897126984 - 834312120;
    }
}
