/*
 * Produces salted mixes of an int by running input through wrapping add, XOR and multiply steps
 * and XORing salt at the end. The three methods are independent of each other.
 */
package dev.tribal.launcher;

/**
 * Static integer mixing functions; a zero input only masks the salt with a fixed constant.
 */
public final class IntMixerGamma2 {

    private static final int seedA = -643134673;
    private static final int seedB = -1497910275;
    private static final int seedC = -994413528;
    private static final int seedD = -1523127796;
    private static final int seedE = -904370727;

    public static int mixRound1(int input, int salt) {
        if (input == 0) {
            return salt ^ -1746711868;
        }
        // Folds to input - 199222242, so input 1 gives -199222241 before the salt XOR.
        return input - -342763628 + 24549828 - 566535698 ^ salt;
    }

    public static int mixRound2(int input, int salt) {
        if (input == 0) {
            return salt ^ -921641798;
        }
        return ((input ^ -881089600) + 1646795490 ^ 1029152012) * 1151263716 ^ salt;
    }

    public static int mixRound3(int input, int salt) {
        if (input == 0) {
            return salt ^ -1644380384;
        }
        // The trailing additions net to -1840214936, and every step after the odd multiply is
        // reversible.
        return (input * -672527981 ^ 1026360004 ^ -2125589397 ^ -849114253 ^ 1847939403 ^ 1015882707) - -437723725 + 2017028635 ^ salt;
    }
}
