/*
 * Seven stateless static functions, each returning entropy XOR a value computed only from
 * processedSeed with wrapping 32-bit int arithmetic, so no input throws and no call depends on an
 * earlier one. Because the seed term is XORed in, passing a result back with the same seed
 * restores the original entropy.
 */
package dev.tribal.launcher;

// Integer mixing steps; a zero seed only applies a fixed XOR mask to the entropy.
public final class IntBlendMixer {
    private static final int SEED_ONE = 1919747823;
    private static final int SEED_TWO = -2103188968;
    private static final int SEED_THREE = 248416547;
    private static final int SEED_FOUR = -626334191;

    /**
     * Both 74643824 and 933219920 are multiples of 16, so for a nonzero seed the low 4 bits of
     * entropy come back unchanged.
     */
    public static int blendOne(int processedSeed, int entropy) {
        if (processedSeed == 0) return entropy ^ 0xCC1A2367;
        return entropy ^ ((processedSeed + 99997010) * 74643824 - 933219920);
    }

    /**
     * The two constants fold to subtracting 617968622, so a seed of 617968622 returns entropy
     * unchanged.
     */
    public static int blendTwo(int processedSeed, int entropy) {
        if (processedSeed == 0) return entropy ^ 0xB7370D26;
        return entropy ^ (processedSeed - 832518370 + 214549748);
    }

    public static int blendThree(int processedSeed, int entropy) {
        if (processedSeed == 0) return entropy ^ 0x346FDBE6;
        return entropy ^ ((((processedSeed ^ 0xD75DD6A) * 293660451 ^ 0x5FB768F5) * -81616483 - 1864069766) ^ 0xB5A6EB94);
    }

    /**
     * The trailing multiply by 580632370 binds tighter than ^, so it scales the whole chain before
     * the XOR; being even, it keeps entropy's low bit.
     */
    public static int blendFour(int processedSeed, int entropy) {
        if (processedSeed == 0) return entropy ^ 0xA219E9DE;
        return entropy ^ (((processedSeed * 831616706 - 2014403220 - -1643864754) * 1748844225 ^ 0xEE30D3E8) - -1319753524) * 580632370;
    }

    public static int blendFive(int processedSeed, int entropy) {
        if (processedSeed == 0) return entropy ^ 0x2B02DB4B;
        return entropy ^ ((((processedSeed + 686635645) * 961748625 ^ 0xCBCA2D14) ^ 0x87CDBEF5) - 1432152962 ^ 0x761666F9);
    }

    public static int blendSix(int processedSeed, int entropy) {
        if (processedSeed == 0) return entropy ^ 0xE3966BB3;
        return entropy ^ (processedSeed * 1172567730 - 97744353 - 743569) * -288333293 - 287828242;
    }

    public static int blendSeven(int processedSeed, int entropy) {
        if (processedSeed == 0) return entropy ^ 0x518E0778;
        // The four trailing constants net to adding 1503785521 after wrapping.
        return entropy ^ (((processedSeed * 545133804 ^ 0xEFBFA212) - -92584829) * 1985136505 - -337334002 - 2037286100 - 1104139935 + 12910258);
    }
}
