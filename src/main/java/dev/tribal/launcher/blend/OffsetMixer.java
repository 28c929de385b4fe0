/*
 * Turns an int and a key into a scrambled int using stateless static methods. Each result is the
 * key XORed with a value computed from the input alone, and int overflow wraps silently.
 */
package dev.tribal.launcher.blend;

/**
 * Integer mixing functions; a zero value yields the key XORed with a fixed constant.
 */
public final class OffsetMixer
{
    private static final int seedA = 1_570_537_370;
    private static final int seedB = 1_440_300_855;
    
    public static int mixXorOffset(final int value, final int key) {
        if (value == 0) {
            return key ^ 0xEA396ABB;
        }
        // The subtracted negatives add 1_836_460_207 after the multiply; since + binds tighter
        // than ^, the constant XOR comes after those additions.
        return ((value ^ 0x583E21AB ^ 0x5EEF38EB) * 1_581_813_393 - -1_275_026 - -1_835_185_181 ^ 0x1AC2AD56) + 378_039_217 ^ key;
    }
    
    public static int mixSubtractScale(final int value, final int key) {
        if (value == 0) {
            return key ^ 0xC890781E;
        }
        // The six offsets net to adding 454_138_064 before the mask and multiply.
        return (value - 431_718_258 - -1_148_251_568 - 145_210_026 - 707_341_193 - -355_616_860 - -234_539_113 ^ 0xA544F822) * 1_152_210_090 ^ key;
    }
    
    public static int mixOffsetXor(final int value, final int key) {
        if (value == 0) {
            return key ^ 0x3BD700D9;
        }
        // The net offset is -177_519_013, so value 177_519_013 returns the key itself.
        return value - 1_212_882_190 - -1_035_363_177 ^ key;
    }
}
