/*
 * Four stateless functions expand a word and a seed into a new int. A zero word skips the
 * arithmetic and returns the seed XOR a fixed constant. Any other word runs through wrapping
 * additions, multiplications and XORs before the seed is XORed in at the end.
 */
package dev.tribal.launcher.seedmix4;

/** Integer mixing functions; a zero first argument only XORs the second with a fixed key. */
public final class SeedMix {
    private static final int seedSeedA = 335954260;
    private static final int seedSeedB = -1865864451;
    private static final int seedSeedC = -943178028;
    private static final int seedSeedD = -1041899546;
    private static final int seedSeedE = 72641011;

    public static int expandSeedA(int currentWord, int seedValue) {
        if (currentWord == 0) {
            return seedValue ^ 0x1CAC9750;
        }
        return (currentWord - -1382674855 + 1965886699 ^ 0xC868492B) * -2002675083 - -1933108247 - 1784158728
                ^ seedValue;
    }

    public static int expandSeedB(int currentWord, int seedValue) {
        if (currentWord == 0) {
            return seedValue ^ 0xFB7BAF54;
        }
        return ((currentWord * 2098321230 - 1430881897 + 1662508373 ^ 0xB8516A14) * -2153070 - 1475442814
                - 1757179539) * -1016324566 ^ seedValue;
    }

    public static int expandSeedC(int currentWord, int seedValue) {
        if (currentWord == 0) {
            return seedValue ^ 0xA4C321CB;
        }
        // Only XORs remain here, so the step can be undone: the word equals the result XORed with
        // the seed and both constants.
        return currentWord ^ 0xDEE7339E ^ 0xE0BA8C5 ^ seedValue;
    }

    public static int expandSeedD(int currentWord, int seedValue) {
        if (currentWord == 0) {
            return seedValue ^ 0x549F9B8C;
        }
        return (currentWord ^ 0xF0E9E41E) + 1439012335 ^ seedValue;
    }
}
