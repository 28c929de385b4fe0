/*
 * Five stateless steps return the value XORed with a key computed from the round. A fixed constant
 * is used when the round is 0, and all arithmetic wraps at 32 bits. Applying a step twice with the
 * same round returns the original value.
 */
package dev.tribal.launcher.state3;

// Integer mixing steps: round 0 applies a fixed XOR key, other rounds derive the key from the round.
public final class StateUpdater {
    private static final int STATE_SEED_A = -745362407;
    private static final int STATE_SEED_B = -1045681443;

    public static int updateStateA(final int round, final int value) {
        if (round == 0) return value ^ (0xc9aa6759);
        return round * 1498926303 - 2145802154 + 551707565 ^ 0x4259201b ^ value;
    }

    public static int updateStateB(final int round, final int value) {
        if (round == 0) return value ^ (0x52cea8a5);
        return round * -1799763277 + 446895230 - 1441607963 - 1842613358 ^ value;
    }

    public static int updateStateC(final int round, final int value) {
        if (round == 0) return value ^ (0x1BAB347);
        // 146035800 is even, so the key's lowest bit is zero and the value's lowest bit passes
        // through unchanged for every nonzero round. updateStateD and updateStateE also end with
        // even multipliers and behave the same way.
        return (round + 902142017) * 146035800 * -2049568987 ^ value;
    }

    public static int updateStateD(final int round, final int value) {
        if (round == 0) return value ^ (0x697f7cb0);
        return ((((round ^ 0x4f508300) + 1671702290 ^ 0x830953DB) * 950826451 * 1492163995 ^ 0x5E15623C) - 1510801445) * -1584267762 ^ value;
    }

    public static int updateStateE(final int round, final int value) {
        if (round == 0) return value ^ (0x13c483bb);
        return (((round - -1665923926 - 949658792) * -353258839 - 56292656) * 503429137 - 1232946845) * 1501410334 ^ value;
    }
}
