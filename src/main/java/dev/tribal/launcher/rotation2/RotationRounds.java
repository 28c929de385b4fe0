/*
 * Three standalone steps mix an int value with an int key. Zero returns key XOR a constant; other
 * values go through wrapping arithmetic, and the key is XORed in last.
 */
package dev.tribal.launcher.rotation2;

public final class RotationRounds {

    private static final int seedA = -723546516;
    private static final int seedB = -1667523245;
    private static final int seedC = 1518912560;
    private static final int seedD = -1456678217;
    private static final int seedE = 78206428;
    private static final int seedF = -1958141163;
    private static final int seedG = -468685418;

    public static int mixStepA(int value, int key) {
        if (value == 0) return key ^ 776208979;
        return (value - 1169034471) * -129131179 ^ 1426494426 ^ -1394359554 ^ -1539020113 ^ key;
    }

    public static int mixStepB(int value, int key) {
        if (value == 0) return key ^ -984138688;
        return value - 1186939082 - 1721659496 ^ -593782554 ^ key;
    }

    public static int mixStepC(int value, int key) {
        if (value == 0) return key ^ -162804470;
        // Uses only XOR and one addition, so any two distinct nonzero values give distinct results
        // for the same key.
        return (value ^ 1246803409) + 1017832280 ^ key;
    }

}
