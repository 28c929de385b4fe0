/*
 * Eight stateless functions each mix an int with a seed, and the first parameter accepts any int
 * value. Each handles a zero input by XORing the seed with a fixed constant. Any other input goes
 * through wrapping int additions, multiplications and XORs, and the seed is XORed in only at the
 * end, so it never affects the intermediate steps.
 */
package dev.tribal.launcher.roundmix4;

/** Integer mixing functions; a zero first argument only XORs the second with a fixed key. */
public final class RoundMix {
    private static final int roundSeedA = -828700351;
    private static final int roundSeedB = 422225743;
    private static final int roundSeedC = 1968022943;

    public static int mixRoundWordA(int currentByte, int seedValue) {
        if (currentByte == 0) {
            return seedValue ^ 0x8EDB1D8B;
        }
        // The two leading XOR constants act as one combined mask. Each multiplier between the XORs
        // is odd, and each product wraps modulo 2^32.
        return (((currentByte ^ 0xCDA097F0 ^ 0xE2CE83BD) * -351393255 ^ 0x22D6E76F) * -494384215 ^ 0xD2FF686A)
                * -1277273341 ^ 0xB0A33BF9 ^ seedValue;
    }

    public static int mixRoundWordB(int currentByte, int seedValue) {
        if (currentByte == 0) {
            return seedValue ^ 0x6EB5C686;
        }
        return currentByte * -1289283613 - 422598209 ^ seedValue;
    }

    public static int mixRoundWordC(int currentByte, int seedValue) {
        if (currentByte == 0) {
            return seedValue ^ 0xAB6AC9AE;
        }
        // An input of 1353062843 zeroes the bracket, so the result equals the seed.
        return (currentByte - 1353062843) * -1311436905 ^ seedValue;
    }

    public static int mixRoundWordD(int currentByte, int seedValue) {
        if (currentByte == 0) {
            return seedValue ^ 0x84A91513;
        }
        // The three offsets add up to 1530855141 before the XOR with 0x435CFD96.
        return currentByte - 1264890998 + 1269371200 - -1526374939 ^ 0x435CFD96 ^ seedValue;
    }

    public static int mixRoundWordE(int currentByte, int seedValue) {
        if (currentByte == 0) {
            return seedValue ^ 0x0ADE3082;
        }
        return ((currentByte - 1527847395 - 852619650 - -1157874035 - 1224818665 - -1764160756) * 1496909517
                ^ 0x813432BC) - -1734475780 ^ seedValue;
    }

    public static int mixRoundWordF(int currentByte, int seedValue) {
        if (currentByte == 0) {
            return seedValue ^ 0x7F797CDE;
        }
        return ((currentByte ^ 0x627E4004) * -218280914 - 612049694 - 629020017 ^ 0x72796BE0) + 1534549206
                ^ 0xBC20F0EB ^ seedValue;
    }

    public static int mixRoundWordG(int currentByte, int seedValue) {
        if (currentByte == 0) {
            return seedValue ^ 0x304E6286;
        }
        // Subtracting -194330721 adds it, so an input of -194330721 becomes 0 before the multiply
        // and the result is just the seed.
        return (currentByte - -194330721) * 249629775 ^ seedValue;
    }

    public static int mixRoundWordH(int currentByte, int seedValue) {
        if (currentByte == 0) {
            return seedValue ^ 0x6E4AC588;
        }
        return (currentByte ^ 0x97FFB4AA) * 517582747 ^ seedValue;
    }
}
