package dev.tribal.launcher.permuting;

// Each fold XORs the input with a key derived from the state; a zero state uses a fixed key.
public final class BitPermuter {

    private static final int saltA = -1694636730;
    private static final int saltB = -1454789930;
    private static final int saltC = 1623704362;


    public static int foldValueA(int state, int input) {
        if (state == 0) return input ^ 0x9283B162;
        // The multiply and the chained subtractions wrap silently on overflow. The XOR with
        // 0xDF106846 applies to the whole sum, since ^ binds looser than -.
        return input ^ ((state - 474703025) * -268964171 - 243111319 - 707600125
                - -2069998165 ^ 0xDF106846);
    }


    public static int foldValueB(int state, int input) {
        if (state == 0) return input ^ 0xA9F3D49;
        return input ^ ((state + 2119515062 ^ 0xA3FCAD87) + 1441132768);
    }


    public static int foldValueC(int state, int input) {
        if (state == 0) return input ^ 0x42D0BCC6;
        return input ^ ((state - 310346223) * 71491684 - 1923265408 - 48630435);
    }

}
