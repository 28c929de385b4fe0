/*
 * Eight stateless functions turn seed into a mask by fixed wrapping arithmetic, or use a
 * per-method constant when seed is zero, and XOR that mask onto value. Each is its own inverse for
 * a given seed.
 */
package dev.tribal.launcher;

// Integer mixing functions.
public final class IntMixerIota4 {

    // Unused constants.
    private static final int O1 = 1499329688;
    private static final int O2 = -1282234572;
    private static final int O3 = 366029763;

    public static int iotaMix1(int seed, int value) {
        if (seed == 0) return value ^ 0xe6832ce8;
        int h = seed;
        // The four XORs combine to 0xc6aca5ee and the last three steps to +846202896, so h equals
        // ((seed + 1262346616) ^ 0xc6aca5ee) + 846202896.
        h += 1262346616;
        h ^= 0xbc674bb8;
        h ^= 0x4eca55d0;
        h ^= 0x53b88be4;
        h ^= 0x67b93062;
        h -= -1157638505;
        h += 1096238230;
        h -= 1407673839;
        return h ^ value;
    }

    public static int iotaMix2(int seed, int value) {
        if (seed == 0) return value ^ 0x959f13c3;
        // The seed's two XORs merge into 0x7bf95faa. 1044490888 is eight times an odd number and
        // the additions net to 167983068, four above a multiple of eight, so value keeps bits 0
        // and 1 and has bit 2 flipped.
        int h = seed ^ 0x923efd19;
        h ^= 0xe9c7a2b3;
        h *= 1044490888;
        h += 1485785148;
        h -= 1317802080;
        return h ^ value;
    }

    public static int iotaMix3(int seed, int value) {
        if (seed == 0) return value ^ 0xe1f0cdf6;
        int h = seed;
        h -= -262575510;
        h ^= 0xb8c78abd;
        h -= 1576798005;
        h *= -732644955;
        return h ^ value;
    }

    public static int iotaMix4(int seed, int value) {
        if (seed == 0) return value ^ 0x49662ce5;
        int h = seed;
        h -= -1890058254;
        h -= 412758371;
        h -= 217017207;
        h *= 467454951;
        h -= 1968112296;
        h ^= 0x16d96a13;
        h ^= 0x6a2a57f8;
        h += 1332097927;
        return h ^ value;
    }

    public static int iotaMix5(int seed, int value) {
        if (seed == 0) return value ^ 0x4fa9101e;
        int h = seed;
        h *= 1805327332;
        h -= 1948408798;
        h -= 1192949347;
        h ^= 0x2bc97879;
        h *= 1492966547;
        h ^= 0x4602d5d6;
        h -= 957923774;
        return h ^ value;
    }

    public static int iotaMix6(int seed, int value) {
        if (seed == 0) return value ^ 0x1bde01bf;
        int h = seed;
        h -= -640462727;
        h *= -1387089555;
        // -1423830876 makes h a multiple of four. The following additions net to 495058591, three
        // above a multiple of four, so both low bits of value are flipped.
        h *= -1423830876;
        h -= -2092954630;
        h += 288090904;
        h -= 1885986943;
        return h ^ value;
    }

    public static int iotaMix7(int seed, int value) {
        if (seed == 0) return value ^ 0xb08c901c;
        int h = seed ^ 0x605793dd;
        h *= -1925932028;
        h ^= 0xaec51dc3;
        h -= -126608370;
        h -= 1502956047;
        h -= -364241302;
        return h ^ value;
    }

    public static int iotaMix8(int seed, int value) {
        if (seed == 0) return value ^ 0x72eed4d1;
        int h = seed;
        // An even multiplier followed by subtracting an odd number makes h odd, so bit 0 of value
        // is flipped.
        h *= 1284968186;
        h -= 446826681;
        return h ^ value;
    }
}
