package dev.tribal.launcher.mixing;

// Each step XORs the second argument with a fixed constant when the first is zero,
// otherwise scrambles the first argument and XORs the result with the second.
public final class MixingSteps {
    private static final int keyAlpha = 521158310;
    private static final int keyBeta = -1521966404;
    private static final int keyGamma = -1315621174;

    /**
     * Java int arithmetic wraps modulo 2^32, so overflow is part of the result. Selector
     * -520231355 makes the scrambled term 0, so seed comes back unchanged.
     */
    public static int mixRoundOne(int selector, int seed) {
        return (selector == 0) ? seed ^ 0x73415d3a : (selector + 520231355) * 682527785 ^ seed;
    }

    public static int mixRoundTwo(int selector, int seed) {
        return (selector == 0) ? seed ^ 0x60d280c9 : (selector - 887934770 ^ 0x897a2453) - -613983922 ^ seed;
    }

    public static int mixRoundThree(int selector, int seed) {
        // The first factor is 8 times an odd number and the rest are odd, so the term is a
        // multiple of 8 and seed keeps its low three bits.
        return (selector == 0) ? seed ^ 0x71b05f83 : selector * -216644776 * -1632713609 * -1367421039 ^ seed;
    }

    public static int mixRoundFour(int selector, int seed) {
        return (selector == 0) ? seed ^ 0xe6896dde : (selector ^ 0x44f30497) + 397259216 - -400533531 ^ seed;
    }

    public static int mixRoundFive(int selector, int seed) {
        return (selector == 0) ? seed ^ 0x14cb008d : selector * 740208588 * 1225738181 + 823259844 ^ seed;
    }

    public static int mixRoundSix(int selector, int seed) {
        return (selector == 0) ? seed ^ 0x61f4cf9a : (selector - 1221762329 ^ 0x56147c35) * 1847706446 * 1736114114 + 1323030993 ^ seed;
    }

}
