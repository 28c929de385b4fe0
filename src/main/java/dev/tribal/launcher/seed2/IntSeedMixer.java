/*
 * Four functions XOR value with a key derived only from step, using a fixed mask for step zero.
 * Applying a function twice with one step restores value.
 */
package dev.tribal.launcher.seed2;

/** Keyed integer mixing functions; a zero step applies a fixed mask to the value. */
public final class IntSeedMixer {
    private static final int KEY_ONE = -1197245116;
    private static final int KEY_TWO = 321722573;
    private static final int KEY_THREE = 1742655808;

    public static int mixSeedAddXor(int step, int value) {
        if (step == 0) return value ^ 0x5cfb9615;
        return value ^ (((step - -1460995246 ^ 0x6a5d045) * 1397480147 ^ 0x6f409f10) - 1017907564 - 782113682 - 205944552 + 503150031);
    }

    public static int mixSeedXorShift(int step, int value) {
        if (step == 0) return value ^ 0x7d1368d0;
        // The two offsets net to -976994554, so the key is (step ^ 0x1e17ef00) - 976994554.
        return value ^ ((step ^ 0x1e17ef00) - 1084703470 - -107708916);
    }

    public static int mixSeedOffset(int step, int value) {
        if (step == 0) return value ^ 0x5cf14163;
        // The constants sum past Integer.MAX_VALUE and wrap to -1347717374, so step 1 gives the
        // key -1347717373.
        return value ^ (step + 568986562 + 779596828 + 1814294677 - 215628145);
    }

    public static int mixSeedProductXor(int step, int value) {
        if (step == 0) return value ^ 0xc2a1daca;
        return value ^ (((step + 784458119 - -1427075647) * -1366930178 - -1063804585 + 1492705560 - 490743958 - -1064214793) * -692306511);
    }
}
