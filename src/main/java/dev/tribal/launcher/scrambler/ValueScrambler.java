/*
 * Static methods return value XORed with a counter-derived mask and keep no state, and a zero
 * counter picks a fixed constant instead. The mask ignores value, so applying the same method
 * twice with one counter gives back the starting value.
 */
package dev.tribal.launcher.scrambler;

/**
 * Derives an int from a step value and an input value.
 */
public final class ValueScrambler {
    private static final int SEED_ONE = -964247567;
    private static final int SEED_TWO = -1294435347;

    public static int scrambleOne(int counter, int value) {
        if (counter == 0) {
            return value ^ 0xb2ea6fc8;
        }
        // Addition runs before the XOR chain, and the three constant XORs and the final XOR with
        // value then apply left to right.
        return counter + 997028126 ^ 0x538d6b04 ^ 0x26f4e706 ^ 0xcaba7def ^ value;
    }

    public static int scrambleTwo(int counter, int value) {
        if (counter == 0) {
            return value ^ 0x241b1e78;
        }
        return ((counter + 946936316) * -628415836 ^ 0x6cfb37d) - 1721170716 + 330994989 - 1544274586 - 1203683048 ^ value;
    }

    public static int scrambleThree(int counter, int value) {
        if (counter == 0) {
            return value ^ 0x7d30004d;
        }
        return ((counter ^ 0x7b8a725e) - -1069569870) * -1180917768 - 407893074 - -241125433 ^ value;
    }

    public static int scrambleFour(int counter, int value) {
        if (counter == 0) {
            return value ^ 0xaabf63c1;
        }
        return counter - -637665906 - 1867695120 - 462984520 - 343936622 ^ 0xcd60d98f ^ value;
    }

    public static int scrambleFive(int counter, int value) {
        if (counter == 0) {
            return value ^ 0xefd29aa7;
        }
        // The parenthesized sum is multiplied, then multiplied twice more with wrapping before the
        // last subtraction.
        return (counter * 152289013 - 2101398274 - -1815603757) * 97161168 * -26942680 - 813652814 ^ value;
    }

    public static int scrambleSix(int counter, int value) {
        if (counter == 0) {
            return value ^ 0xbc78347c;
        }
        // Four chained multiplications each wrap to 32 bits, so any counter yields an int without
        // an exception.
        return (counter - 1545619459 + 885790131 ^ 0x6f409db2 ^ 0x1aa4277b) * -1051983308 * 695190845 * 148933583 * 856709020
                ^ value;
    }

    public static int scrambleSeven(int counter, int value) {
        if (counter == 0) {
            return value ^ 0x6a075de1;
        }
        return (counter - 687764113 - -1786677249 ^ 0xbc7d847d ^ 0x9cfd5454) - -442106076 + 1879024460 + 2079265742 ^ value;
    }
}
