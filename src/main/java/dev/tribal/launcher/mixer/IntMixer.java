/*
 * Each method combines key k with input d. A zero key XORs d with a per-method value, while a
 * nonzero key is scrambled by wrapping arithmetic and XORed into d. Because d enters only through
 * the final XOR, applying a method twice with one key restores d. No method keeps state, so they
 * can be called in any order.
 */
package dev.tribal.launcher.mixer;

/**
 * Fixed integer mixing functions. A zero key only XORs the input with a fixed value.
 */
public final class IntMixer {

    private static final int MIX_CONST_A = -1458992742;
    private static final int MIX_CONST_B = -1440082067;
    private static final int MIX_CONST_C = -1828757483;
    private static final int MIX_CONST_D = 1046262491;
    private static final int MIX_CONST_E = -808180473;
    private static final int MIX_CONST_F = -355205500;

    public static int mixAddMulA(int k, int d) {
        return k == 0 ? d ^ 0x92b3714 :
            (((k + 1146439698) * 304291313 ^ 0xecc47eb2) * -2122478874 ^ 0xe54ec4fb ^ 0xd584d9d8 ^ 0xfd443101) - -1601938782 ^ d;
    }

    /**
     * The multiplier is twice an odd number, so the top bit of k is lost: k and k + 2^31 give the
     * same result.
     */
    public static int mixMulSubA(int k, int d) {
        return k == 0 ? d ^ 0xc0747192 :
            (k - 904954397) * -2091598186 - 264269337 ^ d;
    }

    /**
     * The four added and subtracted constants net to subtracting 279516811 modulo 2^32, followed
     * by three XORs and one addition; every step is one-to-one, so distinct nonzero keys give
     * distinct results.
     */
    public static int mixAddSubB(int k, int d) {
        return k == 0 ? d ^ 0x172a4dd :
            (k + 685226882 - 249570310 - 1554727523 + 839554140 ^ 0xf34b4b74 ^ 0xa38b37f7 ^ 0x741ea85) + 211243137 ^ d;
    }

    public static int mixMulAddB(int k, int d) {
        return k == 0 ? d ^ 0x29a3ddd :
            (k * -1702489258 - -1784975673) * 911023865 - -1528051404 ^ 0xfeef70c9 ^ 0x7c478394 ^ 0xcfe92aa7 ^ 0x3f0d675 ^ d;
    }

    public static int mixAddXorC(int k, int d) {
        return k == 0 ? d ^ 0x5b901e5f :
            (k + 1064474307 ^ 0xb420412e) + 1830273308 + 253452700 ^ d;
    }

    public static int mixXorMulC(int k, int d) {
        return k == 0 ? d ^ 0xa69167df :
            ((k ^ 0xb88193b2) - 253296633 ^ 0x45426fba) * -1192553556 - 1336510848 ^ d;
    }

    public static int mixXorMulD(int k, int d) {
        return k == 0 ? d ^ 0x1f6ee234 :
            ((k - 80461702 ^ 0x681fb59e ^ 0xb2c64e72 ^ 0x5407708c) * 416943322 ^ 0xa60c3742) * 1640007922 ^ 0xf80e8f48 ^ d;
    }

    public static int mixMulXorD(int k, int d) {
        return k == 0 ? d ^ 0x3d15d361 :
            (k * -1333849852 ^ 0x5633a32) * -1426140701 ^ 0x268eabd7 ^ d;
    }
}
