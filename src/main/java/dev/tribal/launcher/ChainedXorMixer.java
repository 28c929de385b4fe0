/*
 * Three stateless functions map a value and a seed to an int with arithmetic that wraps modulo
 * 2^32, then XOR the seed in last. They share no mutable state, so they can be called in any
 * order.
 */
package dev.tribal.launcher;

/** Fixed integer mixing functions; a zero value only XORs the seed with a constant. */
public final class ChainedXorMixer {
    private static final int KEY_A = 1143313183;
    private static final int KEY_B = 114222999;

    public static int mixStep1(int value, int seed) {
        if (value == 0) {
            return seed ^ 0xcdb2a33d;
        }
        // All three multipliers are odd, so their product is odd and multiplying by it never
        // merges two distinct values.
        return value * 1256255579 * -1767481653 * -1412848479 - 1460440865 ^ 0xaca04d3f ^ seed;
    }

    public static int mixStep2(int value, int seed) {
        if (value == 0) {
            return seed ^ 0xd1712be;
        }
        return ((value - 544098121 ^ 0x599683c4) - 694008881) * -1838637254 + 1940347066 - 1036745355 - 1132200305
                - 871134100 ^ seed;
    }

    public static int mixStep3(int value, int seed) {
        if (value == 0) {
            return seed ^ 0x31185432;
        }
        return ((value - 437997971 - 2122281327 ^ 0x78f59531) + 1832520541 ^ 0x5f8b5f23 ^ 0xdcd308b) * -814696689
                * -1627907689 ^ seed;
    }
}
