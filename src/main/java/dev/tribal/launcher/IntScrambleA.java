/*
 * Seven static mixing functions turn a value and a salt into a scrambled int and keep no state
 * between calls, so they can be called in any order. In every method a zero value skips the
 * arithmetic and returns the salt XORed with a constant of that method's own. Any other value
 * passes through wrapping 32-bit multiplies, adds and XORs, and the salt is XORed in last.
 */
package dev.tribal.launcher;

public final class IntScrambleA {

    private static final int seedAlpha = -1954461527;
    private static final int seedBeta = 29636886;
    private static final int seedGamma = 549794269;
    private static final int seedDelta = -1066134459;
    private static final int seedEpsilon = -1125778233;
    private static final int seedZeta = -782025110;
    private static final int seedEta = -278784853;

    public static int mixStepOne(int value, int salt) {
        if (value == 0) {
            return salt ^ 0x2D50D6E7;
        }
        // Java binds * before - and - before ^, so the product minus 246736744 is masked by both
        // XOR constants inside the parentheses. That result is multiplied again, and only then is
        // the salt XORed in.
        return (value * -334871301 - 246736744 ^ 0x10d4d7c5 ^ 0x900f5f64) * -1019920825 ^ salt;
    }

    public static int mixStepTwo(int value, int salt) {
        if (value == 0) {
            return salt ^ 0xFD4E3A05;
        }
        return ((value + 1182385674) * -873728022 ^ 0x40b11a5f ^ 0x916dfeb1) - -1005994760 ^ salt;
    }

    public static int mixStepThree(int value, int salt) {
        if (value == 0) {
            return salt ^ 0xC370B437;
        }
        return ((value ^ 0xcbcc86f3 ^ 0xa00cc2b1) + 1624733164) * -1564451453 ^ salt;
    }

    public static int mixStepFour(int value, int salt) {
        if (value == 0) {
            return salt ^ 0xA563A60A;
        }
        return (value + 172241094 ^ 0xa196d83f) - -1827561595 ^ salt;
    }

    public static int mixStepFive(int value, int salt) {
        if (value == 0) {
            return salt ^ 0xC0ABEB50;
        }
        return ((value ^ 0xa24bf4ec) - -2009084763 - 844357368 ^ 0x2bc7ee76) - 1294232110 - -518594558 ^ salt;
    }
}
