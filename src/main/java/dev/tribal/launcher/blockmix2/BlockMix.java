/*
 * Six static functions each map an int word and a seed to a new int, with no shared state and no
 * call order, so each result depends only on the two arguments. Each function first checks for a
 * zero word, then runs a fixed chain of additions, multiplications and XORs that wraps silently
 * modulo 2^32. Java gives + - and * precedence over ^, so the trailing ^ seedValue acts on the
 * whole arithmetic result.
 */
package dev.tribal.launcher.blockmix2;

/** Integer mixing functions; a zero first argument only XORs the second with a fixed key. */
public final class BlockMix {
    private static final int blockSeedA = -2100293098;
    private static final int blockSeedB = -59391827;
    private static final int blockSeedC = -437703851;
    private static final int blockSeedD = 712731438;
    private static final int blockSeedE = 431725466;

    public static int mixBlockWordA(int currentBlockWord, int seedValue) {
        if (currentBlockWord == 0) {
            return seedValue ^ 0xE86C7CD3;
        }
        // The net offset is 426207482 - 621694496 = -195487014. A word of 195487014 with seed 7
        // gives 0 ^ 7 = 7, so a non-zero word can still return the bare seed.
        return currentBlockWord + 426207482 - 621694496 ^ seedValue;
    }

    public static int mixBlockWordB(int currentBlockWord, int seedValue) {
        if (currentBlockWord == 0) {
            return seedValue ^ 0x1F092F9E;
        }
        // -2070868224 is 256 times an odd number, so multiplying by it zeroes the low 8 bits of
        // that product before the later additions.
        return (((currentBlockWord - 354342123) * -1989832619 ^ 0xFDFF3F05) * -2070868224 - -61959543
                - -1574812433 + 381178890) * -2056922701 ^ seedValue;
    }

    public static int mixBlockWordC(int currentBlockWord, int seedValue) {
        if (currentBlockWord == 0) {
            return seedValue ^ 0x97BF42E3;
        }
        return (currentBlockWord * -523148690 * 378010839 - 266158673 ^ 0xB7190069) - 694825550 ^ seedValue;
    }

    public static int mixBlockWordD(int currentBlockWord, int seedValue) {
        if (currentBlockWord == 0) {
            return seedValue ^ 0xABD029F6;
        }
        return (currentBlockWord - -1173031926 - 6930195 - 749954 ^ 0x550D6BFF) - 9261233 ^ seedValue;
    }

    public static int mixBlockWordE(int currentBlockWord, int seedValue) {
        if (currentBlockWord == 0) {
            return seedValue ^ 0xE5ACF9C6;
        }
        return (currentBlockWord ^ 0xE708589E) - 275992763 - 1465659226 - -1198996141 ^ 0x98DBC87A ^ seedValue;
    }

    public static int mixBlockWordF(int currentBlockWord, int seedValue) {
        if (currentBlockWord == 0) {
            return seedValue ^ 0xB9AA1BDA;
        }
        // The two constants fold into one offset of -377524123, so a word of 377524123 returns
        // exactly the seed.
        return currentBlockWord - 1653987088 + 1276462965 ^ seedValue;
    }
}
