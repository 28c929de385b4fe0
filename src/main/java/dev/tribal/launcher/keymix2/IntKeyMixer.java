/*
 * Mixes an int value with a key derived from stage, through four independent static rounds with no
 * shared mutable state. Stage 0 skips the arithmetic and XORs value with that round's own
 * constant. A nonzero stage builds the key with wrapping int operations on stage only, and value
 * is XORed in as the last step. Applying a round twice with the same stage therefore returns the
 * starting value. Calling a round with value 0 yields the bare key.
 */
package dev.tribal.launcher.keymix2;

public final class IntKeyMixer {
    private static final int seedA = 391688163;
    private static final int seedB = 1779398225;
    private static final int seedC = 308732020;
    private static final int seedD = 2946031;
    private static final int seedE = 258871032;
    private static final int seedF = -625570026;
    private static final int seedG = -863388475;

    /**
     * After the first mask, the four adds and subtracts net to adding 507262512, modulo 2^32. The
     * multiply by -1102447355 follows.
     */
    public static int mixRoundOne(int stage, int value) {
        if (stage == 0) return value ^ 0x8e18ff33;
        int r0 = stage;                 // t0
        r0 = r0 ^ 0xf64d9e00;            // t1
        int r1 = -2137836080;             // t2
        int r2 = r0 - r1;               // t3
        r1 = -725141263;                  // t4
        r2 = r2 - r1;                   // t5
        r1 = 300941174;                   // t6
        r2 = r2 + r1;                   // t7
        r1 = -1638311291;                 // t8
        r2 = r2 - r1;                   // t9
        r1 = -1102447355;                 // t10
        r0 = r2 * r1;                   // t11
        r0 = r0 ^ value;                   // t12
        return r0;                 // t13
    }

    /**
     * Three masks in a row act as one combined mask on stage. The round then subtracts 1030787738.
     */
    public static int mixRoundTwo(int stage, int value) {
        if (stage == 0) return value ^ 0xa6bc01d9;
        int r0 = stage;                   // t0
        int r1 = 0x70dfcf74;            // t1
        int r2 = r0 ^ r1;               // t2
        r1 = 0xa1b3b78e;                // t3
        int r4 = r2 ^ r1;               // t4
        r1 = 0xf247fed4;                // t5
        r0 = r4 ^ r1;                  // t6
        r1 = 1030787738;                // t7
        int r3 = r0 - r1;               // t8
        r0 = r3 ^ value;                  // t9
        return r0;                 // t10
    }

    /**
     * This is the shortest chain here: stage + 868568604, one mask, then value. At stage
     * -868568604 the sum is 0, so the result is value ^ 0xa4cfe13a.
     */
    public static int mixRoundThree(int stage, int value) {
        if (stage == 0) return value ^ 0xa86a702d;
        int r0 = 868568604;             // t0
        int r1 = stage;                   // t1
        int r2 = r0 + r1;                 // t2
        r0 = 0xa4cfe13a;                // t3
        int r3 = r2 ^ r0;               // t4
        r0 = r3 ^ value;                  // t5
        return r0;                 // t6
    }

    /**
     * Multiplies stage by 1012495520. The two subtractions then net to adding 104469032, followed
     * by a mask, a subtraction of 79210841 and a multiply by -1210695550.
     */
    public static int mixRoundFour(int stage, int value) {
        if (stage == 0) return value ^ 0xac1f475c;
        int r0 = 1012495520;            // t0
        int r1 = stage * r0;               // t1
        int r2 = 1718612179;             // t2
        r1 = r1 - r2;                   // t3
        r2 = -1823081211;                 // t4
        r1 = r1 - r2;                   // t5
        r0 = 0x3fd6d111;               // t6
        r2 = r1 ^ r0;                   // t7
        r1 = 79210841;                    // t8
        r2 = r2 - r1;                   // t9
        r1 = -1210695550;                 // t10
        r0 = r2 * r1;                   // t11
        r0 = r0 ^ value;                   // t12
        return r0;                 // t13
    }
}
