/*
 * Static methods derive a mask from the counter alone and XOR it into the value, so two calls with
 * one counter restore the input. A zero counter swaps the formula for a single fixed constant, and
 * no state is shared.
 */
package dev.tribal.launcher.reducer;

/**
 * Derives an int from a step value and an input value.
 */
public final class ValueReducer {
    private static final int SEED_ONE = -1337569816;
    private static final int SEED_TWO = 1800527065;
    private static final int SEED_THREE = 488641087;

    public static int reduceOne(int counter, int value) {
        if (counter == 0) {
            return value ^ 0xffafbe2f;
        }
        // XOR with the counter comes first, then the wrapping product, then another XOR, and both
        // additive steps finish before value joins.
        return ((counter ^ 0xb0d99a22) * -1393636703 ^ 0x8efad336) - 1513402535 - -1785439075 ^ value;
    }

    public static int reduceTwo(int counter, int value) {
        if (counter == 0) {
            return value ^ 0x85dd42f7;
        }
        return (counter - 1886937300 ^ 0xf2d711fa) + 352898196 ^ 0x444bdd82 ^ value;
    }

    public static int reduceThree(int counter, int value) {
        if (counter == 0) {
            return value ^ 0x9f75420e;
        }
        return (((counter - 1326370034 ^ 0xc638348f) - 988682670 ^ 0x50153751) - -1751866142) * -837043562 - 478934822 ^ value;
    }

    public static int reduceFour(int counter, int value) {
        if (counter == 0) {
            return value ^ 0x6d5078bd;
        }
        // The three subtractions run left to right, then both constant XORs, then value, and
        // subtracting a negative literal adds it.
        return counter - 540166300 - 1433320106 - -1962529375 ^ 0xea974b00 ^ 0xa3ffba18 ^ value;
    }

    public static int reduceFive(int counter, int value) {
        if (counter == 0) {
            return value ^ 0x27b664c5;
        }
        // For counter 1 the mask is 1 + 365710138 + 483050359 = 848760498, so reduceFive(1, 0)
        // returns 848760498 and reduceFive(1, 848760498) returns 0.
        return counter - -365710138 - -483050359 ^ value;
    }

    public static int reduceSix(int counter, int value) {
        if (counter == 0) {
            return value ^ 0xa8accc31;
        }
        return (counter - 1410192900 - 1203111245 - 899089424 - 703869062 + 1109030613 ^ 0x33ba7e0) * -654517061 - 1137279167
                ^ value;
    }

    public static int reduceSeven(int counter, int value) {
        if (counter == 0) {
            return value ^ 0x11d13605;
        }
        return (((counter - 1535526615) * 1658151455 ^ 0xe214adb0) - 1314345690 - -928412983) * 2059541810 ^ value;
    }

    public static int reduceEight(int counter, int value) {
        if (counter == 0) {
            return value ^ 0xbae3177b;
        }
        return (counter ^ 0x138f8051) - -2087412353 ^ value;
    }
}
