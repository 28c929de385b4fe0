/*
 * Keyed rounds that xor value with a key-only word; key zero picks a fixed mask and other keys are
 * scrambled by wrapping int arithmetic. The rounds are stateless and order-free, and any of them
 * applied twice with one key gives back the original value.
 */
package dev.tribal.launcher;

// Keyed int mixers: a zero key xors the value with a fixed mask, any other key is scrambled first.
public final class IntMixerFour3 {
    private static final int keyFourA = 324727264;
    private static final int keyFourB = 1762645781;
    private static final int keyFourC = -1708045141;
    private static final int keyFourD = 766823875;
    private static final int keyFourE = -1013874277;
    private static final int keyFourF = -580098214;

    public static int mixFourRound1(int key, int value) {
        if (key == 0) {
            return value ^ 0x10ff1432;
        } else {
            // With key 1 this line yields -1457538580 + 481057764 - 674272893 = -1650753709, which
            // the next two lines multiply and offset again.
            int mixed = key * -1457538580 + 481057764 - 674272893;
            mixed = mixed * 1718087373 + 481872688;
            mixed = mixed * 920002984 + 1052500732;
            return value ^ mixed;
        }
    }

    public static int mixFourRound2(int key, int value) {
        if (key == 0) {
            return value ^ 0xcae11b3e;
        } else {
            int mixed = key + 478863081 ^ 0x87c90763;
            // The product binds first, so value is xored with mixed * 1272498818 and then with the
            // mask.
            return value ^ mixed * 1272498818 ^ 0x401af381;
        }
    }

    public static int mixFourRound3(int key, int value) {
        if (key == 0) {
            return value ^ 0xf3a003cd;
        } else {
            int mixed = key * 1835550807 ^ 0x5813a687;
            return value ^ mixed - -1841676254;
        }
    }

    public static int mixFourRound4(int key, int value) {
        if (key == 0) {
            return value ^ 0x4ab8fa67;
        } else {
            int mixed = key ^ 0xee7aba71 ^ 0x850c094f;
            return value ^ (mixed - 1073477064) * -1242349665;
        }
    }

    public static int mixFourRound5(int key, int value) {
        if (key == 0) {
            return value ^ 0xa2fa599b;
        } else {
            // The five offsets net to subtracting 2751429521, which under int wrap-around equals
            // adding 1543537775.
            int mixed = key - -1263542462 - 1833119298 - 1201396334 - 50418712 - 930037639;
            return value ^ mixed;
        }
    }
}
