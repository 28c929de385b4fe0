/*
 * Five stateless functions each fold a key word and a seed into one int. When the word is zero, a
 * function returns the seed XOR a fixed constant. Otherwise it passes the word through its own
 * chain of wrapping add, multiply and XOR steps, then XORs in the seed last.
 */
package dev.tribal.launcher.keyfold3;

/** Integer mixing functions; a zero first argument only XORs the second with a fixed key. */
public final class KeyFold {
    private static final int keySeedA = -543440320;
    private static final int keySeedB = -839484794;
    private static final int keySeedC = -507021157;
    private static final int keySeedD = -626943198;
    private static final int keySeedE = -938833287;
    private static final int keySeedF = -318506203;

    public static int foldKeyWordA(int currentKeyWord, int seedValue) {
        if (currentKeyWord == 0) {
            return seedValue ^ 0x28538A78;
        }
        return (((currentKeyWord * 1566120312 ^ 0x89123168) * -76941964 ^ 0x3A39B8BA) * -1524668030 - 1753990894
                - 1283142306) * -1457496264 ^ seedValue;
    }

    public static int foldKeyWordB(int currentKeyWord, int seedValue) {
        if (currentKeyWord == 0) {
            return seedValue ^ 0x7CEF4168;
        }
        // Subtracting -1574758080 adds it. The offsets on either side of the first XOR are applied
        // in order, because an XOR between additions stops them from merging into one constant.
        return (currentKeyWord + 901496969 ^ 0x828E725D) - 94956763 - -1574758080 + 1137573420 ^ 0x55B530D2
                ^ seedValue;
    }

    public static int foldKeyWordC(int currentKeyWord, int seedValue) {
        if (currentKeyWord == 0) {
            return seedValue ^ 0x50D25DCA;
        }
        return ((currentKeyWord ^ 0x7E532E9E) - -662116086 + 648561224) * 1676804570 ^ seedValue;
    }

    public static int foldKeyWordD(int currentKeyWord, int seedValue) {
        if (currentKeyWord == 0) {
            return seedValue ^ 0x815F97C8;
        }
        return (currentKeyWord ^ 0x2F05A922) * 1530284843 - -1255062587 ^ seedValue;
    }

    public static int foldKeyWordE(int currentKeyWord, int seedValue) {
        if (currentKeyWord == 0) {
            return seedValue ^ 0x2C76FE93;
        }
        // A word equal to 0x5DFEAEE7 XORs to 0, so with seed 0 the result is 1635495163.
        return (currentKeyWord ^ 0x5DFEAEE7) - -1635495163 ^ seedValue;
    }
}
