/*
 * Five pure functions, each returning hash XORed with either a fixed constant for round zero or a
 * key computed from round with wrapping int multiplies, adds and XORs. Nothing is stored between
 * calls.
 */
package dev.tribal.launcher.seedmix5;

/** Integer mixing functions; a zero round only XORs the hash with a fixed key. */
public final class SeedMixer {

    private static final int SEED_ONE = 983988377;
    private static final int SEED_TWO = 1771153656;
    private static final int SEED_THREE = 1718032551;
    private static final int SEED_FOUR = 1919685587;
    private static final int SEED_FIVE = -909011596;

    public static int mixOne(int round, int hash) {
        if (round == 0) {
            return hash ^ 0x39f0b827;
        }
        return (round * 356757354 * 164852795 - 1621732284 - 553080224) * -325272568 ^ hash;
    }

    public static int mixTwo(int round, int hash) {
        if (round == 0) {
            return hash ^ 0x469caaeb;
        }
        // 691711994 is even, so for a nonzero round the key's lowest bit is zero and the hash's
        // lowest bit is unchanged.
        return round * -1324413033 * 691711994 ^ hash;
    }

    public static int mixThree(int round, int hash) {
        if (round == 0) {
            return hash ^ 0x85177532;
        }
        return (((round ^ 0xf09429b7) + 621264616 ^ 0x93efc10) * -425919844 - 1229935660) * 1593688696 ^ hash;
    }

    public static int mixFour(int round, int hash) {
        if (round == 0) {
            return hash ^ 0x4a340d3a;
        }
        return (((round ^ 0xd3999d19) - -573614624 ^ 0x96291801) * 705980312 ^ 0x9810e699) * 977041468 - -1133771055
                ^ 0xc5aaad52 ^ hash;
    }

    public static int mixFive(int round, int hash) {
        if (round == 0) {
            return hash ^ 0xcfc17350;
        }
        // The last factor is even, so here too the key's lowest bit is zero for a nonzero round.
        return (round * -524290808 * 1976972442 - -1709746771) * 476836831 * 43514922 ^ hash;
    }
}
