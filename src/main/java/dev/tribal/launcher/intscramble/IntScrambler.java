/*
 * Six stateless int functions with one shape: a zero first argument returns the second XORed with
 * a per-method mask; otherwise the first passes through wrapping add, multiply and XOR steps, and
 * the second is XORed in at the end. Since the second argument only enters through that final XOR,
 * f(a, b1) ^ f(a, b2) equals b1 ^ b2 for any a.
 */
package dev.tribal.launcher.intscramble;

/**
 * Fixed integer mixing functions; a zero first argument yields the second argument XORed with a constant.
 */
public final class IntScrambler {
    private static final int scrambleConstantA = 1771571017;
    private static final int scrambleConstantB = -326586207;
    private static final int scrambleConstantC = 34496026;
    private static final int scrambleConstantD = -1662447425;
    private static final int scrambleConstantE = 1834533641;
    private static final int scrambleConstantF = 863773927;
    private static final int scrambleConstantG = -967302651;

    public static int scrambleLead(int lead, int scramble) {
        if (lead == 0) {
            return scramble ^ 0xdbf2f6b1;
        }
        // Subtracting a negative literal adds it, so the three offsets act as one fixed wrapped
        // offset applied before the two XORs.
        return lead - 552392452 - -34415168 - 1946247939 ^ 0x6306396c ^ scramble;
    }

    public static int scrambleSecond(int second, int scramble) {
        if (second == 0) {
            return scramble ^ 0xf29e7159;
        }
        return ((second ^ 0xbad1af5e) - 135077734) * 62451443 - 124875188 + 1908706352 - -825644973 - 951953257 ^ scramble;
    }

    public static int scrambleThird(int shift, int scramble) {
        if (shift == 0) {
            return scramble ^ 0xcd569f57;
        }
        return (shift - 871048479 ^ 0x55dc582a) - -273610344 ^ scramble;
    }

    public static int scrambleFourth(int shift, int scramble) {
        if (shift == 0) {
            return scramble ^ 0x8501d912;
        }
        return (shift * -391502161 * 518879003 * -620042134 - 43557171 ^ 0x75ea744d) - 1920566907 ^ 0x2bf3a982 ^ scramble;
    }

    public static int scrambleFifth(int piece, int scramble) {
        if (piece == 0) {
            return scramble ^ 0xd51d8dce;
        }
        return piece - 1619471107 ^ 0xb0cc2203 ^ 0x59ae02f7 ^ 0x81f35bf9 ^ scramble;
    }

    public static int scrambleSixth(int bit, int scramble) {
        if (bit == 0) {
            return scramble ^ 0x6293cfac;
        }
        // The factor 85900032 is 256 times an odd number, so the product's low eight bits are
        // always zero before the later additions.
        return ((bit - 773725528) * 85900032 - -602762698 ^ 0x80a1603e ^ 0xa01c1cdd) - -96120478 ^ scramble;
    }
}
