/*
 * Five pure functions that each return hash XORed with a key. A zero round uses a fixed constant,
 * and any other round derives the key from round with wrapping int arithmetic. A second call with
 * the same round restores hash.
 */
package dev.tribal.launcher.stepmix4;

/** Integer mixing functions; a zero round only XORs the hash with a fixed key. */
public final class StepMixer {

    private static final int SEED_ONE = 1234002228;
    private static final int SEED_TWO = -2092425602;
    private static final int SEED_THREE = -1459756445;
    private static final int SEED_FOUR = -915564091;
    private static final int SEED_FIVE = -1370483952;
    private static final int SEED_SIX = -172778486;
    private static final int SEED_SEVEN = -1782320751;

    public static int mixOne(int round, int hash) {
        if (round == 0) {
            return hash ^ 0x781ea2d1;
        }
        return (round - -1056415052 ^ 0xc589a09) * -152418994 * 1328174339 ^ hash;
    }

    public static int mixTwo(int round, int hash) {
        if (round == 0) {
            return hash ^ 0x3ae9a09;
        }
        return ((round ^ 0x89d09759) * -1078000602 - 1662528175) * -880550801 - 1438403142 + 624698405 - 199387628 ^ hash;
    }

    public static int mixThree(int round, int hash) {
        if (round == 0) {
            return hash ^ 0x3d0e9336;
        }
        // An XOR with a constant followed by adding a constant is one-to-one on 32-bit ints, so
        // distinct rounds give distinct keys.
        return (round ^ 0x92bf6832) + 1077543441 ^ hash;
    }

    public static int mixFour(int round, int hash) {
        if (round == 0) {
            return hash ^ 0x2daee17c;
        }
        // The final factor is even, so for a nonzero round the hash's lowest bit passes through
        // unchanged.
        return (round * 451882676 - 1037211997 + 1457527981) * 1701077146 ^ hash;
    }

    public static int mixFive(int round, int hash) {
        if (round == 0) {
            return hash ^ 0x9675e5c;
        }
        return round * -851720018 - -1740160269 + 107054570 - 104156844 - -1230715407 ^ hash;
    }
}
