/*
 * Three stateless int functions, each returning a value computed only from its first argument
 * XORed with its second; a zero first argument short-circuits to the second XORed with a fixed
 * mask instead of running the arithmetic chain.
 */
package dev.tribal.launcher.bitmix2;

/**
 * Fixed integer mixing functions; a zero first argument yields the second argument XORed with a constant.
 */
public final class BitMixer {
    private static final int mixConstantA = -1763092793;
    private static final int mixConstantB = 2078645506;
    private static final int mixConstantC = -1225403862;
    private static final int mixConstantD = -1895075412;
    private static final int mixConstantE = -2058036018;

    public static int mixSeed(int seed, int mix) {
        if (seed == 0) {
            return mix ^ 0x507fa3dd;
        }
        // Because ^ binds more loosely than + and -, the chain on seed finishes first, wrapping on
        // overflow, and mix is XORed in last.
        return (seed ^ 0xf54936e4) - -953208644 - 272942549 + 2080762521 ^ mix;
    }

    public static int mixRound(int round, int mix) {
        if (round == 0) {
            return mix ^ 0xaa58ae16;
        }
        return ((round - -1431590231 + 1760514962 ^ 0xee387ebb) - -1018869959 ^ 0x594049de) - -874627886 ^ mix;
    }

    public static int mixPhase(int phase, int mix) {
        if (phase == 0) {
            return mix ^ 0x20acb4a1;
        }
        return (phase - -235833203) * -1889389477 * 988029585 * -1795151990 - 558254173 ^ mix;
    }
}
