/*
 * Three independent steps each return the value XORed with a key derived only from the round,
 * wrapping on overflow. A second call with the same round therefore undoes the first, and no call
 * order or shared state is involved.
 */
package dev.tribal.launcher.cipher;

// Integer mixing steps: round 0 applies a fixed XOR key, other rounds derive the key from the round.
public final class CipherStep {
    private static final int CIPHER_SEED_A = -83959461;
    private static final int CIPHER_SEED_B = 897160945;
    private static final int CIPHER_SEED_C = 515420864;
    private static final int CIPHER_SEED_D = -1991251374;

    public static int stepXorA(final int round, final int value) {
        if (round == 0) return value ^ (0xb2f81807);
        // Subtraction binds tighter than XOR, so this evaluates as ((round - 2083754979) ^
        // 0xd3dd52f3) ^ value.
        return round - 2083754979 ^ 0xd3dd52f3 ^ value;
    }

    public static int stepMulB(final int round, final int value) {
        if (round == 0) return value ^ (0xc90ebdc7);
        return round * 1086517409 - 1595637194 + 1574680833 ^ value;
    }

    public static int stepMixC(final int round, final int value) {
        if (round == 0) return value ^ (0x1cf23350);
        return ((((round ^ 0xc469a9d) * 2073109203 * -709240301 ^ 0xBE500FAD) * 1713119779 ^ 0xF7E508DB) - -1616712429) * -974822178 ^ value;
    }
}
