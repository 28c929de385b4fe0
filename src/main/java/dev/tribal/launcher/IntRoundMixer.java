/*
 * Six static functions, each returning entropy XOR a term derived from processedSeed through
 * wrapping int arithmetic; they share no state, so order of calls is free, and a repeated call
 * with the same seed cancels the first.
 */
package dev.tribal.launcher;

// Integer mixing steps; a zero seed only applies a fixed XOR mask to the entropy.
public final class IntRoundMixer {
    private static final int SEED_ONE = -714396379;
    private static final int SEED_TWO = -501128207;
    private static final int SEED_THREE = 899958633;
    private static final int SEED_FOUR = -1233289318;
    private static final int SEED_FIVE = 1396382165;

    public static int roundOne(int processedSeed, int entropy) {
        if (processedSeed == 0) return entropy ^ 0xBFF46887;
        return entropy ^ (((processedSeed - 1293230608 + 1532485782 + 1895659347) * 693773136 ^ 0x2FFD206A ^ 0x74C4D6C2) * 1324803696 - 1652437434);
    }

    public static int roundTwo(int processedSeed, int entropy) {
        if (processedSeed == 0) return entropy ^ 0x2D7F3344;
        return entropy ^ ((((processedSeed - -1396164215 - 658140809) ^ 0x9AC56B00) - 415639138) * -1119104313 - 739513651 - 755521392);
    }

    public static int roundThree(int processedSeed, int entropy) {
        if (processedSeed == 0) return entropy ^ 0xC07F7E97;
        // The multiplier is even and both masks have low bit 1, so the XORed value is even and
        // entropy's low bit is kept.
        return entropy ^ (processedSeed * 904261102 ^ 0x9D769B71 ^ 0xDFDFAAC3);
    }

    public static int roundFour(int processedSeed, int entropy) {
        if (processedSeed == 0) return entropy ^ 0x4CBF96AE;
        // The five constants net to -704876242 after wrapping, and all subtractions run before the
        // closing ^ 0xC9D6246C.
        return entropy ^ (processedSeed * -1806801683 - -1519509762 - 1298917322 - -1830520623 - -1981197100 - 442219109 ^ 0xC9D6246C);
    }

    public static int roundFive(int processedSeed, int entropy) {
        if (processedSeed == 0) return entropy ^ 0x1AF77225;
        // The offsets after the multiply net to +28760225.
        return entropy ^ (((processedSeed ^ 0xCA0F167E) * 422269606 - 1057824803 - -503271115 - -583313913));
    }

    public static int roundSix(int processedSeed, int entropy) {
        if (processedSeed == 0) return entropy ^ 0x9F95EE74;
        // processedSeed - 1406039697 is computed before the first ^, since subtraction binds
        // tighter.
        return entropy ^ (((((processedSeed - 1406039697 ^ 0xBA3D9DD9) ^ 0x34E0FD8) - 1014206438) ^ 0x47417A95) - 109059991);
    }
}
