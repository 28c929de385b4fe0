/*
 * Five static steps each XOR value with a mask that depends only on key, so every step reverses
 * itself when repeated with the same key. No fields are read, so calls are independent.
 */
package dev.tribal.launcher;

/** Integer mixing steps; a zero key only masks the value with a fixed constant. */
public final class IntMixerEta5 {

    private static final int SEED_1 = -873796293;
    private static final int SEED_2 = -250284504;
    private static final int SEED_3 = 241558598;
    private static final int SEED_4 = 2115225460;
    private static final int SEED_5 = 1654640340;

    public static int mixStep1(int key, int value) {
        if (key == 0)
            return value ^ 0x46c068f8;

        return (value ^ ((((key + 1490597630 ^ 0x5e3b8e00) + 655991590) * -1871221525 - 287793224 ^ 0x8dffe636) - 825303753 ^ 0xe38bc9b));
    }

    public static int mixStep2(int key, int value) {
        if (key == 0)
            return value ^ 0xa3186845;

        return (value ^ ((key - 542047949) * -81061506 - 1813566512));
    }

    public static int mixStep3(int key, int value) {
        if (key == 0)
            return value ^ 0x41d8b31a;

        // Subtracting negative constants adds them, so the sum wraps modulo 2^32 before it is
        // multiplied.
        return (value ^ ((key - -2093970421 - -934774813 - -428274379) * -944245297));
    }

    public static int mixStep4(int key, int value) {
        if (key == 0)
            return value ^ 0x9fe86afd;

        return (value ^ (key - 618581938 + 380890504 ^ 0x25ba7526 ^ 0x48020c59));
    }

    public static int mixStep5(int key, int value) {
        if (key == 0)
            return value ^ 0x400b1787;

        // -1147685064 is divisible by 8, so the three low bits of the mask are always zero and the
        // three low bits of value are returned unchanged.
        return (value ^ (((key ^ 0xc2153cbf) * -83440934 ^ 0xfe5b408b) * -1147685064));
    }

}
