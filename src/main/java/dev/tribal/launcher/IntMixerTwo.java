/*
 * Eight static functions each return a fixed constant XOR mask for zero, and otherwise fold the
 * input through their own multiply, add and XOR steps with the mask XORed in last. No function
 * reads another or any field, so calls are independent.
 */
package dev.tribal.launcher;

/**
 * Stateless integer mixing helpers.
 */
public final class IntMixerTwo {
    private static final int SEED_ONE = 1462339704;
    private static final int SEED_TWO = 279356881;
    private static final int SEED_THREE = -1412434023;
    private static final int SEED_FOUR = 730936650;
    private static final int SEED_FIVE = -1867752521;

    /**
     * Ending on the even multiplier -62285826 makes the unmasked result even for nonzero input.
     */
    public static int foldRoundOne(int input, int mask) {
        if (input == 0) {
            return 0xebb2aae1 ^ mask;
        }
        int i = input * -406617837;
        i -= 160283165;
        i *= -62285826;
        return i ^ mask;
    }

    /**
     * Multiplying by 79803576 clears three bits and the XOR with ...44 sets them to 100.
     * Multiplying by twice an odd number then gives low nibble 1000, XOR with ...bf gives 0111,
     * and adding 857832556 (12 mod 16) ends at 0011.
     */
    public static int foldRoundTwo(int input, int mask) {
        if (input == 0) {
            return 0x785f30c9 ^ mask;
        }
        int i = input;
        i ^= 0x36d4096b;
        i *= 79803576;
        i ^= 0x64c44b44;
        i *= -1095806762;
        i ^= 0xccc0c7bf;
        i += 857832556;
        return i ^ mask;
    }

    /**
     * The two even multipliers clear at least three low bits and the XOR with ...b1 sets them to
     * 001.
     */
    public static int foldRoundThree(int input, int mask) {
        if (input == 0) {
            return 0x3d8b5f6f ^ mask;
        }
        int i = input * -426564804;
        i *= -1169351870;
        i ^= 0xc2e348b1;
        return i ^ mask;
    }

    /**
     * For nonzero x the result is (x * 824808291 - 736776389) ^ mask; the odd multiplier keeps it
     * one-to-one.
     */
    public static int foldRoundFour(int input, int mask) {
        if (input == 0) {
            return 0x8202ae24 ^ mask;
        }
        int i = input * 824808291;
        i -= 736776389;
        return i ^ mask;
    }

    /**
     * 337604288 has six trailing zero bits, so the unmasked result is a multiple of 64, and x =
     * 808749581 returns exactly mask.
     */
    public static int foldRoundFive(int input, int mask) {
        if (input == 0) {
            return 0xb82bffec ^ mask;
        }
        int i = input - 808749581;
        i *= 337604288;
        return i ^ mask;
    }

    /**
     * Multiplying by 894220996 clears two low bits and the XOR with ...11 sets them to 01.
     */
    public static int foldRoundSix(int input, int mask) {
        if (input == 0) {
            return 0xa9eff8d4 ^ mask;
        }
        int i = input;
        i ^= 0x63f4af18;
        i *= 894220996;
        i ^= 0x59acdc11;
        return i ^ mask;
    }

    /**
     * The four additive steps net to adding 1468584228, so a nonzero x yields (((x + 1468584228) ^
     * 0xa5daef04) - 718491923) ^ mask.
     */
    public static int foldRoundSeven(int input, int mask) {
        if (input == 0) {
            return 0x47fe94e9 ^ mask;
        }
        int i = input;
        i -= -419217873;
        i += 1185676674;
        i -= 1111845097;
        i += 975534778;
        i ^= 0xa5daef04;
        i -= 718491923;
        return i ^ mask;
    }

    /**
     * The steps before the odd multiplier subtract 1669905226 and those after it subtract
     * 2114404377, so nonzero inputs map one-to-one.
     */
    public static int foldRoundEight(int input, int mask) {
        if (input == 0) {
            return 0x9f21ec7c ^ mask;
        }
        int i = input - 5969925;
        i -= 1663935301;
        i *= -2041313295;
        i -= 416070060;
        i -= 1698334317;
        return i ^ mask;
    }
}
