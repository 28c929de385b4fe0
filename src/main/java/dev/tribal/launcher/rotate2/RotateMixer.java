/*
 * Combines an int value with a stage-dependent key using six independent static steps. Each step
 * keeps no state and can be called in any order. For stage 0 a step only XORs value with its own
 * mask. Otherwise it computes the key from stage through a numbered chain of wrapping int
 * operations and XORs value in last. The key is thus independent of value, and each step is its
 * own inverse for a fixed stage. For example, rotateStepTwo(s, rotateStepTwo(s, v)) is v. Overflow
 * anywhere in a chain wraps silently and never throws.
 */
package dev.tribal.launcher.rotate2;

public final class RotateMixer {
    private static final int rotateSeedA = 920081026;
    private static final int rotateSeedB = -480681002;
    private static final int rotateSeedC = -1158187013;
    private static final int rotateSeedD = 986434795;

    /**
     * The chain is offset, mask, add, multiply, subtract, multiply, mask, and a final add of
     * 1970324394 (subtracting the negative t12).
     */
    public static int rotateStepOne(int stage, int value) {
        if (stage == 0) return value ^ 0x3872c423;
        int t0 = 0x97d191d7;                // Step 2
        // In Java, subtraction binds tighter than XOR, so this is (stage - 1303748018) ^ t0.
        // Grouping the XOR first would change every result.
        int t1 = stage - 1303748018 ^ t0;   // Step 3
        int t2 = 1128545664;                // Step 5
        int t3 = t1 + t2;                   // Step 6
        int t4 = 1317749146;                // Step 8
        int t5 = t3 * t4;                   // Step 9
        int t6 = 413694044;                 // Step 11
        int t7 = t5 - t6;                   // Step 12
        int t8 = -953106261;                // Step 14
        int t9 = t7 * t8;                   // Step 15
        int t10 = 0x88037384;               // Step 17
        int t11 = t9 ^ t10;                 // Step 18
        int t12 = -1970324394;              // Step 20
        int t13 = t11 - t12;                // Step 21
        int t14 = value;                    // Step 23
        int t15 = t13 ^ t14;                // Step 24
        return t15;
    }

    /**
     * This is the shortest chain in this class. Wrapping multiplication is associative, so the key
     * equals (stage ^ 0xd131516c) times the wrapped product of the two constants.
     */
    public static int rotateStepTwo(int stage, int value) {
        if (stage == 0) return value ^ 0x29155c0d;
        int t0 = 0xd131516c;                // Step 2
        int t1 = stage ^ t0;                // Step 3
        int t2 = -866770793;                // Step 5
        int t3 = t1 * t2;                   // Step 6
        int t4 = 178964201;                 // Step 8
        int t5 = t3 * t4;                   // Step 9
        int t6 = value;                     // Step 11
        int t7 = t5 ^ t6;                   // Step 12
        return t7;
    }

    /**
     * The three subtractions net to stage + 1873535363, modulo 2^32. At stage -1873535363 the
     * product is 0, so the result equals value.
     */
    public static int rotateStepThree(int stage, int value) {
        if (stage == 0) return value ^ 0x5e212306;
        int t0 = -172990726;                // Step 2
        int t1 = stage - t0;                // Step 3
        int t2 = 1139413730;                // Step 5
        int t3 = t1 - t2;                   // Step 6
        int t4 = 1455008929;                // Step 8
        int t5 = t3 - t4;                   // Step 9
        int t6 = -1552055348;               // Step 11
        int t7 = t5 * t6;                   // Step 12
        int t8 = value;                     // Step 14
        int t9 = t7 ^ t8;                   // Step 15
        return t9;
    }

    /**
     * The masks at t2 and t4 combine into the single mask 0x56e392c9. The subtract at t6 and the
     * add at t8 net to subtracting 1211191478.
     */
    public static int rotateStepFour(int stage, int value) {
        if (stage == 0) return value ^ 0xabf8240f;
        int t0 = 665374663;                 // Step 2
        int t1 = stage - t0;                // Step 3
        int t2 = 0xfa418187;                // Step 5
        int t3 = t1 ^ t2;                   // Step 6
        int t4 = 0xaca2134e;                // Step 8
        int t5 = t3 ^ t4;                   // Step 9
        int t6 = 1401131520;                // Step 11
        int t7 = t5 - t6;                   // Step 12
        int t8 = 189940042;                 // Step 14
        int t9 = t7 + t8;                   // Step 15
        int t10 = value;                    // Step 17
        int t11 = t9 ^ t10;                 // Step 18
        return t11;
    }

    /**
     * Runs mask, subtract, mask and two multiplies. It then adds 2130786853, because t10 is
     * negative and is subtracted.
     */
    public static int rotateStepFive(int stage, int value) {
        if (stage == 0) return value ^ 0xa0b31d6a;
        int t0 = 0x3999735b;                // Step 2
        int t1 = stage ^ t0;                // Step 3
        int t2 = 1288127108;                // Step 5
        int t3 = t1 - t2;                   // Step 6
        int t4 = 0x61892b85;                // Step 8
        int t5 = t3 ^ t4;                   // Step 9
        int t6 = -878885805;                // Step 11
        int t7 = t5 * t6;                   // Step 12
        int t8 = -414610150;                // Step 14
        int t9 = t7 * t8;                   // Step 15
        int t10 = -2130786853;              // Step 17
        int t11 = t9 - t10;                 // Step 18
        int t12 = value;                    // Step 20
        int t13 = t11 ^ t12;                // Step 21
        return t13;
    }

    /**
     * This is the longest chain here. After the first multiply, the four add and subtract steps
     * net to adding -702081880 (modulo 2^32). A last mask and multiply follow.
     */
    public static int rotateStepSix(int stage, int value) {
        if (stage == 0) return value ^ 0x52a1eb76;
        int t0 = 111159579;                 // Step 2
        int t1 = stage - t0;                // Step 3
        int t2 = -383846300;                // Step 5
        int t3 = t1 * t2;                   // Step 6
        int t4 = -1969878431;               // Step 8
        int t5 = t3 - t4;                   // Step 9
        int t6 = 2028683075;                // Step 11
        int t7 = t5 - t6;                   // Step 12
        int t8 = -1951252006;               // Step 14
        int t9 = t7 - t8;                   // Step 15
        int t10 = 1700438054;               // Step 17
        int t11 = t9 + t10;                 // Step 18
        int t12 = 0xd041a1f6;               // Step 20
        int t13 = t11 ^ t12;                // Step 21
        int t14 = -27185430;               // Step 23
        int t15 = t13 * t14;                // Step 24
        int t16 = value;                    // Step 26
        int t17 = t15 ^ t16;                // Step 27
        return t17;
    }
}
