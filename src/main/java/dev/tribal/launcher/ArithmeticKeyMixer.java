/*
 * Five static functions, each mapping a round and a value to a new int. They read no fields and
 * share no state, so they can run in any order or from any thread. In each one the value enters
 * only through a final XOR with a key computed from the round alone, so calling the same function
 * twice with the same round restores the original value.
 */
package dev.tribal.launcher;

// Each step derives an int key from a round value; round 0 falls back to a fixed mask.
public final class ArithmeticKeyMixer {
    private static final int seedAlpha = 1349170368;
    private static final int seedBeta = 1638610185;
    private static final int seedGamma = 1677068815;
    private static final int seedDelta = -1389791608;
    private static final int seedEpsilon = -207500911;
    private static final int seedZeta = -1000636943;

    public static int foldFirstKey(int round, int value) {
        if (round == 0) return (value ^ 0x5fdebcf2);
        // Subtraction binds tighter than XOR, so this is ((round - 514985282) ^ mask) -
        // 1245739202, then XOR with value; int arithmetic wraps, so any round works.
        return ((round - 514985282 ^ 0x3b5b7546) - 1245739202 ^ value);
    }

    public static int foldSecondKey(int round, int value) {
        if (round == 0) return (value ^ 0xfe8120f6);
        return ((round - (-523535161)) * 594836907 - 1933501767 - 984172045) * 1214922570 ^ value;
    }

    public static int foldThirdKey(int round, int value) {
        if (round == 0) return (value ^ 0x2dfdfb21);
        return ((round + 1897693173) * (-740435814) - 409327843 + 569416497 ^ 0xb5f4ead0) * 311965391 ^ value;
    }

    public static int foldFourthKey(int round, int value) {
        if (round == 0) return (value ^ 0xc24e5c3e);
        return ((round ^ 0xad494ba9) + 1388349162 ^ value);
    }

    public static int foldFifthKey(int round, int value) {
        if (round == 0) return (value ^ 0x2134a0fd);
        return ((round * (-839861805) + 1466354237) * (-608811190) + 1153591487 - 556002520 - (-129763283)) * (-1404264591) ^ value;
    }
}
