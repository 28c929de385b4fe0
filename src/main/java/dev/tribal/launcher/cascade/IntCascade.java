/*
 * Six static mappings combine an int value with a key through XOR masks and wrapping add, subtract
 * and multiply steps, XORing the key in last. None reads or writes shared state. A zero value
 * bypasses the arithmetic and yields key XOR a constant specific to that method.
 */
package dev.tribal.launcher.cascade;

// Integer cascade functions: a zero value yields the key masked by a fixed constant.
public final class IntCascade {
    private static final int seedOne = 2125351440;
    private static final int seedTwo = 1870694812;
    private static final int seedThree = 32040092;

    public static int cascadeA(int value, int key) {
        if (value == 0) {
            return key ^ 0x44A4B3AD;
        }
        return ((value ^ 0xE17C156F) - 1059821553) ^ key;
    }

    public static int cascadeB(int value, int key) {
        if (value == 0) {
            return key ^ 0xB53121F0;
        }
        // Addition wraps, so the four offsets fold into one: +565291185 - 1634368850 + 633181089 +
        // 510371313 = +74474737, giving (value + 74474737) ^ key for a nonzero value.
        return (value - -565291185 - 1634368850 - -633181089 + 510371313) ^ key;
    }

    public static int cascadeC(int value, int key) {
        if (value == 0) {
            return key ^ 0xECE6136B;
        }
        return (((value ^ 0x666134B7) - 1230663043 ^ 0xDF6CA922) - -1511706572 ^ 0x02FA1EA5) ^ key;
    }

    public static int cascadeD(int value, int key) {
        if (value == 0) {
            return key ^ 0xA4FE9BDD;
        }
        return (((value ^ 0x3159FE10) - 1107253039 - -202675101) * 1356156562 * -1209392845) ^ key;
    }

    public static int cascadeE(int value, int key) {
        if (value == 0) {
            return key ^ 0x41BD7188;
        }
        // After the mask, the three offsets sum to 2471178490, which wraps in int arithmetic to
        // -1823788806, so the step equals subtracting 1823788806.
        return ((value ^ 0xD0EAA6A1) - -1779834289 - 952752026 + 1644096227) ^ key;
    }

    public static int cascadeF(int value, int key) {
        if (value == 0) {
            return key ^ 0x770382C6;
        }
        return ((value - -527194413 ^ 0xCA2BCB13) + 513541316) ^ key;
    }

}
