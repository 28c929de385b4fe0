/*
 * Four static functions map a nonzero int value to an int by wrapping add, subtract, multiply and
 * XOR steps, then XOR with salt. A zero value returns salt XOR a per-method constant.
 */
package dev.tribal.launcher;

public final class IntMixerKappa3 {
    private static final int kappaSeedOne = -1840588800;
    private static final int kappaSeedTwo = 1294134010;

    public static int foldKappaOne(int value, int salt) {
        if (value == 0) {
            return salt ^ 0xcc3ff364;
        }
        int work = value;
        work = work - 1975547350;
        // The odd multiplier makes this step reversible, so the whole chain maps distinct nonzero
        // values to distinct results.
        work *= -476716549;
        // These five constants net to adding 1088559072 modulo 2^32.
        work = work + 1462442861 - 1706330798 + 277147233 - 1910039484 - 1329628036;
        return work ^ salt;
    }

    public static int foldKappaTwo(int value, int salt) {
        if (value == 0) return salt ^ 0x8df6df7b;
        int work = value;
        work = work + 386843810 + 194672169;
        work *= 323491787;
        work = work * 1598066185;
        work = work ^ 0xa03f0059;
        work = work - -1738068030 - 2114782859;
        work *= -670615081;
        return work ^ salt;
    }

    public static int foldKappaThree(int value, int salt) {
        if (value == 0) return salt ^ 0xfde40041;
        int work = value;
        work = work - -2058563796;
        work = work ^ 0xc9f53e6a ^ 0xff215b8d;
        // The constant difference here is 117536752.
        work += 953799077 - 836262325;
        return work * -501061430 ^ salt;
    }

    public static int foldKappaFour(int value, int salt) {
        if (value == 0) return salt ^ 0x49bb7f4;
        // The first multiplier is even, so values that differ only in the top bit collide.
        return (value * -871056328 - 1048966833) * 748917173 * 1381075434 + 1744630236 - -1269176370 - -570098047 ^ salt;
    }
}
