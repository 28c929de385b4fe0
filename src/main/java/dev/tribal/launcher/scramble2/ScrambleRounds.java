/*
 * Eight standalone steps mix an int value with an int key. A zero value returns key XOR a fixed
 * constant. Any other value runs a fixed chain of wrapping 32-bit arithmetic, and the key is
 * always XORed in as the final operation.
 */
package dev.tribal.launcher.scramble2;

public final class ScrambleRounds {

    private static final int seedA = -1739709603;
    private static final int seedB = 1365837720;

    public static int mixStepA(int value, int key) {
        if (value == 0) return key ^ 1939033530;
        return (value * -1773622165 * 7696411 * 828710287 + 1075439196 - -1178314463) * -111602931 - 669110870 ^ -1848461939 ^ key;
    }

    public static int mixStepB(int value, int key) {
        if (value == 0) return key ^ -1367711540;
        // Subtracting -1421432588 adds it. All four additions and subtractions finish before the
        // XOR with 2136389040, because - binds tighter than ^.
        return (value - -1421432588 - 328254957 - 1228289222 - 1191488613 ^ 2136389040) * 1843129112 * -252726723 ^ key;
    }

    public static int mixStepC(int value, int key) {
        if (value == 0) return key ^ 264008323;
        return ((value - 1138256437) * -1160446781 + 600831432 + 270423246 ^ -963757912) + 1998451165 - 749126927 - 1035637885 ^ key;
    }

    public static int mixStepD(int value, int key) {
        if (value == 0) return key ^ -498435554;
        return ((value - 1542051687) * 313528098 ^ -352150387) * -2094632232 - 474506242 + 2054847980 + 1340381923 ^ key;
    }

    public static int mixStepE(int value, int key) {
        if (value == 0) return key ^ -1177535885;
        return (((value ^ -1469154798) - -2090053159 + 995267622) * 900410986 ^ 83646984) - 1058301002 + 631925153 ^ key;
    }

    public static int mixStepF(int value, int key) {
        if (value == 0) return key ^ -1175441574;
        // -2130630800 is 16 times an odd number, so the product's low 4 bits are zero. After the
        // XOR with -2116154534, the result's low 4 bits depend only on the key.
        return value * -2130630800 ^ -2116154534 ^ key;
    }

    public static int mixStepG(int value, int key) {
        if (value == 0) return key ^ 900115397;
        return ((value + 528201403 ^ 828578238) - 650255524 - 1348991895 - 957484414) * -1955688873 ^ key;
    }

    public static int mixStepH(int value, int key) {
        if (value == 0) return key ^ 813114690;
        return ((value - 2079351820) * -486772995 ^ -1254558311) * -1784658516 * -1359039087 ^ key;
    }

}
