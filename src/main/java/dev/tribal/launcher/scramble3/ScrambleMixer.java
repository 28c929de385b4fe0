/*
 * Derives an int from a stage and a value with seven self-contained static steps that share no
 * mutable state. A stage of 0 always short-circuits to value XOR a per-step constant. Every other
 * stage feeds a fixed chain of wrapping multiplies, adds, subtracts and masks that reads stage
 * alone, and the final XOR folds in value. Output XOR value therefore depends only on stage, and
 * reapplying a step with the same stage recovers the input.
 */
package dev.tribal.launcher.scramble3;

public final class ScrambleMixer {
    private static final int scrambleSeedA = 1297375836;
    private static final int scrambleSeedB = -1760110200;

    /**
     * The key is (stage - 1707714669) XORed with two masks. Subtraction and XOR are both
     * one-to-one on ints, so distinct stages always give distinct keys here.
     */
    public static int scrambleStepOne(int stage, int value) {
        if (stage == 0) return value ^ 0xcbb9015e;
        int r0 = 0x71450b20;            // t0
        int r1 = 1707714669;               // t1
        r1 = stage - r1;                // t2
        r0 = r1 ^ r0;                   // t3
        r1 = 0xd1ecc929;                // t4
        r0 = r0 ^ r1;                    // t5 
        r1 = value;                       // t6
        r0 = r0 ^ r1;                    // t7 
        return r0;                 // t8
    }

    public static int scrambleStepTwo(int stage, int value) {
        if (stage == 0) return value ^ 0xbaa3d7bf;
        int r0 = -624192351;              // t0
        int r1 = -1712204780;             // t1
        // Evaluates left to right as (stage * r1) * r0. Wrapping int multiplication is associative
        // and commutative, so the order of the two constants does not change the result.
        r0 = stage * r1 * r0;               // t2
        r1 = 0xbfc9e0e7;               // t3
        r0 = r0 ^ r1;                   // t4
        r1 = 1177228228;                  // t5
        r0 = r0 * r1;                   // t6
        r1 = -1056047090;                 // t7
        r0 = r0 * r1;                   // t8
        r1 = value;                       // t9
        r0 = r0 ^ r1;                    // t10
        return r0;                 // t11
    }

    /**
     * Multiplies stage by -925698461. The two subtractions that follow net to adding 1217365950.
     */
    public static int scrambleStepThree(int stage, int value) {
        if (stage == 0) return value ^ 0x3564ff8c;
        int r0 = -925698461;                 // t0
        int r1 = stage;                   // t1
        r0 = r0 * r1;                   // t2
        r1 = 955882258;                   // t3
        r0 = r0 - r1;                   // t4
        r1 = 2121719088;                 // t5
        r0 = r0 - r1;                   // t6
        r1 = value;                       // t7
        r0 = r0 ^ r1;                    // t8
        return r0;                 // t9
    }

    /**
     * Five multiplies are interleaved with two subtractions and one mask. All arithmetic wraps, so
     * a large stage cannot throw.
     */
    public static int scrambleStepFour(int stage, int value) {
        if (stage == 0) return value ^ 0x31983c15;
        int r0 = 2127103120;            // t0
        int r1 = stage + r0;             // t1 
        r0 = 1732261859;                 // t2
        r1 = r1 * r0;                   // t3
        r0 = 48251069;                  // t4              
        // From here r0 holds the running product, not the constant 48251069 it held a moment
        // before.
        r0 = r1 * r0;
        r1 = 2118903091;
        r0 = r0 - r1;
        r1 = -1955480522;
        r0 = r0 * r1;
        r1 = 2031221117;
        r0 = r0 - r1;
        r1 = 0x36600bc2;
        // r1 ^ r0 equals r0 ^ r1, and the multiply below is likewise order-free, so the swapped
        // operands change nothing.
        r0 = r1 ^ r0;
        r1 = 701638537;
        r0 = r1 * r0;
        r1 = value;
        r0 = r0 ^ r1;
        return r0;
    }

    /**
     * Multiplies stage by -863616313 and subtracts 1693814334. Two more multiplies, an add of
     * 200505719 and a final multiply follow.
     */
    public static int scrambleStepFive(int stage, int value) {
        if (stage == 0) return value ^ 0x49197a6c;
        int r0 = stage;                   // t0
        int r1 = -863616313;             // t1
        r0 = r0 * r1;                   // t2
        r1 = 1693814334;                  // t3
        r0 = r0 - r1;                   // t4
        r1 = -532460382;                  // t5
        r0 = r0 * r1;                   // t6
        r1 = -334631647;                  // t7
        r0 = r0 * r1;                   // t8
        r1 = 200505719;                   // t9
        r0 = r0 + r1;                   // t10
        r1 = 1574491100;                   // t11 
        r0 = r0 * r1;               // t12
        r1 = value;                      // t13
        r0 = r0 ^ r1;                   // t14
        return r0;                 // t15
    }

    /**
     * Alternates multiplies with two masks, then adds 389209566 by subtracting the negative r1. It
     * multiplies once more and adds 597088049.
     */
    public static int scrambleStepSix(int stage, int value) {
        if (stage == 0) return value ^ 0x8ad74d64;
        int r0 = 1220441498;                // t0
        r0 = stage * r0;               // t1
        int r1 = 0xbddcc004;               // t2
        r0 = r0 ^ r1;                   // t3
        r1 = 994663054;                   // t4
        r0 = r0 * r1;                   // t5
        r1 = 0xd921c9ca;               // t6
        r0 = r0 ^ r1;                   // t7
        r1 = 1368197687;                 // t8
        r0 = r0 * r1;                   // t9
        r1 = -389209566;                  // t10
        r0 = r0 - r1;                   // t11
        r1 = 1795328245;                   // t12
        r0 = r0 * r1;               // t13
        r1 = 597088049;                   // t14
        r0 = r0 + r1;                   // t15
        r1 = value;                      // t16
        r0  = r0 ^ r1;                   // t17
        return r0;                 // t18
    }

    /**
     * Uses only XOR, so the result is stage ^ value ^ 0xc2544430. For every nonzero stage, result
     * ^ stage ^ value is that same fixed number.
     */
    public static int scrambleStepSeven(int stage, int value) {
        if (stage == 0) return value ^ 0x1b6e4451;
        int r0 = stage;                  // t0
        r0 = r0 ^ 0x58757609;           // t1
        int r1 = 0x9a213239;           // t2
        r0 = r0 ^ r1;                   // t3
        r1 = value;                      // t4
        r0 = r0 ^ r1;                   // t5
        return r0;                 // t6
    }
}
