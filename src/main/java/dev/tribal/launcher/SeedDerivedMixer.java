/*
 * Provides six static steps that chain XORs, offsets and multiplications on an int value and
 * return the result XORed with the seed. A zero value returns the seed XORed with a per-method
 * key. No step keeps state. All overflow wraps modulo 2^32, which the long constant chains depend
 * on.
 */
package dev.tribal.launcher;

/**
 * Implements chained XOR, offset and multiplication mixing steps. A zero value
 * yields the seed XORed with a fixed key.
 */
public final class SeedDerivedMixer {

    private static final int derivedSeedOne = -1097485929;
    private static final int derivedSeedTwo = 1144037190;
    private static final int derivedSeedThree = -908182076;
    private static final int derivedSeedFour = 739856510;
    private static final int derivedSeedFive = -1102473253;

    public static int derivedMultiplyChainStep(int value, int seed) {
        if (value == 0) {
            return seed ^ 0xF17C07CB;
        }
        // The two leading XORs combine into one constant. The two outer multiplies are both even,
        // so the product's low two bits are zero.
        int mix = ((((value ^ 0x6FF9709F ^ 0x923802F1) - -889159350) ^ 0x786A8C7C) * 1888696301)
                * -1069092838 * -1374813906;
        return seed ^ mix;
    }

    public static int derivedOffsetStep(int value, int seed) {
        if (value == 0) {
            return seed ^ 0x0E0CC618;
        }
        // The seven offsets fold to value - 638684295. For example, value 638684295 gives mix 0,
        // so the step returns the seed unchanged.
        int mix = value - 911810435 + 1513962668 - 712840065 + 1144137062 - 278126640
                - 864145238 - 529861647;
        return seed ^ mix;
    }

    public static int derivedScaleAddStep(int value, int seed) {
        if (value == 0) {
            return seed ^ 0x1F94441B;
        }
        // The two XORs combine into one. The additions fold to + 3035553354, which wraps to -
        // 1259413942.
        int mix = (value ^ 0x6BD8DB5B ^ 0x43F81D49) * 322173499 - -1552955566 + 1482597788;
        return seed ^ mix;
    }

    public static int derivedMultiplyOffsetStep(int value, int seed) {
        if (value == 0) {
            return seed ^ 0x63F77551;
        }
        // Multiplication binds tighter than the XOR, so value is scaled first. The trailing
        // offsets fold to - 749663666.
        int mix = ((value * -545018297 ^ 0xE21E4ACC) + 1000345273) * -553368234 - -500724148
                - 1250387814;
        return seed ^ mix;
    }

    public static int derivedXorOffsetStep(int value, int seed) {
        if (value == 0) {
            return seed ^ 0x7732930D;
        }
        // The subtraction of 223371375 runs before both XORs because - binds tighter than ^.
        int mix = ((value ^ 0xBF4844F7) - 223371375 ^ 0xF38848EC ^ 0x7CDBE4E7) - 331290292
                - 1513595373;
        return seed ^ mix;
    }

    public static int derivedNestedMultiplyStep(int value, int seed) {
        if (value == 0) {
            return seed ^ 0xB819C6D1;
        }
        // 1506312720 is a multiple of 16, so after the subtraction mix's low four bits are always
        // the same for every value.
        int mix = (((value * -539446517 + 665007513) ^ 0xA006CC36) * 1386791747 - 1833580777)
                * 1506312720 - 841711958;
        return seed ^ mix;
    }
}
