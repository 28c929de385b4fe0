package dev.tribal.launcher;

/** Fixed integer mixing functions; a zero value only XORs the seed with a constant. */
public final class MultiplyXorMixer {
    private static final int KEY_A = -355876710;
    private static final int KEY_B = -1466045567;
    private static final int KEY_C = 1561150546;
    private static final int KEY_D = -1749635169;

    public static int mixStep1(int value, int seed) {
        if (value == 0) {
            return seed ^ 0xc028eaa1;
        }
        return ((value * -1044726869 - 145829702 - 2145110959) * 812775639 ^ 0xd8dbdc8) + 1209399495 ^ seed;
    }

    public static int mixStep2(int value, int seed) {
        if (value == 0) {
            return seed ^ 0xf867bc69;
        }
        // -1025044252 and 1045377136 carry factors of 4 and 16, so the product's low six bits are
        // zero. Adding 1874887416 then fixes them at 111000 before the seed XOR.
        return (value - 717008593 + 367558583) * -1025044252 * 1045377136 - -1874887416 ^ seed;
    }

    public static int mixStep3(int value, int seed) {
        if (value == 0) {
            return seed ^ 0x1de9a2dc;
        }
        return (value + 1531362555 - 560136941 ^ 0x5b5a437f) - -1689713568 - 1589924338 - 1472864389 ^ 0x8dafa5b7 ^ seed;
    }

    public static int mixStep4(int value, int seed) {
        if (value == 0) {
            return seed ^ 0xdfaeb0ae;
        }
        return (value * -1330830803 - 699349598 ^ 0x9066ade2) - -1956519672 - 330397856 - -1911219751 ^ 0x59d0ced1 ^ seed;
    }

    public static int mixStep5(int value, int seed) {
        if (value == 0) {
            return seed ^ 0x21edd733;
        }
        // The four constants fold to 0x6dbe3496. Both multipliers are odd, so distinct nonzero
        // values never share a result for one seed.
        return value * 624837259 * 427640269 ^ 0xb0092e28 ^ 0xac7685b ^ 0x8ebe859a ^ 0x59cef77f ^ seed;
    }

    public static int mixStep6(int value, int seed) {
        if (value == 0) {
            return seed ^ 0x5f03d612;
        }
        // The two inner constants fold to 0x784713c5.
        return ((value ^ 0xf580db13 ^ 0x8dc7c8d6) + 1800877390) * -904166559 - -1834932304 ^ 0x151eb521 ^ seed;
    }
}
