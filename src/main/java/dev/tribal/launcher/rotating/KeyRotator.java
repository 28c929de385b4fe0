package dev.tribal.launcher.rotating;

// Each rotation XORs the input with a key derived from the state; a zero state uses a fixed key.
public final class KeyRotator {

    private static final int keyA = 539367332;
    private static final int keyB = 1328694217;
    private static final int keyC = -545254271;
    private static final int keyD = 709297690;


    public static int rotateKeyA(int state, int input) {
        if (state == 0) return input ^ 0x1AFE1D76;
        // The constants net to -99087656, so the key is state - 99087656 with wraparound. State 0
        // skips this and takes the fixed key.
        return input ^ (state + 1944652251 - 16495276 - 121357723 - 1905886908);
    }


    public static int rotateKeyB(int state, int input) {
        if (state == 0) return input ^ 0x8DD1EF61;
        return input ^ (((state ^ 0xA6552D54) - 506670103 - -1160782182)
                * 1205978273 * 1922618759 - -457404935 - 773538683
                - 2105602262);
    }


    public static int rotateKeyC(int state, int input) {
        if (state == 0) return input ^ 0x931C9AE4;
        return input ^ (state * -1687907831 * 1705095639 - -1251510946);
    }

}
