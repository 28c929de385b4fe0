/*
 * Produces a masked int from stage and value using five separate static steps that share no
 * mutable state. If stage is 0, a step returns value XOR a constant unique to that step. For any
 * other stage, a chain of wrapping int operations reduces stage to a key, and XOR with value comes
 * last. Since only the key depends on stage, calling a step on its own output with the same stage
 * returns the input. Passing 0 as value returns the key.
 */
package dev.tribal.launcher.shuffle2;

public final class ShuffleMixer {
    private static final int shuffleSeedA = -432821924;
    private static final int shuffleSeedB = -1276981660;
    private static final int shuffleSeedC = 1271044381;
    private static final int shuffleSeedD = -497784537;

    /**
     * The three subtractions total 4415078508, which wraps to 120111212. So the key is stage -
     * 120111212, and stage 120111212 returns value unchanged.
     */
    public static int shuffleStepOne(int stage, int value) {
        if (stage == 0) return value ^ 0x4903d3d5;
        int r0 = stage;                  // t0
        int r1 = 1307510889;            // t1
        int r2 = r0 - r1;               // t2
        r1 = 1459486153;                // t3
        r2 = r2 - r1;                   // t4
        r0 = 1648081466;                // t5
        r1 = r2 - r0;                   // t6
        r0 = value;                      // t7
        r0 = r1 ^ r0;                   // t8
        return r0;                 // t9
    }

    /**
     * After the first mask the step adds 391103954 (subtracting the negative r0), applies a second
     * mask and subtracts 1713157364.
     */
    public static int shuffleStepTwo(int stage, int value) {
        if (stage == 0) return value ^ 0x2ddcbe51;
        int r0 = 0x80e76a48;            // t0
        // Java applies the subtraction before the XOR: (stage - 1231067131) ^ r0.
        int r1 = stage - 1231067131 ^ r0;              // t1
        r0 = -391103954;                  // t2
        int r2 = r1 - r0;               // t3
        r0 = 0x733d1d2a;                // t4
        r1 = r2 ^ r0;                   // t5
        r0 = 1713157364;                 // t6
        r2 = r1 - r0;                   // t7
        r0 = value;                       // t8
        r0 = r2 ^ r0;                   // t9
        return r0;                 // t10
    }

    /**
     * The net key is stage - 498367568, since 709867412 + 205348504 - 416848348 = 498367568. At
     * stage 498367568 the result equals value.
     */
    public static int shuffleStepThree(int stage, int value) {
        if (stage == 0) return value ^ 0x5ed031b9;
        int r0 = 709867412;             // t0
        int r1 = stage - r0;              // t1
        r0 = 205348504;                   // t2
        r1 = r1 - r0;                   // t3
        r0 = 416848348;                // t4
        r0 = r1 + r0;                   // t5
        r1 = value;                       // t6
        r0 = r0 ^ r1;                    // t7
        return r0;                 // t8
    }

    /**
     * Offsets stage by 275353575, multiplies by 47910493, subtracts 666077716, then applies one
     * mask.
     */
    public static int shuffleStepFour(int stage, int value) {
        if (stage == 0) return value ^ 0x1b4bdbb6;
        int r0 = 275353575;             // t0
        int r1 = stage + r0;             // t1
        r0 = 47910493;                  // t2
        r1 = r1 * r0;                   // t3
        r0 = 666077716;                // t4
        int r2 = r1 - r0;               // t5
        r0 = 0xe25b2a4d;               // t6
        r1 = r2 ^ r0;                  // t7
        r0 = value;                      // t8
        r0 = r1 ^ r0;                   // t9
        return r0;                 // t10
    }

    /**
     * Three multiplies by constants equal one multiply by their wrapped product. Subtracting the
     * negative r0 then adds 1344433983.
     */
    public static int shuffleStepFive(int stage, int value) {
        if (stage == 0) return value ^ 0x9f4ec379;
        int r0 = stage;                   // t0
        int r1 = -1850699873;             // t1
        r0 = r0 * r1;                   // t2
        r1 = 1421935047;                  // t3
        r0 = r0 * r1;                   // t4
        r1 = 1169090884;                  // t5
        int r2 = r0 * r1;                   // t6
        r0 = -1344433983;                 // t7
        r1 = r2 - r0;                   // t8
        r0 = value;                       // t9
        r0 = r1 ^ r0;                    // t10
        return r0;                 // t11
    }
}
