/*
 * Four pure functions; each XORs hash with a key that depends only on round, which makes f(r, f(r,
 * h)) equal h for every input.
 */
package dev.tribal.launcher.mathops2;

/** Integer mixing functions; a zero round only XORs the hash with a fixed key. */
public final class ArithmeticMixer {

    private static final int SEED_ONE = -1078910585;
    private static final int SEED_TWO = -1789185353;

    public static int mixOne(int round, int hash) {
        // With hash 0, a zero round returns the constant itself.
        if (round == 0) {
            return hash ^ 0xdd26ba71;
        }
        // The parentheses close first, so the four XOR constants act on round before the add and
        // subtract, and the sum then meets hash by XOR.
        return (round ^ 0xd32d9723 ^ 0xd112e6ec ^ 0xac16450c ^ 0xe2c6d659) + 843873621 - 757914594 ^ hash;
    }

    public static int mixTwo(int round, int hash) {
        if (round == 0) {
            return hash ^ 0x4132c340;
        }
        return ((round ^ 0x584aeeb1) - -1566452582) * 2075184881 ^ hash;
    }

    public static int mixThree(int round, int hash) {
        if (round == 0) {
            return hash ^ 0xf899ae86;
        }
        return round * 1726628146 * -479643345 - 1014131978 - -1530081406 + 40196431 - 652825126 + 1146541771 ^ hash;
    }

    public static int mixFour(int round, int hash) {
        if (round == 0) {
            return hash ^ 0xbedc90f7;
        }
        return ((round - 1506079425 - 791103053 ^ 0x1a08d3a) + 2012451282 ^ 0x851152f3) - 1470661519 - 1752844066 ^ hash;
    }
}
