/*
 * Eight stateless functions each scramble a nonzero input with wrapping integer arithmetic and
 * then XOR the seed into the result. A zero input returns the seed XORed with a constant chosen
 * per method. The methods share nothing and can be called in any order.
 */
package dev.tribal.launcher;

/**
 * Integer mixing functions; each combines an input with a seed.
 */
public final class IntMixerOne6 {

    private static final int ROUND_KEY_1 = 1919913270;
    private static final int ROUND_KEY_2 = 733461619;
    private static final int ROUND_KEY_3 = 185757619;

    public static int mixStep1(int input, int seed) {
        if (input == 0) return seed ^ 0x5e15f902;
        // Both multiplications run left to right before the subtraction, and the seed XOR comes
        // last.
        return input * 541317684 * -582266662 - 1107267952 ^ seed;
    }

    public static int mixStep2(int input, int seed) {
        if (input == 0) return seed ^ 0x9a618c2a;
        // The XOR is parenthesised so it applies before the multiply. The three additive constants
        // that follow are then applied left to right with wrapping.
        int mixed = (input ^ 0x7b17a70c) * -1181439331 - 1861720307 + 890050132 - 2051169532;
        mixed = mixed + 1442369450 + 875722497 - 1222933822;
        return mixed ^ seed;
    }

    public static int mixStep3(int input, int seed) {
        if (input == 0) return seed ^ 0x1b04bf24;
        // Subtracting the two negatives adds 498315761 and then 1374571138. Since addition wraps,
        // their order does not change the result.
        return input * 1196927512 - -498315761 - -1374571138 ^ seed;
    }

    public static int mixStep4(int input, int seed) {
        if (input == 0) return seed ^ 0x2ed9c613;
        int mixed = input * -202292318 - 1668631295;
        mixed = mixed ^ 0x8f3b5ed ^ 0x5b9be2ba;
        return mixed ^ seed;
    }

    public static int mixStep5(int input, int seed) {
        if (input == 0) return seed ^ 0x75a9413b;
        int mixed = input ^ 0x8ac857db;
        // Precedence makes this ((mixed * 1463921053) + 1188036818 - 2120902554) ^ mask, so the
        // XOR applies after all the arithmetic.
        mixed = mixed * 1463921053 - -1188036818 - 2120902554 ^ 0xf4b9f80c;
        mixed = mixed * -843125341 * -1929771634;
        return mixed ^ seed;
    }

    public static int mixStep6(int input, int seed) {
        if (input == 0) return seed ^ 0x433ce647;
        int mixed = input ^ 0xdd903830 ^ 0xda9770e9;
        mixed *= 1773422863;
        // The three masks collapse into one XOR. The subtraction follows, and the seed XOR comes
        // last.
        return (mixed ^ 0xebc8885 ^ 0x578a8be4 ^ 0x45961d05) - 443088533 ^ seed;
    }

    public static int mixStep7(int input, int seed) {
        if (input == 0) return seed ^ 0x4e3b07a1;
        // All five additive steps run before either XOR. The mask and the seed are then XORed, and
        // their order does not matter.
        return input - 108704968 - -1315814319 - 1609582886 - 1329161654 - 1282233436 ^ 0x87b81ab7 ^ seed;
    }

    public static int mixStep8(int input, int seed) {
        if (input == 0) return seed ^ 0x96c13e41;
        return input + 238268239 - -134368775 - 1467065515 ^ 0x3eabf5fe ^ seed;
    }
}
