/*
 * Static helpers that each turn an int value and an int key into another int using wrapping 32-bit
 * arithmetic. A zero value skips the arithmetic and returns key XOR a fixed constant. Other values
 * pass through multiply, add, subtract and XOR steps, with the key XORed in last. No method reads
 * shared state.
 */
package dev.tribal.launcher;

/** Keyed integer mixing functions; a zero value yields the key XORed with a fixed constant. */
public final class XorMixerBeta {
    private static final int seedOne = -1723278100;
    private static final int seedTwo = 1674372537;
    private static final int seedThree = 67562828;
    private static final int seedFour = -113822312;
    private static final int seedFive = -2142784031;
    private static final int seedSix = 1013524316;
    private static final int seedSeven = 18862201;

    public static int mixOne(int value, int key) {
        if (value == 0) return key ^ 1668456897;
        // The subtraction runs before the XOR with -1426009427, and the last two steps together
        // subtract 23141518.
        return (((value * 454597101 + 348398228)
            * -1771689910) - 1154601415 ^ -1426009427)
            - 911058379 - -887916861 ^ key;
    }

    public static int mixTwo(int value, int key) {
        if (value == 0) return key ^ -824675397;
        // The multiplier is odd and so invertible modulo 2^32, so for a fixed key, distinct
        // nonzero values give distinct results.
        return (value * 1969723409 - 620416510)
            ^ key;
    }

    public static int mixThree(int value, int key) {
        if (value == 0) return key ^ -683145875;
        return (((value * -235444262 - 1237748857 - -1484483858
            + 121043869 + 141823796) ^ 1622056023)
            - -658801543) ^ key;
    }

    public static int mixFour(int value, int key) {
        if (value == 0) return key ^ -525012830;
        // This parses as (value + 1415673876) ^ -666824428, and the two steps after it add
        // 428368223 in total.
        return (value + 1415673876 ^ -666824428) - 1398702014 + 1827070237
            ^ key;
    }

    public static int mixFive(int value, int key) {
        if (value == 0) return key ^ 1032127340;
        return ((value * -1478309311 - -592826602 ^ -986395999)
            + 1505362832 - 1620976997 ^ 265466717) + 1216490473
            ^ key;
    }

    public static int mixSix(int value, int key) {
        if (value == 0) return key ^ -1747593254;
        // The product is even and 1734201222 is even, so subtracting the odd 173356587 leaves an
        // odd number; multiplying by an odd number keeps it odd, so the result's low bit is the
        // flip of the key's.
        return ((value * 1814908518 + 1734201222 - 173356587)
            * 344080807) ^ key;
    }

    public static int mixSeven(int value, int key) {
        if (value == 0) return key ^ 1618092164;
        return ((value - -2127452598)
            * 2061235856 - -271552883)
            ^ -1675058411 ^ key;
    }
}
