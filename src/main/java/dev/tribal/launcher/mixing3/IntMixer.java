/*
 * Each static function maps an int under a caller-supplied key: a zero input takes a fixed
 * constant, other inputs go through wrapping sums, products and XOR, and the mixed value is XORed
 * with the key before return.
 */
package dev.tribal.launcher.mixing3;

/** Integer mixing functions; a zero value maps to a fixed constant before the key is applied. */
public final class IntMixer {
    private static final int SEED_A = 140932557;
    private static final int SEED_B = 826869168;
    private static final int SEED_C = 2133161856;
    private static final int SEED_D = -1417011529;

    public static int mixFirst(int value, int key) {
        // Input -716308419 makes the sum zero, so the product and mixed are zero and the key
        // itself is returned; input 0 instead gives 0xaf4fa486 ^ key.
        int mixed = value == 0 ? 0xaf4fa486 : ((value + 716308419) * -1548527583);
        return mixed ^ key;
    }

    public static int mixSecond(int value, int key) {
        int mixed = value == 0 ? 0xa5a10e9b : ((value * -1844855588 ^ 0x998a787d) * -925511646);
        return mixed ^ key;
    }

    public static int mixThird(int value, int key) {
        int mixed = value == 0 ? 0xb72406a0 : (((value - 565838163) * 133679500 - 1032548587 - 1798305975) * 1273745172 * 1425325441);
        return mixed ^ key;
    }

    public static int mixFourth(int value, int key) {
        int mixed = value == 0 ? 0x5d32b09b : ((value * -420228126 - 802480583) * -1584790282 * -553248059 - 1411019694);
        return mixed ^ key;
    }

    public static int mixFifth(int value, int key) {
        int mixed = value == 0 ? 0xc553c6ce : (value - 1810190405 + 207846363 + 1204229805 ^ 0xf19a009c);
        return mixed ^ key;
    }
}
