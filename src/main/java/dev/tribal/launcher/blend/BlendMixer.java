/*
 * Turns an int value into another int with one of four static steps, each fixed to its own
 * constants. No step writes state, so the steps can be called in any order. Stage 0 takes a
 * shortcut: value XOR a fixed mask. Any other stage runs through a chain of wrapping add,
 * subtract, multiply and XOR that reads only stage, and value is XORed in at the end. Each result
 * is therefore value XOR a key set by stage alone. Calling the same step again with the same stage
 * on that result gives back the original value.
 */
package dev.tribal.launcher.blend;

public final class BlendMixer {
    private static final int blendSeedA = -25523991;
    private static final int blendSeedB = 625546969;
    private static final int blendSeedC = 1957230627;
    private static final int blendSeedD = 1200594217;
    private static final int blendSeedE = -341095190;

    /**
     * For a nonzero stage, the key is stage times two constants, plus 1386489563 (subtracting the
     * negative r1), times a third constant. With value 0 the result is that key itself.
     */
    public static int blendStepOne(int stage, int value) {
        if (stage == 0) return value ^ 0xa0c3d999;
        int r0 = stage;                 // t0
        int r1 = 1966417366;            // t1
        r0 = r0 * r1;                   // t2
        r1 = -2053617059;               // t3
        r0 = r0 * r1;                   // t4
        r1 = -1386489563;               // t5
        r0 = r0 - r1;                   // t6
        r1 = -790296582;                // t7
        r0 = r0 * r1;                   // t8
        r1 = value;                     // t9
        r0 = r0 ^ r1;                   // t10
        return r0;                      // t11
    }

    /**
     * Adds 832902507 to stage before the first mask, so stage -832902507 reaches the XOR as 0.
     * After the multiply, the key drops by 734808200 before value is mixed in.
     */
    public static int blendStepTwo(int stage, int value) {
        if (stage == 0) return value ^ 0xef06ec4a;
        int r0 = 832902507;             // t0
        int r1 = stage + r0;            // t1
        r0 = 0x57007edf;                // t2
        r0 = r1 ^ r0;                   // t3
        r1 = -1331877907;               // t4
        r0 = r0 * r1;                   // t5
        r1 = 734808200;                 // t6
        r0 = r0 - r1;                   // t7
        r1 = value;                     // t8
        r0 = r0 ^ r1;                   // t9
        return r0;                      // t10
    }

    /**
     * Applies two masks, three subtractions and one multiply to stage. Overflow at any step wraps
     * silently and never throws.
     */
    public static int blendStepThree(int stage, int value) {
        if (stage == 0) return value ^ 0xfc62decc;
        int r0 = stage;                 // t0
        int r1 = 416471267;             // t1
        r0 = r0 - r1;                   // t2
        r1 = 0x4918af2d;                // t3
        r0 = r0 ^ r1;                   // t4
        r1 = -1602373584;               // t5
        r0 = r0 - r1;                   // t6
        r1 = -276311790;                // t7
        r0 = r0 * r1;                   // t8
        r1 = 0xbe1de0c0;                // t9
        r0 = r0 ^ r1;                   // t10
        r1 = 125719565;                 // t11
        r0 = r0 - r1;                   // t12
        r1 = value;                     // t13
        r0 = r0 ^ r1;                   // t14
        return r0;                      // t15
    }

    /**
     * XOR is associative, so the two masks act as one. The two subtractions net to adding
     * 1246480755, so the key is (stage ^ 0x4b5160c5 ^ 0x3cbe21f1) + 1246480755 with wraparound.
     */
    public static int blendStepFour(int stage, int value) {
        if (stage == 0) return value ^ 0x16c49603;
        int r0 = stage;                 // t0
        int r1 = 0x4b5160c5;           // t1
        r0 = r0 ^ r1;                   // t2
        r1 = 0x3cbe21f1;               // t3
        r0 = r0 ^ r1;                   // t4
        r1 = -2003585486;                // t6
        r0 = r0 - r1;                   // t7
        r1 = 757104731;                // t8
        r0  = r0 - r1;                   // t9
        r1 = value;                     // t10
        r0 = r0 ^ r1; 
        return r0;     // t11
    }
}
