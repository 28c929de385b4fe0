/*
 * Eight standalone steps mix an int value with an int key. A zero value returns key XOR a fixed
 * constant; any other value runs a fixed chain of wrapping 32-bit arithmetic, with the key XORed
 * in last because ^ binds looser than + - *.
 */
package dev.tribal.launcher.mixing2;

public final class MixingRounds {

    private static final int seedA = 2146210392;
    private static final int seedB = -861448080;
    private static final int seedC = 817855081;

    public static int mixStepA(int value, int key) {
        if (value == 0) return key ^ 2064438610;
        // -1029699136 is 64 times an odd number, so the product's low 6 bits are always zero. The
        // result's low 6 bits therefore equal the key's.
        return (((value - 1669088332) * -465925747 ^ 176292533 ^ 785450476) - -1100239732 - 1848731606) * -1029699136 ^ key;
    }

    public static int mixStepB(int value, int key) {
        if (value == 0) return key ^ -1175073689;
        return (((value * 1432864957 + 801622717) * -2027998630 ^ 263096347) - -1655489322 - -993220838) * -1529213299 * 30081735 ^ key;
    }

    public static int mixStepC(int value, int key) {
        if (value == 0) return key ^ -1992499715;
        return (value ^ 1564492301) * -1842066131 * 236288482 * 1182166611 - 2065792817 + 2082509164 ^ key;
    }

    public static int mixStepD(int value, int key) {
        if (value == 0) return key ^ 1486543975;
        return (value ^ 647723885 ^ -333862584) * -1849167938 ^ key;
    }

    public static int mixStepE(int value, int key) {
        if (value == 0) return key ^ -720273802;
        return (value - 632877917 - -2023177839 - 594117571) * 512155186 ^ key;
    }

    public static int mixStepF(int value, int key) {
        if (value == 0) return key ^ -1372210799;
        return (value * -844838619 + 1590822251) * 656519156 - 515012678 + 1004098954 ^ key;
    }

    public static int mixStepG(int value, int key) {
        if (value == 0) return key ^ -1376496581;
        return (((value + 601823503) * 840863213 ^ -498812425) - -658109392 - 1077272631) * -1842075277 ^ -379292096 ^ key;
    }

    public static int mixStepH(int value, int key) {
        if (value == 0) return key ^ -1443732726;
        // Subtracting -1433254398 adds it. With only addition and XOR, distinct nonzero values map
        // to distinct results for the same key.
        return (value - -1433254398 ^ 1035684003) - 1857821918 ^ key;
    }

}
