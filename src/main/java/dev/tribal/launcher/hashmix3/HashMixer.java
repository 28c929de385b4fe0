/*
 * Scrambles an int with four standalone static steps that share no mutable state. In each step a
 * zero stage returns value XOR a step-specific mask. A nonzero stage is first turned into a key
 * through wrapping int arithmetic that never reads value, and the key is then XORed with value. So
 * the output XORed with value is the same for any value at a given stage, and feeding the output
 * back in with that stage restores value. Several locals are reused as scratch slots, so the name
 * of a local says nothing about which step it holds.
 */
package dev.tribal.launcher.hashmix3;

public final class HashMixer {
    private static final int hashSeedA = -2073397439;
    private static final int hashSeedB = -1005686983;
    private static final int hashSeedC = 1276887678;
    private static final int hashSeedD = -73263867;
    private static final int hashSeedE = 695143678;
    private static final int hashSeedF = -638869927;
    private static final int hashSeedG = -1510750774;

    /**
     * Masks stage, multiplies by 199438613, applies two more masks, subtracts 519022918 and
     * applies a final mask. Only the newest intermediate goes on to the next step.
     */
    public static int hashStepOne(int stage, int value) {
        if (stage == 0) return value ^ 0x9f3233ee;
        int r0 = 0xfa16d79c;            // t0
        int r1 = stage ^ r0;              // t1
        r0 = 199438613;                 // t2
        int r2 = r1 * r0;               // t3
        r0 = 0xb529e176;                // t4
        int r3 = r2 ^ r0;               // t5
        r0 = 0x9c50562a;                // t6
        r1 = r3 ^ r0;                  // t7
        r0 = 519022918;                   // t8
        r2 = r1 - r0;                   // t9
        r0 = 0x33913129;                // t10
        r1 = r2 ^ r0;                  // t11
        r0 = value;                       // t12
        r0 = r1 ^ r0;                    // t13
        return r0;                 // t14
    }

    /**
     * The subtraction and addition net to stage - 1745358656. So stage 1745358656 makes the
     * product 0, and the result equals value.
     */
    public static int hashStepTwo(int stage, int value) {
        if (stage == 0) return value ^ 0xcab12086;
        int r0 = stage;                   // t0
        int r1 = 2059032447;             // t1
        int r2 = r0 - r1;               // t2
        r1 = 313673791;                   // t3
        r2 = r2 + r1;                   // t4
        r0 = 365051190;                   // t5
        r1 = r2 * r0;                   // t6
        r0 = value;                       // t7
        r0 = r1 ^ r0;                    // t8
        return r0;                 // t9
    }

    /**
     * After the first mask, the four adds and subtracts net to a single wrapping add of 161213901.
     * The key is (stage ^ 0xc79c37a2) + 161213901.
     */
    public static int hashStepThree(int stage, int value) {
        if (stage == 0) return value ^ 0x35170fff;
        int r0 = 0xc79c37a2;            // t0
        int r1 = stage ^ r0;              // t1
        r0 = -1910973315;                 // t2
        int r2 = r1 - r0;               // t3
        r0 = 127021952;                   // t4
        r2 = r2 + r0;                   // t5
        r0 = 873137051;                  // t6
        r2 = r2 - r0;                   // t7
        r0 = 1710060699;                 // t8
        r2 = r2 - r0;                   // t9
        r0 = -706416384;                  // t10
        r1 = r2 - r0;                   // t11
        r0 = value;                       // t12
        r0 = r1 ^ r0;                    // t13
        return r0;                 // t14
    }

    /**
     * Masks stage, adds 221850562 (subtracting the negative r0), multiplies by -426910990 and
     * applies one more mask. The result XOR value gives back that key.
     */
    public static int hashStepFour(int stage, int value) {
        if (stage == 0) return value ^ 0x4be2226a;
        int r0 = 0x9c77ac6a;            // t0
        int r1 = stage ^ r0;              // t1
        r0 = -221850562;                  // t2
        r1 = r1 - r0;                   // t3
        r0 = -426910990;                  // t4
        int r2 = r1 * r0;               // t5
        r1 = 0xcbde1a5f;                // t6
        r1 = r2 ^ r1;                   // t7
        r0 = value;                       // t8
        r0 = r1 ^ r0;                    // t9
        return r0;                 // t10
    }
}
