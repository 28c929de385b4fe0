/*
 * Scrambles an int under a key via five stateless static methods. Each method combines offsets,
 * multiplies and XOR masks in fixed order, with int overflow wrapping, and applies the key by a
 * final XOR, so XORing the output with the key recovers a value that depends only on the input.
 */
package dev.tribal.launcher.rotation;

/**
 * Integer mixing functions; a zero value yields the key XORed with a fixed constant.
 */
public final class IntRotator
{
    private static final int seedA = 930_451_613;
    private static final int seedB = 1_796_503_856;
    private static final int seedC = -1_961_295_867;
    private static final int seedD = 1_091_297_572;
    
    public static int rotateOffsetXor(final int value, final int key) {
        if (value == 0) {
            return key ^ 0x29DB0493;
        }
        // The two offsets after the first mask net to +1_699_761_231, then two XORs follow.
        return (value + 855_794_462 ^ 0xEFF9CBF7) - 345_855_412 + 2_045_616_643 ^ 0x90CBEAB ^ key;
    }
    
    public static int rotateScaleMultiply(final int value, final int key) {
        if (value == 0) {
            return key ^ 0x1A2B836B;
        }
        // The five offsets after the first multiply total -2_876_233_030, which wraps to adding
        // 1_418_734_266 before the second multiply.
        return ((((value * 2_091_427_235 - 2_147_160_804 - -172_493_903 + 136_559_953 - 244_693_544 - 793_432_538) * 556_549_347 ^ key)));
    }
    
    public static int rotateMaskOffset(final int value, final int key) {
        if (value == 0) {
            return key ^ 0x4683B1C5;
        }
        // The mask comes first, then the offset; a second mask precedes the multiply.
        return (((value ^ 0xCED9BBDB) + 420_865_978 ^ 0xDD1712F3) * -1_596_053_007 ^ 0x1065007) - 1_743_145_459 ^ key;
    }
    
    public static int rotateScaleXor(final int value, final int key) {
        if (value == 0) {
            return key ^ 0x2D3B19FA;
        }
        // The three offsets sum to 2_336_327_842, which wraps to adding -1_958_639_454 before the
        // multiply.
        return (((value - -669_112_761 - -1_691_253_180 - 24_038_099) * -309_250_893 ^ 0x6ED2164) ^ 0x4CE8EC12) - 1_654_004_119 ^ key;
    }
    
    public static int rotateOffsetOnly(final int value, final int key) {
        if (value == 0) {
            return key ^ 0xDC35C413;
        }
        // Both subtracted negatives are additions: 934_124_021 before the mask and 1_851_699_767
        // after it.
        return (value - -934_124_021 ^ 0x64E213AE) - -1_851_699_767 ^ key;
    }
}
