/*
 * Six seed-keyed scramblers share one shape: seed zero XORs value with a per-method constant, and
 * any other seed is folded alone through wrapping arithmetic into a mask that is XORed onto value.
 * The methods hold no state and are independent, and each one undoes itself when reapplied with
 * the same seed.
 */
package dev.tribal.launcher;

// Integer mixing functions.
public final class IntMixerBeta4 {

    // Unused constants.
    private static final int B1 = -1758452974;
    private static final int B2 = 1600311406;
    private static final int B3 = 1774976502;
    private static final int B4 = 786815412;
    private static final int B5 = -796513759;
    private static final int B6 = 94317445;
    private static final int B7 = 542013342;

    public static int betaMix1(int seed, int value) {
        if (seed == 0) return value ^ 0xa1709dd7;
        int h = seed ^ 0x73f7c927;
        h *= 1809999137;
        h += -1017814135;
        h -= -1726476286;
        h ^= 0x7db0e151;
        // Multiplying by the even constant -1146315106 last makes h even, so bit 0 of value is
        // kept.
        h *= -1146315106;
        return h ^ value;
    }

    public static int betaMix2(int seed, int value) {
        if (seed == 0) return value ^ 0xd3d24042;
        int h = seed;
        h += 1482566311;
        h -= -1233578243;
        h += 789390917;
        h -= -1075798767;
        h -= -189826041;
        h *= -1028901037;
        return h ^ value;
    }

    public static int betaMix3(int seed, int value) {
        if (seed == 0) return value ^ 0x8eeea878;
        int h = seed;
        h *= 407376978;
        h += -1001259856;
        h ^= 0xe475b745;
        h += 852795973;
        h ^= 0x53740ae1;
        h *= -1054096511;
        h *= -1339302600;
        return h ^ value;
    }

    public static int betaMix4(int seed, int value) {
        if (seed == 0) return value ^ 0x6ac5536b;
        int h = seed;
        // The two additions together subtract 876143703, so seed 876143703 makes h zero and value
        // is returned as is.
        h += -575574102;
        h += -300569601;
        return h ^ value;
    }

    public static int betaMix5(int seed, int value) {
        if (seed == 0) return value ^ 0x41345411;
        int h = seed;
        h += 884995993;
        h *= -1637526774;
        h -= -5169507;
        h -= -817242965;
        h *= -657020962;
        h *= -1866215465;
        h ^= 0x24f1627d;
        return h ^ value;
    }

    public static int betaMix6(int seed, int value) {
        if (seed == 0) return value ^ 0x5604243d;
        int h = seed;
        h *= 1702135407;
        // -1426021204 is four times an odd number, so h is a multiple of four and the low two bits
        // of value pass through unchanged.
        h *= -1426021204;
        return h ^ value;
    }
}
