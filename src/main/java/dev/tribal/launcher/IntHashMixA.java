/*
 * Five static steps, each a pure function that returns state XOR a mask picked by round. Round 0
 * uses a fixed constant; any other round builds the mask from round alone with wrapping 32-bit int
 * arithmetic. State enters only through the final XOR, so running a step twice with the same round
 * gives back the original state. No fields are read or written, so the steps can run in any order.
 */
package dev.tribal.launcher;

/** Integer mixing functions; a zero round masks the state with a fixed key. */
public final class IntHashMixA {
    private static final int SEED_ALPHA = 1658397531;
    private static final int SEED_BETA = 1982111539;

    public static int mixStep1(int round, int state) {
        if (round == 0) {
            return state ^ 0x2B68_A919;
        } else {
            return ((round + 1624702843) * 1772388262 * 1750396977 * 460757713 - 127908733 ^ 0x7A29_820A) + 1502504689
                    ^ state;
        }
    }

    public static int mixStep2(int round, int state) {
        if (round == 0) {
            return state ^ 0xF333_D60C;
        } else {
            // A plain XOR chain: the two constants fold to 0x3AFE3E9C, so round 1 with state 0
            // yields 0x3AFE3E9D.
            return round ^ 0x4C50_07D4 ^ 0x76AE_3948 ^ state;
        }
    }

    public static int mixStep3(int round, int state) {
        if (round == 0) {
            return state ^ 0x4C38_1AB0;
        } else {
            return (round - 1005512809) * -2071859024 + 1719604142 + 1462456250 + 1811037355 - 286456667 ^ state;
        }
    }

    public static int mixStep4(int round, int state) {
        if (round == 0) {
            return state ^ 0x909E_EEC2;
        } else {
            return ((round ^ 0x5D1D_EDA8) * 650467284 - 268659818 - 680562492) * -800340601 ^ 0x6A0F_7996 ^ 0x724C_F504
                    ^ state;
        }
    }

    public static int mixStep5(int round, int state) {
        if (round == 0) {
            return state ^ 0xEAEF_05C7;
        } else {
            // Since ^ binds looser than * and -, this is (round * 1795810925 + 1546902182) ^
            // state.
            return round * 1795810925 - -1546902182 ^ state;
        }
    }
}
