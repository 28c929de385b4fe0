/*
 * Eight static functions share one shape. A zero state selects input XOR a fixed constant, and any
 * other state runs a chain of wrapping arithmetic and XORs whose result is XORed with input last.
 * Because input enters only through that final XOR, applying the same function twice with the same
 * state gives back the original input, since f(s) ^ f(s) ^ x equals x.
 */
package dev.tribal.launcher.hashmix7;

public final class IntHashMixer {
    private static final int HASH_A = 1619500842;

    private static final int HASH_B = -560398511;

    /**
     * The four offsets net to adding 1041078469, and the two multipliers act as a single product
     * modulo 2 to the 32nd, so this branch is one add, one multiply and one XOR before input.
     */
    public static int mixOne(int state, int input) {
        return state == 0
                ? input ^ 0xD02192AF
                : (state + 2019041613 - 1041195560 + 1379696229 - 1316463813) * 2145388651 * 867102340 ^ 0xF68CF387
                ^ input;
    }

    public static int mixTwo(int state, int input) {
        return state == 0
                ? input ^ 0xEF2AC9FC
                : (state * -1912618733 ^ 0x5A5C14EC) + 183876193 - 1658547384 ^ input;
    }

    public static int mixThree(int state, int input) {
        return state == 0
                ? input ^ 0x1DAE85F3
                : ((state + 307250204) * 12683260 ^ 0x5D651521) * 1244729019 ^ 0xFD57C0EB ^ input;
    }

    public static int mixFour(int state, int input) {
        return state == 0
                ? input ^ 0xAF5396C2
                : state * -1779512239 - 690165718 ^ input;
    }

    public static int mixFive(int state, int input) {
        return state == 0
                ? input ^ 0xB290A70F
                : ((state ^ 0x24BC8A04) - 367290706 ^ 0x10AB3B44) * 868672100 * 1346640546 - 972928299 ^ input;
    }

    public static int mixSix(int state, int input) {
        return state == 0
                ? input ^ 0x267F080A
                : state * 1588864745 ^ 0x10789000 ^ input;
    }

    public static int mixSeven(int state, int input) {
        return state == 0
                ? input ^ 0x1A3521F1
                : (state * -1898821245 + 2078611233 ^ 0xD3A10ECA) + 1809856572 - 684747393 - 248952000 ^ input;
    }

    public static int mixEight(int state, int input) {
        return state == 0
                ? input ^ 0x8CEF1DD5
                : ((state ^ 0xFE086C9B) - 1308636596 - -338166637 ^ 0xA5373048 ^ 0xC56E319A ^ 0x329BF621)
                - -1576915755 - -2096124420 ^ input;
    }
}
