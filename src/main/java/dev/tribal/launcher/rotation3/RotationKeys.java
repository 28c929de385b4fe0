/*
 * Seven steps each combine a value with a key derived from the round. That key is a fixed constant
 * for round 0 and otherwise a chain of wrapped multiplications, additions and XORs. The value is
 * used only in the final XOR, so each step undoes itself when repeated with the same round.
 */
package dev.tribal.launcher.rotation3;

// Integer mixing steps: round 0 applies a fixed XOR key, other rounds derive the key from the round.
public final class RotationKeys {
    private static final int ROT_SEED_A = 178032616;
    private static final int ROT_SEED_B = -1906885633;
    private static final int ROT_SEED_C = 112453775;
    private static final int ROT_SEED_D = 1942817263;

    public static int rotateKeyA(final int round, final int value) {
        if (round == 0) return value ^ (0x6eedc010);
        return ((round * -663019218 ^ 0xa96d4c1a) - -249804443) * 953662298 ^ value;
    }

    public static int rotateKeyB(final int round, final int value) {
        if (round == 0) return value ^ (0xe50cdd8f);
        // The key is linear in the round, and the multiplier is odd, so distinct rounds always
        // produce distinct keys modulo 2^32.
        return round * 1488736527 + 2029165885 ^ value;
    }

    public static int rotateKeyC(final int round, final int value) {
        if (round == 0) return value ^ (0xd45e56f9);
        return (round - -943150206 - -1227562796) * -509255813 + 211616274 - -418420533 - -648894582 ^ value;
    }

    public static int rotateKeyD(final int round, final int value) {
        if (round == 0) return value ^ (0x2231171b);
        return round - -1764203210 - 1167707741 - -1678147421 + 452001953 ^ 0x4b452de7 ^ value;
    }

    public static int rotateKeyE(final int round, final int value) {
        if (round == 0) return value ^ (0x14eac331);
        return ((round * 987381636 ^ 0xd5d0ae7e) - 92855880 - 413342331) * 836363793 ^ value;
    }

    public static int rotateKeyF(final int round, final int value) {
        if (round == 0) return value ^ (0xe407838c);
        // Multiplying by -116351936, a multiple of 64, means only the low 26 bits of the inner sum
        // affect that product. Rounds whose XORed sums agree in those bits therefore end with the
        // same key.
        return ((((round ^ 0x4b701cc5) + 326125604 + 2077331593) * -116351936 ^ 0x38fc1610) - -841435331 - -892759635) * 1075311001 ^ value;
    }

    public static int rotateKeyG(final int round, final int value) {
        if (round == 0) return value ^ (0x14ab70ef);
        return (round - 418140774 - 1994741779 + 646707656) * -610600431 ^ 0x6BA73A33 ^ 0xFCB6F14A ^ value;
    }
}
