/*
 * Four stateless methods XOR the operand with a selector-dependent key: a fixed constant when the
 * selector is 0 and a computed value otherwise. A second call with the same selector reverses the
 * first.
 */
package dev.tribal.launcher.stepping;

// Keyed int transforms: selector 0 applies a fixed key, any other selector derives the key from itself.
public final class HashStepper {
    private static final int seedA = -1028766055;
    private static final int seedB = -728064456;
    private static final int seedC = -305880589;
    private static final int seedD = -29784807;
    private static final int seedE = -1902720264;
    private static final int seedF = -1200472436;
    private static final int seedG = 656229473;

    public static int stepFirst(int selector, int operand) {
        if (selector == 0) {
            return operand ^ 0xc8288d32;
        }
        return operand ^ (((selector - 815076305) * 340553353 - -614058020 - -1431975483) * 318004654 ^ 0x461381f3);
    }

    public static int stepSecond(int selector, int operand) {
        if (selector == 0) {
            return operand ^ 0x10a9adab;
        }
        return operand ^ (((selector + 813096218) * 1480517827 + 1059383026 ^ 0xfc297ae3) - 486352103);
    }

    public static int stepThird(int selector, int operand) {
        if (selector == 0) {
            return operand ^ 0x97961053;
        }
        // The parenthesized sum is odd and the outer factor -1943071980 is a multiple of 4. So the
        // key's low two bits are 0 and the operand's low two bits pass through unchanged.
        return operand ^ (((selector - 11489380 + 1043658688 - 1007844607) * -1626540280 - -2092793823) * -1943071980);
    }

    public static int stepFourth(int selector, int operand) {
        if (selector == 0) {
            return operand ^ 0xde396f55;
        }
        // Subtracting -1345027236 adds 1345027236, and 1494770101 is odd, so each selector maps to
        // its own key.
        return operand ^ ((selector - -1345027236) * 1494770101);
    }
}
