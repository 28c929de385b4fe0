/*
 * Turns an int value and an int salt into a new int through six independent steps of wrapping
 * 32-bit add, subtract, multiply and xor; each step ends by xoring with the salt, so step(v, s) ^
 * s depends only on v, and no method reads a field or keeps state.
 */
package dev.tribal.launcher;

// Integer mixing steps; a zero value only xors the salt with a fixed constant.
public final class ChainMixerNine {
    private static final int keyOne = -1456035238;
    private static final int keyTwo = 1089694293;
    private static final int keyThree = -342068445;
    private static final int keyFour = 1468239690;
    private static final int keyFive = 251552863;
    private static final int keySix = 899183083;
    private static final int keySeven = -1271536828;

    /**
     * Both multipliers are even, so the product's lowest bit is zero and the output's lowest bit
     * always equals the salt's.
     */
    public static int stepOne(int value, int salt) {
        if(value == 0)
            return salt ^ 625342196;
        return ((((value ^ 1700694087) - 529891052) * -448135920 * 73612294) ^ salt);
    }
    public static int stepTwo(int value, int salt) {
        if(value == 0)
            return salt ^ 1027954309;
        return (((((value ^ 1066390464) - -1611162886 + 1488951578) ^ -32582414) * -1079000037) ^ 1878431867 ^ salt);
    }
    /**
     * Subtracting -572605649 adds 572605649; the later xors and the +870120614 then apply in the
     * order the parentheses give.
     */
    public static int stepThree(int value, int salt) {
        if(value == 0)
            return salt ^ 1521953346;
        return (((((value - -572605649) * -921024552 ^ 1185167189) - 1594609623) ^ 1325955983) + 870120614) ^ 96072265 ^ salt;
    }
    /**
     * Precedence makes the first part (value + 757751427) ^ -1867565129, and the later
     * subtractions of negatives are additions.
     */
    public static int stepFour(int value, int salt) {
        if(value == 0)
            return salt ^ 85154349;
        return ((((value + 757751427 ^ -1867565129) - 1950952446 - -845308621) ^ -928705156) - -347588514 - -876271219) ^ salt;
    }
    /**
     * The two constants sum to 338038321, so value -338038321 maps to zero and the salt comes back
     * unchanged.
     */
    public static int stepFive(int value, int salt) {
        if(value == 0)
            return salt ^ -705038771;
        return (value - -149404528 + 188633793 ^ salt);
    }
    /**
     * The offsets net to +234036894, so value -234036894 returns the salt. The even multiplier
     * 126479220 makes the output's lowest bit match the salt's.
     */
    public static int stepSix(int value, int salt) {
        if(value == 0)
            return salt ^ 1309244067;
        return ((value - -773416513 - 539379619) * 126479220 * 836920333 ^ salt);
    }
}
