/*
 * Seven stateless functions XOR value with a mask computed only from seed: a fixed constant when
 * seed is zero, otherwise the result of a wrapping chain of add, subtract, XOR and multiply steps.
 * Because the mask ignores value, applying the same method twice with one seed gives back the
 * input, and call order between methods does not matter.
 */
package dev.tribal.launcher;

// Integer mixing functions.
public final class IntMixerEpsilon4 {

    // Unused constants.
    private static final int E1 = 628281003;
    private static final int E2 = 184035236;
    private static final int E3 = -268669107;
    private static final int E4 = 1254813081;
    private static final int E5 = -140964740;
    private static final int E6 = -1257274414;

    public static int epsilonMix1(int seed, int value) {
        if (seed == 0) return value ^ 0x38e4d217;
        int h = seed;
        // The two subtractions wrap to one addition of 300686807, so seed -300686807 gives h zero
        // and value passes through.
        h -= 1892444129;
        h -= 2101836360;
        return h ^ value;
    }

    public static int epsilonMix2(int seed, int value) {
        if (seed == 0) return value ^ 0x51e19327;
        int h = seed ^ 0xd53ed475;
        h -= 1801214569;
        h -= -1672865520;
        h -= 768142176;
        h -= 476317225;
        h ^= 0x995708eb;
        return h ^ value;
    }

    public static int epsilonMix3(int seed, int value) {
        if (seed == 0) return value ^ 0x2d7979b4;
        int h = seed;
        // -1605828160 is 64 times an odd number, so the product's low six bits are zero. The later
        // constant adds and XOR then fix those bits to one pattern shared by every nonzero seed.
        h *= -1605828160;
        h += 1060436239;
        h -= 1275446293;
        h ^= 0x336ed325;
        h += 145854261;
        return h ^ value;
    }

    public static int epsilonMix4(int seed, int value) {
        if (seed == 0) return value ^ 0x8bb6821d;
        int h = seed ^ 0x7686a6fa;
        h -= 631340164;
        h ^= 0x83cea9ea;
        h *= 168272164;
        h ^= 0x4ad2a0fa;
        h -= 79800222;
        h -= -714710697;
        return h ^ value;
    }

    public static int epsilonMix5(int seed, int value) {
        if (seed == 0) return value ^ 0x25ac9dbf;
        int h = seed + 148041157;
        h ^= 0xec74440f;
        h -= -106612637;
        h *= 1127647499;
        h -= 541937470;
        h *= -169297733;
        return h ^ value;
    }

    public static int epsilonMix6(int seed, int value) {
        if (seed == 0) return value ^ 0x6888ab50;
        int h = seed ^ 0xfc3aa3cd;
        h *= 656704408;
        h -= 105353619;
        h *= -2145611809;
        return h ^ value;
    }

    public static int epsilonMix7(int seed, int value) {
        if (seed == 0) return value ^ 0xcf0a3b69;
        int h = seed;
        // The four subtractions wrap to subtracting 349892296. The two even multipliers then make
        // h a multiple of 64, so the low six bits of value are kept.
        h -= 1344598577;
        h -= 1438301254;
        h -= 846863168;
        h -= 1015096593;
        h *= -659783712;
        h *= -1129877986;
        return h ^ value;
    }
}
