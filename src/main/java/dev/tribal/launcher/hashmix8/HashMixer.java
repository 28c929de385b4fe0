/*
 * Six pure functions with the same shape: a zero round XORs hash with its own constant, and any
 * other round XORs it with a key built from round by wrapping int arithmetic. Each call therefore
 * undoes itself when repeated with the same round.
 */
package dev.tribal.launcher.hashmix8;

/** Integer mixing functions; a zero round only XORs the hash with a fixed key. */
public final class HashMixer {

    private static final int SEED_ONE = 118963693;
    private static final int SEED_TWO = 395736545;
    private static final int SEED_THREE = -1978456324;
    private static final int SEED_FOUR = -1845508663;
    private static final int SEED_FIVE = 1021797919;

    public static int mixOne(int round, int hash) {
        if (round == 0) {
            return hash ^ 0xcb827da4;
        }
        // The final factor is even, so for a nonzero round the key's lowest bit is zero and the
        // hash's lowest bit is kept.
        return ((round * -561127284 * 1690528619 + 1012052982 - -347875942 ^ 0x74de944a) - 1444974127) * -75579142 ^ hash;
    }

    public static int mixTwo(int round, int hash) {
        if (round == 0) {
            return hash ^ 0xc4bf9461;
        }
        return ((round - -2087832648) * 1166626946 ^ 0xba15e945) * -1563471591 * 1926677091 ^ hash;
    }

    public static int mixThree(int round, int hash) {
        if (round == 0) {
            return hash ^ 0xfb54a758;
        }
        // Precedence runs the product first, then the three additions and subtractions, and only
        // then the XORs with both constants and hash.
        return (round ^ 0x7563bb24) * -482962896 * -1388346186 + 1638710076 - 1501083424 - 1178085123 ^ 0x69c66ff6
                ^ 0x2ba47834 ^ hash;
    }

    public static int mixFour(int round, int hash) {
        if (round == 0) {
            return hash ^ 0x111e7a46;
        }
        return ((round - -432058333) * 1655700121 - -1128664779 ^ 0xabaaef78) + 1378587872 ^ hash;
    }

    public static int mixFive(int round, int hash) {
        if (round == 0) {
            return hash ^ 0xa10d19d;
        }
        return (round * -966474827 ^ 0x5f46b1b5 ^ 0xacb0257e) + 1270191307 - 1805624239 - -942557112 ^ hash;
    }

    public static int mixSix(int round, int hash) {
        if (round == 0) {
            return hash ^ 0x76aaddda;
        }
        return (round + 188841054 - 405001279) * -27383657 ^ hash;
    }
}
