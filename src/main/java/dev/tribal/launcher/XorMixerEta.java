/*
 * Static helpers that reduce an int value and an int key to a single int through wrapping 32-bit
 * arithmetic. A value of zero returns key XOR a per-method constant without running the chain.
 * Nonzero values are multiplied, shifted by additions and XORed with constants, and the key is
 * XORed in at the end. Nothing is shared between calls.
 */
package dev.tribal.launcher;

/** Keyed integer mixing functions; a zero value yields the key XORed with a fixed constant. */
public final class XorMixerEta {
    private static final int seedOne = -1720496575;
    private static final int seedTwo = -110972029;
    private static final int seedThree = 2110255050;

    public static int mixOne(int value, int key) {
        if (value == 0) return key ^ -232697663;
        // Multiplication, then addition of 1401254649, and only then the XOR with -1013650879,
        // following Java operator precedence.
        return ((value * -1283168043
            - -1401254649 ^ -1013650879)
            * 1230399661 + 1647697511) ^ key;
    }

    public static int mixTwo(int value, int key) {
        if (value == 0) return key ^ 991656500;
        // The three XOR constants act as one, and the two subtractions together take away
        // 1932467073.
        return (value * -1434455420 * 1125501889 ^ 453752177
            ^ -1114550594 ^ 936539382) - 1256757319 - 675709754
            ^ key;
    }

    public static int mixThree(int value, int key) {
        if (value == 0) return key ^ -1934447391;
        // This subtracts 1045145068 in total, then multiplies by an odd number, so nonzero values
        // map one-to-one for a fixed key.
        return (value - 1037833194 - 7311874) * 1272729917
            ^ key;
    }

    public static int mixFour(int value, int key) {
        if (value == 0) return key ^ -1073442520;
        // Addition binds tighter than XOR, so this is (value + 211421088) ^ 108569198 ^ key with
        // no parentheses needed.
        return value - -211421088 ^ 108569198
            ^ key;
    }

    public static int mixFive(int value, int key) {
        if (value == 0) return key ^ 171509345;
        return ((value ^ 696158726)
            - 1091080846 - 1751472711 - 1973020131
            ^ -1214725519) * 1852711891 - 325491158 + 1287185943
            ^ key;
    }

    public static int mixSix(int value, int key) {
        if (value == 0) return key ^ 1342144782;
        return ((value * 686780440 - -890255631)
            * -738538541)
            ^ key;
    }

    public static int mixSeven(int value, int key) {
        if (value == 0) return key ^ -454852326;
        // Multiplying by the even 73069628 and then subtracting the odd 1417172335 leaves an odd
        // number, so the result's low bit is the key's low bit flipped.
        return ((value * 105990472 - 172543824)
            * -860694757
            - -1582821897) * 73069628
            - 1417172335 ^ key;
    }

    public static int mixEight(int value, int key) {
        if (value == 0) return key ^ 1357848958;
        return ((value - -12376538
            ^ 1379348461)
            * -556033653 - 1280164437)
            ^ key;
    }
}
