/*
 * Eight stateless functions mix a state word with a seed using wrapping int arithmetic. Each
 * returns the seed XOR its own constant for a zero state. Otherwise the state passes through
 * additions, multiplications and XORs, and because ^ binds more loosely than + and *, the final ^
 * seedValue applies to the finished value.
 */
package dev.tribal.launcher.statemix;

/** Integer mixing functions; a zero first argument only XORs the second with a fixed key. */
public final class StateMix {
    private static final int stateSeedA = -1213961914;
    private static final int stateSeedB = 1444226282;
    private static final int stateSeedC = -204159540;
    private static final int stateSeedD = 1988296389;
    private static final int stateSeedE = 699112320;
    private static final int stateSeedF = 229994499;
    private static final int stateSeedG = -1709757953;

    public static int mixStateWordA(int currentState, int seedValue) {
        if (currentState == 0) {
            return seedValue ^ 0xA4F5642;
        }
        return (currentState - 1279420880 - 241077057 ^ 0xC99076C2) - 1347763602 ^ 0x8527FF6B ^ seedValue;
    }

    public static int mixStateWordB(int currentState, int seedValue) {
        if (currentState == 0) {
            return seedValue ^ 0x6350E48D;
        }
        // Subtracting the two negative constants adds them, so the net offset is 1187898887.
        return currentState - 1716426067 - -1681199750 - -1223125204 ^ seedValue;
    }

    public static int mixStateWordC(int currentState, int seedValue) {
        if (currentState == 0) {
            return seedValue ^ 0xBCF66A05;
        }
        // The net offset is -52479431, so a state of 52479431 returns exactly the seed.
        return currentState - 624737093 + 572257662 ^ seedValue;
    }

    public static int mixStateWordD(int currentState, int seedValue) {
        if (currentState == 0) {
            return seedValue ^ 0xC8FF03E;
        }
        return ((currentState - 278749636 - -441053656 ^ 0xFD787805 ^ 0x8953CB14) - 1418055778) * -550176445
                ^ seedValue;
    }

    public static int mixStateWordE(int currentState, int seedValue) {
        if (currentState == 0) {
            return seedValue ^ 0x1F19A470;
        }
        // 328960626 is even, so the first product always has a zero low bit before the subtraction
        // that follows.
        return (((currentState - 1941155406) * 328960626 - 747542020 ^ 0x5F31D74) * 352088811 - 441909961)
                * 1968262453 ^ 0xA49BE040 ^ seedValue;
    }

    public static int mixStateWordF(int currentState, int seedValue) {
        if (currentState == 0) {
            return seedValue ^ 0x4F927ABD;
        }
        // XOR, multiplication by an odd constant and the seed XOR are each invertible modulo 2^32.
        // For a fixed seed, distinct non-zero states therefore give distinct results.
        return (currentState ^ 0xA28E2D89) * -1798280739 ^ seedValue;
    }

    public static int mixStateWordG(int currentState, int seedValue) {
        if (currentState == 0) {
            return seedValue ^ 0x8E4D8216;
        }
        return (currentState - 1730139706 - -401295179 - -2047108451 ^ 0xAE94B265) - 1643972576 + 1374715195
                ^ seedValue;
    }

    public static int mixStateWordH(int currentState, int seedValue) {
        if (currentState == 0) {
            return seedValue ^ 0x82DCBAA9;
        }
        // -1756431685 is odd, so for a fixed seed this path is likewise one-to-one.
        return ((currentState ^ 0xFBE1EC9B) - -382620954 ^ 0x6E53E28F) * -1756431685 ^ seedValue;
    }
}
