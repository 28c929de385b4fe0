/*
 * Four independent rounds of one shape: v is XORed with a mask built from x alone, or with a fixed
 * constant when x is zero. Results wrap modulo 2^32 and no round throws, whatever the input.
 */
package dev.tribal.launcher.keymix4;

/**
 * Integer mixing rounds: a zero first argument XORs the second with a fixed
 * constant, any other value is scrambled and XORed into the second.
 */
public final class KeyMixAlpha {
    private static final int SEED_A = 1605887277;
    private static final int SEED_B = -517076890;
    private static final int SEED_C = -1042355029;
    private static final int SEED_D = 440900070;
    private static final int SEED_E = 911050406;
    private static final int SEED_F = -782327554;
    private static final int SEED_G = -1968335491;

    public static int mixRoundOne(int x, int v) {
        if (x == 0) {
            return v ^ 0x9462ba31;
        }
        return v ^ (x * -768064949 * 92570806 + 1402026548 - -431429004 ^ 0xab83cae2 ^ 0x93af2406);
    }

    public static int mixRoundTwo(int x, int v) {
        if (x == 0) {
            return v ^ 0xf506188a;
        }
        // The even factor 1432176198 clears the low bit, the XOR sets it, and adding the odd
        // 1811191329 clears it again, so v's lowest bit never changes for nonzero x.
        return v ^ ((((x - -219810562) * 362057379 - -2058437587) * 1432176198 ^ 0x3372487f) - -1811191329);
    }

    public static int mixRoundThree(int x, int v) {
        if (x == 0) {
            return v ^ 0xd4cb4d5b;
        }
        return v ^ (((x ^ 0xa730ee24) * 1269223305 - 1842481554 - -592251912 - 1605405499 - 506759466) * 1780395858
                ^ 0x49450446);
    }

    public static int mixRoundFour(int x, int v) {
        if (x == 0) {
            return v ^ 0x5a692aad;
        }
        // The constants fold to x + 1230524469 modulo 2^32; for x = 1 the result is v ^
        // 1230524470, and distinct nonzero x give distinct masks.
        return v ^ (x - 776719719 - 1904044319 - 1768395434 + 1384716645);
    }
}
