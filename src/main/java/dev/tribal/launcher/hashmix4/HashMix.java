/*
 * Three stateless functions each turn a word and a seed into a new int using wrapping int
 * arithmetic and XORs. Each takes a separate branch for a zero word first, and each result depends
 * only on the two arguments.
 */
package dev.tribal.launcher.hashmix4;

/** Integer mixing functions; a zero first argument only XORs the second with a fixed key. */
public final class HashMix {
    private static final int hashSeedA = 1510641875;
    private static final int hashSeedB = 76926597;
    private static final int hashSeedC = -818723714;
    private static final int hashSeedD = -1994128132;
    private static final int hashSeedE = 472065589;

    public static int foldSeedIntoHash(int currentHash, int seedValue) {
        if (currentHash == 0) {
            return seedValue ^ 0x5D79D51B;
        }
        return ((currentHash ^ 0xCACCC5CE) * -1658617968 ^ 0xC1814A47) + 233051830 - 1724963097 ^ seedValue;
    }

    public static int mixHashRound(int currentHash, int seedValue) {
        if (currentHash == 0) {
            return seedValue ^ 0xF28F972D;
        }
        return ((currentHash ^ 0xE7981C1A) * -977286635 ^ 0xE3D720 ^ 0x1DAA027E) * 1284651242 * 1419338894
                - 1568927099 - 1228910122 ^ seedValue;
    }

    public static int scrambleHashWord(int currentWord, int seedValue) {
        if (currentWord == 0) {
            return seedValue ^ 0x5D5BBAA1;
        }
        // -1697052204 is 4 times an odd number and -1915016698 is 2 times one, so their product is
        // a multiple of 8. On this path the result's low 3 bits therefore always equal the seed's.
        return currentWord * -1697052204 * -1915016698 ^ seedValue;
    }
}
