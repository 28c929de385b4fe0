/*
 * Five pure functions that each return hash XORed with a 32-bit key computed only from round, so
 * calling one twice with the same round restores the original hash.
 */
package dev.tribal.launcher.bitmix6;

/** Integer mixing functions; a zero round only XORs the hash with a fixed key. */
public final class BitMixer {

    private static final int SEED_ONE = 360786631;
    private static final int SEED_TWO = -964183867;
    private static final int SEED_THREE = 437030072;

    public static int mixOne(int round, int hash) {
        if (round == 0) {
            return hash ^ 0xb2a35690;
        }
        // The last factor is a multiple of four, so for a nonzero round the key's two lowest bits
        // are zero and those bits of hash pass through unchanged.
        return ((round ^ 0x7b4c0305 ^ 0x925d7e1c ^ 0xd7a078ed ^ 0xd9ec916d) * -1858963531 + 209082350) * -580624132 ^ hash;
    }

    public static int mixTwo(int round, int hash) {
        if (round == 0) {
            return hash ^ 0xe78c64bb;
        }
        return (round ^ 0xaab2f245 ^ 0x95c74da5) * 824592265 ^ hash;
    }

    public static int mixThree(int round, int hash) {
        if (round == 0) {
            return hash ^ 0x2e9d2935;
        }
        return ((round ^ 0x4445b4bd) * 580922298 * 1756312483 + 1829459502 - 907309252 - -661725088) * -754374099 ^ hash;
    }

    public static int mixFour(int round, int hash) {
        if (round == 0) {
            return hash ^ 0xfd1f5461;
        }
        return (((round ^ 0x85cd1390) - 1275132113 ^ 0xe33405d7) + 757850205 ^ 0x649730bb) - 285110060 ^ hash;
    }

    public static int mixFive(int round, int hash) {
        if (round == 0) {
            return hash ^ 0xdada4c93;
        }
        // Because ^ binds looser than + and -, all the arithmetic on round runs first, then both
        // XORs.
        return round - 1152186540 - -2109634974 - 1024675643 + 940017313 - 327005095 ^ 0xd45e7c9a ^ hash;
    }
}
