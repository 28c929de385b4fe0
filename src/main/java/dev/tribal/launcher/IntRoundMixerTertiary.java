/*
 * Six static rounds each XOR updatedValue with a mask derived only from state through wrapping
 * add, subtract, multiply and XOR steps. When state is 0, a fixed per-round key takes the place of
 * that mask.
 */
package dev.tribal.launcher;

/** Integer mixing rounds; a zero state only masks the value with a fixed key. */
public final class IntRoundMixerTertiary {
    private static final int mixKeyOne = -261184547;
    private static final int mixKeyTwo = -484559594;

    private static final int mixKeyThree = 26749128;
    private static final int mixKeyFour = -144219120;
    private static final int mixKeyFive = -1495613867;

    public static int applyFirstRound(int state, int updatedValue) {
        if (state == 0) {
            return updatedValue ^ 0x82eeeefb;
        }
        // The three XOR masks fold into one, so for nonzero state this is a single XOR followed by
        // adding 1431684980.
        return ((state ^ 0x65a624fa) ^ 0x2347ea53 ^ 0xeab34acb) - -1431684980 ^ updatedValue;
    }

    public static int applySecondRound(int state, int updatedValue) {
        if (state == 0) {
            return updatedValue ^ 0x1e9f59e2;
        }
        return ((state ^ 0xecf5910 ^ 0x8f5906e5) + 2138911270 - 1040496020) * 830245081 + 926585134 ^ updatedValue;
    }

    public static int applyThirdRound(int state, int updatedValue) {
        if (state == 0) {
            return updatedValue ^ 0xcd671d8;
        }
        return ((state - 502434222 - 45684548) * -88817236 * 487265691 ^ 0x2eefe85d) * 726799436 ^ updatedValue;
    }

    public static int applyFourthRound(int state, int updatedValue) {
        if (state == 0) {
            return updatedValue ^ 0x449c311b;
        }

        int i = state;
        // The subtraction before the multiply changes the product itself. The two later
        // subtractions net to -1183926634 and only shift the result.
        i -= 1395160759;
        i *= 15247569;
        i -= 776567719;
        i -= 407358915;
        i ^= 0x9da613d5;

        return i ^ updatedValue;
    }

    public static int applyFifthRound(int state, int updatedValue) {
        if (state == 0) {
            return updatedValue ^ 0xd9b504f6;
        }
        // -1557545948 and 581276 are both multiples of four, so the low two bits of the mask are
        // always zero.
        return (state - -1626123900) * -1557545948 - 581276 ^ updatedValue;
    }

    public static int applySixthRound(int state, int updatedValue) {
        if (state == 0) {
            return updatedValue ^ 0xadbf799e;
        }
        return ((state + 864576942 + 1407422725) * 490654902 - 1899594770 - 1992846869) * -402118059 ^ updatedValue;
    }
}
