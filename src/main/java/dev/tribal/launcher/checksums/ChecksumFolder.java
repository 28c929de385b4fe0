/*
 * Six static functions, each returning input XOR a 32-bit key computed from state alone, so
 * calling one twice with the same state gives back the original input. None of them keeps any
 * state, so they can be called in any order.
 */
package dev.tribal.launcher.checksums;

// Each checksum XORs the input with a key derived from the state; a zero state uses a fixed key.
public final class ChecksumFolder {

    private static final int tableA = -967610538;
    private static final int tableB = 966525012;
    private static final int tableC = 1760642389;


    public static int checksumA(int state, int input) {
        if (state == 0) return input ^ 0x347597D7;
        // Java gives - and + higher precedence than ^, so the sum is formed before the last XOR;
        // int arithmetic wraps on overflow instead of failing.
        return input ^ ((state ^ 0xA640ED48) - 2054866267 + 1873101384 ^ 0xCF531519);
    }


    public static int checksumB(int state, int input) {
        if (state == 0) return input ^ 0x1911B0D9;
        return input ^ ((state * 2094493089 ^ 0xF34D1011) * -755282418);
    }


    public static int checksumC(int state, int input) {
        if (state == 0) return input ^ 0x24BA3E45;
        return input ^ (state - 1677460473 ^ 0x5F0B8C3D);
    }


    public static int checksumD(int state, int input) {
        if (state == 0) return input ^ 0xEEF30A9C;
        return input ^ ((((state ^ 0x77332B15 ^ 0xC317C085) - 1020698007
                ^ 0x439D3C00) - 1848075607 ^ 0xD98C8F1) + 1399963262);
    }


    public static int checksumE(int state, int input) {
        if (state == 0) return input ^ 0x20A5A509;
        return input ^ ((state ^ 0x40748758) - 877751755);
    }


    public static int checksumF(int state, int input) {
        if (state == 0) return input ^ 0x39704B2B;
        // The multiplication binds tighter than ^, so it scales the key rather than the XOR
        // result.
        return input ^ (state - 1879226512 - 1857616547 - 1938721655)
                * 983281744;
    }

}
