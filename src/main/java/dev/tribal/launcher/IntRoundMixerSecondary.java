/*
 * Six static rounds XOR updatedValue with a mask chosen by state: a fixed key when state is 0,
 * otherwise the result of wrapping arithmetic on state. The rounds share no state, so they can be
 * called in any order.
 */
package dev.tribal.launcher;

/** Integer mixing rounds; a zero state only masks the value with a fixed key. */
public final class IntRoundMixerSecondary {
    private static final int mixKeyOne = -1105309127;
    private static final int mixKeyTwo = 415770852;
    private static final int mixKeyThree = 1967586688;
    private static final int mixKeyFour = 333481284;

    public static int applyFirstRound(int state, int updatedValue) {
        if (state == 0) {
            return updatedValue ^ 0xe90a08c1;
        }
        // The two offsets net to adding 1254970464, so state 1 yields 1254970465 ^ updatedValue.
        return state - 468398294 - -1723368758 ^ updatedValue;
    }

    public static int applySecondRound(int state, int updatedValue) {
        if (state == 0) {
            return updatedValue ^ 0xd997b57a;
        }
        return state + 1550379789 - 1109792786 - -1149073621 ^ updatedValue;
    }

    public static int applyThirdRound(int state, int updatedValue) {
        if (state == 0) {
            return updatedValue ^ 0x1a34b9c9;
        }
        return (state ^ 0x3fd05f2a ^ 0xedca4fba) - -861383444 + 348951917 ^ 0xdd990c9c ^ 0x82028a29 ^ updatedValue;
    }

    public static int applyFourthRound(int state, int updatedValue) {
        if (state == 0) {
            return updatedValue ^ 0xfa68c6e6;
        }
        // The net offset is -886751221, so for state 886751221 the mask is 0 and updatedValue is
        // returned unchanged.
        return state - 889388535 + 2637314 ^ updatedValue;
    }

    public static int applyFifthRound(int state, int updatedValue) {
        if (state == 0) {
            return updatedValue ^ 0xddb5dcc6;
        }
        return ((state ^ 0xa9b787e9 ^ 0xa20a02f9) - -1845289832 - 1184622001 - 734276394 ^ 0xe1084335) - 597951306 ^ updatedValue;
    }

    public static int applySixthRound(int state, int updatedValue) {
        if (state == 0) {
            return updatedValue ^ 0x7ecf1ccb;
        }
        // Only an add and XORs are used, with no multiply to discard bits, so distinct nonzero
        // states give distinct masks.
        return state + 505666120 ^ 0x95c157f8 ^ 0xb3582bf0 ^ updatedValue;
    }
}
