/*
 * Four stateless static functions XOR entropy with a term computed from processedSeed using
 * wrapping int arithmetic; a second call with the same seed undoes the first.
 */
package dev.tribal.launcher;

// Integer mixing steps; a zero seed only applies a fixed XOR mask to the entropy.
public final class IntStepMixer {
    private static final int SEED_ONE = 1008232851;
    private static final int SEED_TWO = -1073839077;
    private static final int SEED_THREE = -322827336;

    public static int stepOne(int processedSeed, int entropy) {
        if (processedSeed == 0) return entropy ^ 0xF9DE3B70;
        // Subtraction binds tighter than ^, so the three subtractions, net -227942876 after
        // wrapping, run before the XOR with 0xC43D3AFF.
        return entropy ^ (((processedSeed * 2083256045 - 1286709321 ^ 0x1B0AF107) - 1657039121 - 1257598637 - 1608272414 ^ 0xC43D3AFF) * -1246779019);
    }

    public static int stepTwo(int processedSeed, int entropy) {
        if (processedSeed == 0) return entropy ^ 0x305A1936;
        return entropy ^ ((((processedSeed - 1942268988) * 2140777192 ^ 0xC6FEC7D2 ^ 0x376EE0EB) * -413147091 ^ 0xCF735FAB) - -1881621122);
    }

    public static int stepThree(int processedSeed, int entropy) {
        if (processedSeed == 0) return entropy ^ 0xA269AEC0;
        // Folds to processedSeed - 280717804 before three even multipliers with five factors of 2
        // between them, so the low 5 bits of entropy are kept and seed 280717804 returns entropy
        // unchanged.
        return entropy ^ ((processedSeed + 904785727 - 1185503531) * -1219782248 * -654417594 * 1050484702);
    }

    public static int stepFour(int processedSeed, int entropy) {
        if (processedSeed == 0) return entropy ^ 0xB005B721;
        return entropy ^ ((processedSeed ^ 0xB1BE57EC) - 1212816006);
    }
}
