/*
 * Three steps return n XORed with an int that depends only on i. Zero keys use a fixed constant,
 * and other keys use wrapping arithmetic. All the steps are static and keep no state.
 */
package dev.tribal.launcher.seeds2;

// Fixed integer mixing steps: a zero first argument only XORs the second with a constant.
public final class SeedMixer {
    private static final int SEED_SAMPLE_ONE = -510051734;
    private static final int SEED_SAMPLE_TWO = -1445292519;
    private static final int SEED_SAMPLE_THREE = 1541655912;
    private static final int SEED_SAMPLE_FOUR = -1799266558;
    private static final int SEED_SAMPLE_FIVE = -54341254;
    private static final int SEED_SAMPLE_SIX = -1229793837;

    public static int sampleStepOne(int i, int n) {
        if (i == 0) {
            return n ^ 0x1ca1c6b7;
        }

        return (((i + 1642170030 - -1115816169 ^ -411979852) - 1331118451 ^ -618737122)) * -1567676562 + 660001202 ^ 141090853 ^ n;
    }

    public static int sampleStepTwo(int i, int n) {
        if (i == 0) {
            return n ^ 1738384321;
        }

        // The two factors multiply (i - 1166493242) from left to right, so intermediate overflow
        // is discarded at each step before 1830238225 is subtracted.
        return (i - 1166493242) * -549794562 * -532683150 - 1830238225 ^ n;
    }

    public static int sampleStepThree(int i, int n) {
        if (i == 0) {
            return n ^ -714317629;
        }

        // The trailing constants combine to -313273760, that is -1136342181 plus 823068421, so
        // this is (i + 543846679) * -1709398329 - 313273760 ^ n.
        return (i + 543846679) * -1709398329 - 1136342181 - -823068421 ^ n;
    }
}
