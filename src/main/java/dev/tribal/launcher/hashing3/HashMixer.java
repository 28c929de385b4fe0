/*
 * Eight stateless mixing steps, each XORing input with a key computed only from state. Because the
 * key ignores input, applying the same step again with the same state returns the original input.
 * XOR is commutative, so a chain of steps is undone by reapplying them with the same states in any
 * order.
 */
package dev.tribal.launcher.hashing3;

// Each step XORs the input with a key derived from the state; a zero state uses a fixed key.
public final class HashMixer {

    private static final int primeA = 44842537;
    private static final int primeB = -677269316;
    private static final int primeC = 2053202729;
    private static final int primeD = 1660481525;
    private static final int primeE = -1148865811;
    private static final int primeF = -1614215715;


    public static int mixStepOne(int state, int input) {
        if (state == 0) return input ^ 0x2A89C07D;
        return input ^ (state - 2102386240 - 1998371181);
    }


    public static int mixStepTwo(int state, int input) {
        if (state == 0) return input ^ 0x815EC69E;
        // Parentheses force the subtract, multiply and add before the inner XOR, then the whole
        // result is multiplied once more; each stage wraps on overflow.
        return input ^ (((state - 907587648) * -2132389051 - -602070973 ^ 0x99A9F5C9) * 1605543927);
    }


    public static int mixStepThree(int state, int input) {
        if (state == 0) return input ^ 0x226EAF51;
        return input ^ (state - 362820149 - 888465934);
    }


    public static int mixStepFour(int state, int input) {
        if (state == 0) return input ^ 0x92361BE2;
        // Both multipliers here are even, so the mapping from state to key is not one-to-one and
        // several distinct states can share a key.
        return input ^ (((state - -88957162 - 235985105) * -447512062 ^ 0x40F6F016) * -518583458 * 966521471 + 303732473);
    }


    public static int mixStepFive(int state, int input) {
        if (state == 0) return input ^ 0xF134846F;
        return input ^ ((state + 78762616) * -768477590 ^ 0x192F3BCF);
    }


    public static int mixStepSix(int state, int input) {
        if (state == 0) return input ^ 0xE14E0F4A;
        return input ^ ((state - 1581847253) * -1862178414 ^ 0x892BB87B);
    }


    public static int mixStepSeven(int state, int input) {
        if (state == 0) return input ^ 0x568C4771;
        return input ^ (((state ^ 0xD69A4091) * 2058521035 ^ 0x9A2A30C6) - 1642673376);
    }


    public static int mixStepEight(int state, int input) {
        if (state == 0) return input ^ 0xBDB02616;
        // Without the zero check above, a zero state would go through this sum instead of
        // receiving the fixed key.
        return input ^ (state - -241371985 + 440979276 - 1876537801);
    }

}
