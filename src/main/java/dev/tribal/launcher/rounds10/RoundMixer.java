/*
 * Five steps each XOR n with a value derived only from i, and they use a separate constant when i
 * is zero. Since the non-zero formulas would give other values at zero, the explicit zero check
 * changes the results and must stay ahead of each formula.
 */
package dev.tribal.launcher.rounds10;

// Fixed integer mixing steps: a zero first argument only XORs the second with a constant.
public final class RoundMixer {
    private static final int SEED_ONE = 311356574;
    private static final int SEED_TWO = -1958364534;
    private static final int SEED_THREE = 1368968662;
    private static final int SEED_FOUR = 892256142;
    private static final int SEED_FIVE = 616370631;
    private static final int SEED_SIX = 124116591;

    public static int roundStepOne(int i, int n) {
        if (i == 0) {
            return n ^ -1914823099;
        }

        return ((i - -454950765 + 738289276 ^ -1907778954) - -76644659 ^ -303693324) - -310234337 ^ n;
    }

    public static int roundStepTwo(int i, int n) {
        if (i == 0) {
            return n ^ 1944437052;
        }

        return ((i - 214629204 - 1406450281) * 1200935973 - -1436577852) * 1055781891 ^ n;
    }

    public static int roundStepThree(int i, int n) {
        if (i == 0) {
            return n ^ -1643662802;
        }

        // The inner sum is i - 393754336, since 551239281 - 944993617 = -393754336. Multiplying by
        // the two factors and then adding 514634458 all wraps in int.
        return (i + 551239281 - 944993617) * 130107398 * 977993989 + 232812725 + 281821733 ^ n;
    }

    public static int roundStepFour(int i, int n) {
        if (i == 0) {
            return n ^ -774405070;
        }

        // The added and subtracted constants overflow partway through, for example 114166909 +
        // 2061271776 wraps negative. The net result is still i + 513256621, so the line equals (i
        // + 513256621) * 452665326 - 198955091 ^ n.
        return (i + 1047721430 - 933554521 + 2061271776 - 763608733 - 898573331) * 452665326 - 198955091 ^ n;
    }

    public static int roundStepFive(int i, int n) {
        if (i == 0) {
            return n ^ 1567251205;
        }

        return ((i ^ 1424881277 ^ 822134563) - 1685602288) * 1927755837 - 798610881 - -2003612184 ^ n;
    }
}
