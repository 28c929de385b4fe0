/*
 * Rewrites an int value with one of four independent static steps. Each step reads only its two
 * arguments and keeps nothing between calls. A stage of 0 returns value XOR a constant picked for
 * that step. Any other stage is first turned into a key by adds, subtracts, multiplies and masks
 * that wrap on overflow, and only the final XOR touches value. Because of that last XOR, a step
 * undoes itself: step(s, step(s, v)) equals v. Also, step(s, 0) is the key for stage s.
 */
package dev.tribal.launcher.fold;

public final class FoldMixer {
    private static final int foldSeedA = 1945903649;
    private static final int foldSeedB = -179354625;

    /**
     * The key is stage times two constants. The add and two subtractions that follow net to adding
     * 521876473. Stage 0 never reaches this chain, so its result is only the mask in the guard.
     */
    public static int foldStepOne(int stage, int value) {
        if (stage == 0) return value ^ 0x6643f44f;
        int r0 = stage;                     // t0
        int r1 = 2049931229;                 // t1
        r0 = r0 * r1;                   // t2
        r1 = 1835988479;                 // t3
        r0 = r0 * r1;                   // t4
        r1 = 2091704983;                   // t5
        r0 = r0 + r1;                   // t6
        r1 = 287941448;                  // t7
        r0 = r0 - r1;                   // t8
        r1 = 1281887062;                 // t9
        r0 = r0 - r1;                   // t10
        r1 = value;                       // t11
        r0  = r0 ^ r1;                   // t12
        return r0;                 // t13
    }

    /**
     * The first three steps fold into one wrapping add of 4114560476, which as an int is stage -
     * 180406820. Two masks and a subtraction come after it.
     */
    public static int foldStepTwo(int stage, int value) {
        if (stage == 0) return value ^ 0x9386d797;
        int r0 = stage;                   // t0
        int r1 = 1994483111;             // t1
        r0 = r0 + r1;                   // t2
        r1 = 1735301582;                 // t3
        r0 = r0 + r1;                   // t4
        r1 = -384775783;                  // t5
        r0 = r0 - r1;                   // t6
        r1 = 0x9389349d;                // t7
        r0 = r0 ^ r1;                   // t8
        r1 = 628288955;                   // t9
        r0 = r0 - r1;                  // t10
        r1 = 0x7a553152;               // t11
        r0  = r0 ^ r1;                   // t12
        r1 = value;                      // t13
        r0  = r0 ^ r1;                   // t14
        return r0;                 // t15
    }

    /**
     * Stage is masked, shifted up by 1132497828, then multiplied twice. A zero value returns the
     * key unchanged.
     */
    public static int foldStepThree(int stage, int value) {
        if (stage == 0) return value ^ 0x501a389b;
        int r0 = stage;                  // t0
        int r1 = 0x2403e84d;            // t1
        r0 = r0 ^ r1;                    // t2
        r1 = 1132497828;                   // t3
        r0 = r0 + r1;
        r1 = -220909353;                  // t4
        r0 = r0 * r1;
        r1 = 1788281300;                   // t5
        r0  = r0 * r1;
        r1 = value;
        r0 = r0 ^ r1;
        return r0;                 // t6
    }

    /**
     * Subtracting the two negative constants adds 2202179130 in total, so stage 2092788166 gives a
     * sum of 0. That sum is multiplied, raised by 1498489294 and multiplied again, so at that
     * stage the result is value XOR (1498489294 * -1328295349).
     */
    public static int foldStepFour(int stage, int value) {
        if (stage == 0) return value ^ 0xfa6b5da0;
        int r0 = stage;                     // t0
        int r1 = -1544130973;               // t1
        r0 = r0 - r1;                   // t2
        r1 = -658048157;                    // t3
        r0 = r0 - r1;                   // t4
        r1 = 1331812574;                    // t5
        r0 = r0 * r1;                   // t6
        r1 = 1498489294;                    // t7
        r0 = r0 + r1;                   // t8
        r1 = -1328295349;                   // t9
        r0 = r0 * r1;                   // t10
        r1 = value;                         // t11
        r0 = r0 ^ r1;                    // t12
        return r0;                 // t13
    }
}
