/*
 * Eight static rounds each XOR updatedValue with a mask: a fixed constant when state is zero,
 * otherwise a value derived from state alone by wrapping int arithmetic. Applying a round twice
 * with the same state therefore returns the input value.
 */
package dev.tribal.launcher;

/** Integer mixing rounds; a zero state only masks the value with a fixed key. */
public final class IntRoundMixerPrimary {
    private static final int mixKeyOne = 1719732719;
    private static final int mixKeyTwo = 1759148551;

    private static final int mixKeyThree = 1514866495;
    private static final int mixKeyFour = 509969521;
    private static final int mixKeyFive = -1995981971;

    public static int applyFirstRound(int state, int updatedValue) {
        if (state == 0) {
            return updatedValue ^ 0x19c31802;
        }
        return ((state - 1182314976 - -1358340497 ^ 0x841a5741) - 197692389 ^ 0xcf4c0259) - -36534443 + 58128417 + 674801163 ^ updatedValue;
    }

    public static int applySecondRound(int state, int updatedValue) {
        if (state == 0) {
            return updatedValue ^ 0x4057e4ab;
        }
        return (((state - 987386332 ^ 0x4f3aa912) - 1364658213) * -82304391 - 1386942391) * -1586252797 ^ updatedValue;
    }

    public static int applyThirdRound(int state, int updatedValue) {
        if (state == 0) {
            return updatedValue ^ 0xb0f5fcc7;
        }
        return ((state ^ 0x8a9fc503) * 1302575963 ^ 0x2f9bfd1d) - 1635301734 - 1348131023 ^ 0xe7f8b57a ^ updatedValue;
    }

    public static int applyFourthRound(int state, int updatedValue) {
        if (state == 0) {
            return updatedValue ^ 0xbc463f91;
        }
        // Pure XOR, so for nonzero state the result is state ^ updatedValue under one fixed mask,
        // and changing one bit of state changes exactly one bit of the result.
        return ((state ^ 0xa4106ca0) ^ 0x4af99ff3) ^ updatedValue;
    }

    public static int applyFifthRound(int state, int updatedValue) {
        if (state == 0) {
            return updatedValue ^ 0x9dfa37c;
        }
        return state - -1902766801 ^ 0x8b7c107b ^ updatedValue;
    }

    public static int applySixthRound(int state, int updatedValue) {
        if (state == 0) {
            return updatedValue ^ 0x9649d319;
        }
        // The net offset is 145563021 - 1776552950 = -1630989929, so for state 1 the mixed value
        // is -1630989928 before the XOR with updatedValue.
        return state + 145563021 - 1776552950 ^ updatedValue;
    }

    public static int applySeventhRound(int state, int updatedValue) {
        if (state == 0) {
            return updatedValue ^ 0xcdd0d927;
        }
        // 1167775388 is a multiple of four and -229689469 is odd, so the first product always has
        // its low two bits cleared.
        return (state * 1167775388 * -229689469 ^ 0x66e39247) * 507244037 + 1577788116 - -2100770081 ^ updatedValue;
    }

    public static int applyEighthRound(int state, int updatedValue) {
        if (state == 0) {
            return updatedValue ^ 0xf6c55b28;
        }
        return (((state ^ 0x7210e487) + 1600318164 + 284319669) * 448110498 * 1339647892 - 674276647 ^ updatedValue);
    }
}
