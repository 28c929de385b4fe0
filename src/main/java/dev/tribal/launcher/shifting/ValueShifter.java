/*
 * Five stateless shifts that XOR input with a key derived from state; a repeated call with the
 * same state restores the input.
 */
package dev.tribal.launcher.shifting;

// Each shift XORs the input with a key derived from the state; a zero state uses a fixed key.
public final class ValueShifter {

    private static final int maskA = -1207692320;
    private static final int maskB = 733683983;


    public static int shiftValueA(int state, int input) {
        if (state == 0) return input ^ 0xB2E7FA07;
        return input ^ (state + 1872099844 + 923991310);
    }


    public static int shiftValueB(int state, int input) {
        if (state == 0) return input ^ 0xA14883E3;
        return input ^ (state * -1129891854 - 1600407758 + 2139612095
                - 1745222059 - 570003690);
    }


    public static int shiftValueC(int state, int input) {
        if (state == 0) return input ^ 0x453C1A4B;
        return input ^ (((state * 141610974 + 250941951) * 1685646123 ^ 0x767A4786)
                + 1692440550);
    }


    public static int shiftValueD(int state, int input) {
        if (state == 0) return input ^ 0x1A837E81;
        // The three-way product is computed first, then both XOR masks are applied in turn, which
        // equals a single XOR with their combined mask.
        return input ^ (state * 323084426 * -719596141
                * 573802099 ^ 0x201CC400 ^ 0x6280C2AB);
    }


    public static int shiftValueE(int state, int input) {
        if (state == 0) return input ^ 0x8A39C5ED;
        // Subtraction runs before the first XOR, the addition before the next two, and subtracting
        // the negative literal adds it at the end.
        return input ^ (((state - 789332380 ^ 0xBF769772) + 296640447
                ^ 0xA3B2D62A ^ 0x634035E2) - -918142733);
    }

}
