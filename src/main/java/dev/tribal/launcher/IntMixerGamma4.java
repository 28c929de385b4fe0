/*
 * Three functions XOR value with a mask derived only from seed through wrapping arithmetic, or
 * with a constant for seed zero. They share no state, and each reverses itself under the same
 * seed.
 */
package dev.tribal.launcher;

// Integer mixing functions.
public final class IntMixerGamma4 {

    // Unused constants.
    private static final int C1 = -266823065;
    private static final int C2 = 588274352;
    private static final int C3 = -497066542;
    private static final int C4 = 492930725;
    private static final int C5 = 995012757;

    public static int gammaMix1(int seed, int value) {
        if (seed == 0) return value ^ 0x257b8315;
        int h = seed;
        // The four additions net to +270249477 and the two XORs to 0x7446dd33, so seed -270249477
        // yields h = 0x7446dd33.
        h -= 1829112512;
        h -= -1532423441;
        h += 1211608800;
        h -= 644670252;
        h ^= 0xd123e00b;
        h ^= 0xa5653d38;
        return h ^ value;
    }

    public static int gammaMix2(int seed, int value) {
        if (seed == 0) return value ^ 0x692e3226;
        int h = seed;
        h *= -2100920332;
        h -= 79020362;
        h *= 688182930;
        h += 1294688887;
        return h ^ value;
    }

    public static int gammaMix3(int seed, int value) {
        if (seed == 0) return value ^ 0x9c6a65ec;
        int h = seed + -331197273;
        h ^= 0x7b12fee7;
        h += 1908112120;
        h -= 463001870;
        h += -1476382240;
        h ^= 0x30bcb8bb;
        return h ^ value;
    }
}
