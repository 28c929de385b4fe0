/*
 * Six stateless functions each return value XORed with a key. The key is a fixed mask for step
 * zero and otherwise a wrapping-arithmetic function of step alone. Because XOR with the same key
 * cancels, calling a function twice with one step gives value back.
 */
package dev.tribal.launcher.pair;

/** Keyed integer mixing functions; a zero step applies a fixed mask to the value. */
public final class IntPairMixer {
    private static final int KEY_ONE = 2136720245;
    private static final int KEY_TWO = -1213963669;
    private static final int KEY_THREE = -1782094750;
    private static final int KEY_FOUR = 759086392;
    private static final int KEY_FIVE = 140299999;
    private static final int KEY_SIX = 1121996293;

    public static int mixPairScaleXor(int step, int value) {
        if (step == 0) return value ^ 0xdf43bcd1;
        return value ^ ((step * -142990240 - 1430008701) * -1442796056 ^ 0x879c90b9);
    }

    public static int mixPairOffsetXor(int step, int value) {
        if (step == 0) return value ^ 0xf2c811f3;
        // Additive operators bind tighter than ^, so this is ((step + 1482991854) ^ 0x846add74) -
        // 1287238428, then multiplied with wrap-around.
        return value ^ (((step - -1482991854 ^ 0x846add74) - 1287238428) * -1847996737);
    }

    public static int mixPairSumXor(int step, int value) {
        if (step == 0) return value ^ 0x4122aa68;
        return value ^ ((((step ^ 0x853644f5) - 1679202986 ^ 0x625f4a6a) - 690644073) * 795301377);
    }

    public static int mixPairOffsetRotXor(int step, int value) {
        if (step == 0) return value ^ 0x031559f8;
        // The constants net to +773126707, so step 1 gives the key 773126708 and the result value
        // ^ 773126708.
        return value ^ (step - -1476587672 - 703460965);
    }

    public static int mixPairChainXor(int step, int value) {
        if (step == 0) return value ^ 0x0936beed;
        // Here + 63924736 is added to the product before the final ^ 0x9c9dde4, because addition
        // binds tighter than XOR.
        return value ^ (((step ^ 0xcec3e1db) * -1520410923 + 414450441 - 669891373 + 532684039) * 949183514 + 63924736 ^ 0x9c9dde4);
    }

    public static int mixPairFoldXor(int step, int value) {
        if (step == 0) return value ^ 0xc5825fe5;
        return value ^ (((step ^ 0x66c41cbf) * 1470099460 + 2050145509) * 59148962 - -1449968747 - -1035195890 ^ 0x4151de95);
    }
}
