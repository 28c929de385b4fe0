package dev.tribal.launcher.seeding;

// Each round XORs the input with a key derived from the state; a zero state uses a fixed key.
public final class SeedScrambler {

    private static final int seedA = 40749520;
    private static final int seedB = 557819848;
    private static final int seedC = -1809058449;
    private static final int seedD = -214315790;


    public static int mixRoundA(int state, int input) {
        if (state == 0) return input ^ 0x720266F9;
        // ^ binds looser than + and -, so the sum is formed first, then XORed, then multiplied.
        // Every product wraps at 32 bits.
        return input ^ (((state - 635755651 + 332372737 ^ 0xEB7F7444) * 2019563218 - -1063636107) * -409684616);
    }

    public static int mixRoundB(int state, int input) {
        if (state == 0) return input ^ 0x1C7340AE;
        // For a fixed state this is its own inverse: mixRoundB(s, mixRoundB(s, x)) == x.
        return input ^ ((state ^ 0x62E68419) - -1644163614 + 1520183350 - 627051937);
    }

    public static int mixRoundC(int state, int input) {
        if (state == 0) return input ^ 0x934A0DBA;
        return input ^ ((state + 1997560342) * -375377850 + 450328718 ^ 0x9B848F68);
    }
}
