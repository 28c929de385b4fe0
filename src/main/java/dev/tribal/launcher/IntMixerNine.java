/*
 * Five stateless static functions apply fixed wrapping-arithmetic chains to an int, with zero
 * mapped straight to a constant XOR mask and the mask XORed in last on every path.
 */
package dev.tribal.launcher;

public final class IntMixerNine {
    private static final int SEED_ONE = 531709105;
    private static final int SEED_TWO = -1204300784;
    private static final int SEED_THREE = 1026090868;
    private static final int SEED_FOUR = 1803453684;

    /**
     * Multiplying by 1124929112 clears three low bits, and the XOR with 0xc73fe551 sets them to
     * 001. Adding 2019701205, which is 5 mod 8, makes them 110 for every nonzero input.
     */
    public static int compoundOne(int input, int mask) {
        if (input == 0) {
            return 0x4fe378c3 ^ mask;
        }
        int i = input;
        i ^= 0x7ca056f2;
        i ^= 0xe88b71b2;
        i -= 893812221;
        i *= 1124929112;
        i ^= 0xc73fe551;
        i -= -2019701205;
        return i ^ mask;
    }

    /**
     * The multiplier -127848456 clears the low three bits and the odd multiplier after it keeps
     * them zero. Adding 73233554 and subtracting 1515953899 then give 2 - 3, which is 7 mod 8.
     */
    public static int compoundTwo(int input, int mask) {
        if (input == 0) {
            return 0xa417f18 ^ mask;
        }
        int i = input;
        i += 1537253086;
        i *= 873946109;
        i *= -127848456;
        i *= -796241297;
        i += 73233554;
        i -= 1515953899;
        return i ^ mask;
    }

    /**
     * The four additive steps net to subtracting 690324264, so a nonzero x yields ((x ^ 0xe5f5972)
     * - 690324264) ^ mask.
     */
    public static int compoundThree(int input, int mask) {
        if (input == 0) {
            return 0x4f67a50e ^ mask;
        }
        int i = input;
        i ^= 0xe5f5972;
        i -= 2144253313;
        i -= -746337035;
        i += 2046669591;
        i -= 1339077577;
        return i ^ mask;
    }

    public static int compoundFour(int input, int mask) {
        if (input == 0) {
            return 0x66f25828 ^ mask;
        }
        int i = input;
        i -= 2060946293;
        i ^= 0x8f07c95a;
        i -= 1390922125;
        i -= -1192234336;
        i ^= 0x9fa4d7a7;
        i ^= 0xe7fc3755;
        i += 1226995148;
        return i ^ mask;
    }

    /**
     * The single multiplier is odd, so distinct nonzero inputs stay distinct.
     */
    public static int compoundFive(int input, int mask) {
        if (input == 0) {
            return 0xf26be9ec ^ mask;
        }
        int i = input;
        i ^= 0x63d130dd;
        i ^= 0xd5543017;
        i -= 335229299;
        i -= -1973619603;
        i *= -1288384643;
        return i ^ mask;
    }
}
