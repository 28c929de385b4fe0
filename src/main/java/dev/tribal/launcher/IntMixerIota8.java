/*
 * Returns word XOR a key derived from state, or word XOR a fixed mask when state is 0, so
 * reapplying a method with the same state restores the word. Every method here uses only adds,
 * subtracts, XORs and odd multipliers, each one-to-one, so distinct nonzero states yield distinct
 * keys.
 */
package dev.tribal.launcher;

/** Integer mixing functions; a zero state only masks the word with a fixed constant. */
public final class IntMixerIota8 {

    private static final int keyEleven = -1570625060;
    private static final int keyTwelve =  -131945043;
    private static final int keyThirteen = 2061994434;

    public static int mixWordThirtyEight(int state, int word) {
        if (state == 0)
            return word ^ 0x384d1122;

        return (state - 653453200 ^ 0x80fcc592) - 813167428 ^ word;
    }

    public static int mixWordThirtyNine(int state, int word) {
        if (state == 0)
            return word ^ 0x57dcf8e8;

        // The multiplier -1739623983 is odd, so this step stays one-to-one on ints.
        return ((state - 1908043707) * -1739623983 - 1119630385 ^ 0x7a1f29bc ^ 0xdec6339e) - -1489252116 ^ word;
    }

    public static int mixWordForty(int state, int word) {
        if (state == 0)
            return word ^ 0xa2fdccaf;

        return (state + 1969817406 - 1519416782 ^ 0xbce326ec) - 269252937 ^ word;
    }
}
