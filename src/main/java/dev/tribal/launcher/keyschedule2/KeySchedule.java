/*
 * Four steps map a round and a value to a new int by XORing a round-derived key into the value.
 * Because the key ignores the value, each step is its own inverse for a fixed round.
 */
package dev.tribal.launcher.keyschedule2;

// Integer mixing steps: round 0 applies a fixed XOR key, other rounds derive the key from the round.
public final class KeySchedule {
    private static final int KEY_SEED_A = -1380442001;
    private static final int KEY_SEED_B = 1400623556;

    public static int keyStepA(final int round, final int value) {
        if (round == 0) return value ^ (0x2b6f7fd1);
        // Both multipliers are even, so their product is a multiple of four. The key's two lowest
        // bits therefore come from the final XOR constant alone, whatever the round.
        return (round - 409857646) * 1645070126 * 974959436 ^ 0x2f82782 ^ value;
    }

    public static int keyStepB(final int round, final int value) {
        if (round == 0) return value ^ (0x6722561a);
        return ((round * -1963047225 ^ 0xe0497b75) - -1219452570 ^ 0xa61e8877) - -1195393126 ^ value;
    }

    public static int keyStepC(final int round, final int value) {
        if (round == 0) return value ^ (0xefd13aec);
        return ((round ^ 0x4a884c4d) - -989768499 - -294129436 ^ 0x5ba72c30) + 106011132 - -743123561 ^ value;
    }

    public static int keyStepD(final int round, final int value) {
        if (round == 0) return value ^ (0xb34a2ecb);
        return (((round * -1247640802 ^ 0xf532d290) - -1515550305 ^ 0x7fe8ba11) + 1269016024) * -1961265604 + 958341281 - -1720201377 ^ value;
    }
}
