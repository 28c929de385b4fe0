/*
 * Four stateless steps XOR the value with a key built from the round, using a fixed constant for
 * round 0. Since the value enters only through that last XOR, repeating a step with the same round
 * restores the original input.
 */
package dev.tribal.launcher.mixtable;

// Integer mixing steps: round 0 applies a fixed XOR key, other rounds derive the key from the round.
public final class MixTable {
    private static final int TABLE_SEED_A = -1763363814;
    private static final int TABLE_SEED_B = 1232842586;
    private static final int TABLE_SEED_C = -305510002;

    public static int tableStepA(final int round, final int value) {
        if (round == 0) return value ^ (0x1cc76ef6);
        return ((round ^ 0x932fc6cb) * -1107411886 - -1594271462 - -283320180 ^ 0x2feb2e3d) - -70750673 - 616747682 - 1003963559 ^ value;
    }

    public static int tableStepB(final int round, final int value) {
        if (round == 0) return value ^ (0x34686240);
        return (round ^ 0xeac952d0) * -1044163183 + 409455058 + 363341075 - 1880080741 + 374295683 + 536230855 - 1294351378 ^ value;
    }

    public static int tableStepC(final int round, final int value) {
        if (round == 0) return value ^ (0x13f3df2d);
        return round - -230369474 ^ 0x938AB37C ^ 0xA5D621E3 ^ value;
    }

    public static int tableStepD(final int round, final int value) {
        if (round == 0) return value ^ (0x8f5408bb);
        // The additions and subtractions after the parenthesised XOR collapse into one wrapped
        // offset. For a nonzero round the key is thus (round ^ 0x428a58c2) plus a single constant,
        // taken modulo 2^32.
        return (round ^ 0x428a58c2) + 571343017 - 1006355913 + 332510258 - 2116639007 - 542183451 - -2104295086 + 786438396 ^ value;
    }
}
