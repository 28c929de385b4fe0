/*
 * Five static steps, each XORing input with a key that depends only on state, so each step maps
 * input one-to-one and a second call with the same state undoes it. A state of zero skips the
 * formula and uses a constant key instead.
 */
package dev.tribal.launcher.encoding;

// Each step XORs the input with a key derived from the state; a zero state uses a fixed key.
public final class WordEncoder {

    private static final int codeA = -1510846981;
    private static final int codeB = -687884013;
    private static final int codeC = 487168793;
    private static final int codeD = -1675307776;
    private static final int codeE = -944258087;
    private static final int codeF = 1147948508;


    public static int encodeStepA(int state, int input) {
        if (state == 0) return input ^ 0x33181EA7;
        // Subtracting a negative literal adds it, and every operation wraps modulo 2^32, so any
        // state yields a valid key.
        return input ^ ((state * 711235810 ^ 0x9859C257) * 1013186615
                - -1127434293 - 1663255717 - 1016594797);
    }


    public static int encodeStepB(int state, int input) {
        if (state == 0) return input ^ 0xC7272938;
        return input ^ (((state * -1318054469 ^ 0x8EC6C56E) + 1740262748)
                * -1870781810 * -1780048351 - -2065707439 - -1452284165);
    }


    public static int encodeStepC(int state, int input) {
        if (state == 0) return input ^ 0x1CB8CFC7;
        // The key is state moved by a fixed offset, so equal states always give equal keys and
        // input still round-trips under a second call.
        return input ^ (state - 1398052793 - 970214276);
    }


    public static int encodeStepF(int state, int input) {
        if (state == 0) return input ^ 0x9BF075D5;
        return input ^ (((state + 1003219767 - 1801795358) * -2048740404
                - -460467541 + 647349806) * -2014996613 - 780661277
                + 363241506);
    }


    public static int encodeStepE(int state, int input) {
        if (state == 0) return input ^ 0x3BB9EA02;
        return input ^ (state + 239713787 - 1046228820 - -1964631887 - 1077754669);
    }

}
