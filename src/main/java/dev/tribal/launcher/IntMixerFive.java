/*
 * Seven static int functions share one shape: zero maps to a per-function constant XOR mask, and
 * anything else runs a fixed chain of wrapping arithmetic steps before the mask is XORed in. No
 * state is read or written, so the calls can run in any order and from any thread.
 */
package dev.tribal.launcher;

public final class IntMixerFive {
    private static final int SEED_ONE = 1451305423;
    private static final int SEED_TWO = -1718650214;
    private static final int SEED_THREE = 448115559;
    private static final int SEED_FOUR = 331298617;
    private static final int SEED_FIVE = 1307198831;
    private static final int SEED_SIX = -229722645;

    /**
     * Only XOR and subtraction are used and each can be undone, so nonzero inputs map one-to-one.
     */
    public static int blendOne(int input, int mask) {
        if (input == 0) {
            return 0xa9e85ebd ^ mask;
        }
        int i = input;
        i ^= 0xdb82050c;
        i -= 434111828;
        i ^= 0x1de2588;
        i -= 1964520273;
        i ^= 0xd2be89b;
        return i ^ mask;
    }

    /**
     * The three additive steps net to adding -1563768253, and the odd multiplier and XOR that
     * follow keep the mapping one-to-one over nonzero inputs.
     */
    public static int blendTwo(int input, int mask) {
        if (input == 0) {
            return 0x151d9237 ^ mask;
        }
        int i = input;
        i += 1742200269;
        i -= 1517500380;
        i -= 1788468142;
        i *= -1005813845;
        i ^= 0xf27f375a;
        return i ^ mask;
    }

    /**
     * The two even multiplies leave at least three zero low bits and the closing XORs set them to
     * 110, so the unmasked result ends in binary 110 for every nonzero input.
     */
    public static int blendThree(int input, int mask) {
        if (input == 0) {
            return 0x9b1cb460 ^ mask;
        }
        int i = input;
        i -= -192841014;
        i -= 874680967;
        i ^= 0x2245bb85;
        i *= 601936606;
        i ^= 0x3be7d78e;
        i *= 1133849988;
        i ^= 0x74e8cce5;
        i ^= 0x22e62c3b;
        return i ^ mask;
    }

    /**
     * The last step multiplies by -1017350072, which has three trailing zero bits, so the unmasked
     * result is a multiple of 8 for nonzero input.
     */
    public static int blendFour(int input, int mask) {
        if (input == 0) {
            return 0xc67f87f6 ^ mask;
        }
        int i = input;
        i *= -1696125420;
        i *= 1142149793;
        i ^= 0x2978c222;
        i *= -2011487223;
        i *= -430971785;
        i *= 2081281747;
        i += 1831062782;
        i *= -1017350072;
        return i ^ mask;
    }

    public static int blendFive(int input, int mask) {
        if (input == 0) {
            return 0x104e2ab6 ^ mask;
        }
        int i = input;
        i ^= 0x77930f87;
        i -= 1869805753;
        i ^= 0xa83f396e;
        return i ^ mask;
    }

    /**
     * The product with the even -40623358 plus two even addends keeps the unmasked result even for
     * nonzero input.
     */
    public static int blendSix(int input, int mask) {
        if (input == 0) {
            return 0x955a8524 ^ mask;
        }
        int i = input;
        i *= -40623358;
        i += 825047785;
        i += 458944329;
        return i ^ mask;
    }

    /**
     * Ending on the even multiplier -101501130 makes the unmasked result even for every nonzero
     * input.
     */
    public static int blendSeven(int input, int mask) {
        if (input == 0) {
            return 0xdef0228e ^ mask;
        }
        int i = input;
        i *= 387695087;
        i ^= 0x19b2074f;
        i -= 698831072;
        i ^= 0xb028ba63;
        i *= -101501130;
        return i ^ mask;
    }
}
