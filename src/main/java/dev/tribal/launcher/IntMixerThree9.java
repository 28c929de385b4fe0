/*
 * Scrambles an int value with a key through four fixed chains of wrapping add, subtract, multiply
 * and XOR. Each static method is independent and keeps no state. A zero value returns key XOR a
 * per-method constant, and any other value passes through the chain and then is XORed with key.
 */
package dev.tribal.launcher;

public final class IntMixerThree9 {

    private static final int mixKeyThreeA = -488260068;
    private static final int mixKeyThreeB = -838100991;
    private static final int mixKeyThreeC = 157074193;
    private static final int mixKeyThreeD = -1058009549;
    private static final int mixKeyThreeE = -659726266;
    private static final int mixKeyThreeF = 1189528041;

    public static int mixFirst(int value, int key) {
        if (value == 0) {
            return key ^ 0x22f6bc68;
        }

        // The two steps net to subtracting 295990712 before the even multiply.
        value = value + 413706629;
        value = value - 709697341;
        value = value * 2087263446;
        value = value ^ 0x3c6cf02e;
        value = value * -1448331497;
        value = value + 867223611;
        value = value * 1931489519;

        return value ^ key;
    }

    public static int mixSecond(int value, int key) {
        if (value == 0) {
            return key ^ 0x185d46ba;
        }

        // These two XORs fold into 0x76de122c. The multiplier after them is 2 times an odd number,
        // so for nonzero input the result's low bit equals key's.
        value = value ^ 0x88b402fb;
        value = value ^ 0xfe6a10d7;
        value = value * 1576755474;

        return value ^ key;
    }

    public static int mixThird(int value, int key) {
        if (value == 0) {
            return key ^ 0xa1753dae;
        }

        value = value + 1560822866;
        value = value * -1771962770;
        value = value * 174182987;
        // The two additions total 1092970851.
        value = value + 727021570;
        value = value + 365949281;
        // 1226022172 is 4 times an odd number, which clears the low two bits before the final XOR
        // and add.
        value = value * 1226022172;
        value = value ^ 0x1c62f9da;
        value = value + 399515141;

        return value ^ key;
    }

    public static int mixFourth(int value, int key) {
        if (value == 0) {
            return key ^ 0xa12d7cf;
        }

        // The three masks fold into 0x3cdf9e60, so for nonzero input the method reduces to value ^
        // 0x3cdf9e60 ^ key.
        value = value ^ 0xef03deb;
        value = value ^ 0xd5c4fd8d;
        value = value ^ 0xe7eb5e06;

        return value ^ key;
    }
}
