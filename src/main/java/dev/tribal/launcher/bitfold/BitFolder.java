/*
 * Each method XORs the value with a 32-bit key computed from the round alone, so the value only
 * enters at the final XOR. This means that for any fixed round, applying a method twice returns
 * the original value. Overflow wraps silently, and any round is accepted, including negative ones.
 */
package dev.tribal.launcher.bitfold;

// Integer mixing steps: round 0 applies a fixed XOR key, other rounds derive the key from the round.
public final class BitFolder {
    private static final int FOLD_SEED_A = -1517122011;
    private static final int FOLD_SEED_B = 619705145;
    private static final int FOLD_SEED_C = 9099967;
    private static final int FOLD_SEED_D = 225845101;
    private static final int FOLD_SEED_E = -1823378253;
    private static final int FOLD_SEED_F = 2030354635;

    public static int foldA(final int round, final int value) {
        if (round == 0) return value ^ (0x325322b2);
        // Java binds XOR more loosely than +, - and *, so the whole arithmetic chain is evaluated
        // first and both XOR constants are applied after it. For example, foldA(r, foldA(r, v))
        // yields v.
        return ((round ^ 0x9aaab1c2) - -1984993953) * -1153032427 - -1824651671 ^ 0x8fc42518 ^ value;
    }

    public static int foldB(final int round, final int value) {
        if (round == 0) return value ^ (0xf05c5945);
        return (round - 506411556 + 1358039770) * -1901885297 * -77454257 ^ value;
    }

    public static int foldC(final int round, final int value) {
        if (round == 0) return value ^ (0xf61d47a9);
        return ((round ^ 0xcf7b1757) * 1078225795 ^ 0xEB92DE01) + 1685614089 ^ value;
    }

    public static int foldD(final int round, final int value) {
        if (round == 0) return value ^ (0x488937cd);
        return (round - -365726219 ^ 0x347ca911) - 1036816609 - -380189314 - -2071332242 ^ value;
    }
}
