/*
 * Scrambles an int with a key through four independent static methods that share no state. Each
 * nonzero input passes through a fixed chain of wrapping additions, multiplies and XOR masks, and
 * the key is XORed in last, so result ^ key depends only on the input.
 */
package dev.tribal.launcher.folding;

/**
 * Integer mixing functions; a zero value yields the key XORed with a fixed constant.
 */
public final class IntFolder
{
    private static final int seedA = 338_839_901;
    private static final int seedB = -784_990_474;
    
    public static int foldOffsetMultiply(final int value, final int key) {
        if (value == 0) {
            return key ^ 0xB792F6A4;
        }
        // The offset is added before both multiplies, and 148_867_329 is added after the mask but
        // before the key XOR.
        return ((value + 1_589_207_998) * -52_336_214 * -549_824_646 ^ 0x4C68C1C7) + 148_867_329 ^ key;
    }
    
    public static int foldScaleXor(final int value, final int key) {
        if (value == 0) {
            return key ^ 0x97B8FE9C;
        }
        // Because of Java precedence, the multiply and add happen before the first mask. The two
        // additions after the second multiply total 507_892_149.
        return (((value * 433_087_815 + 1_706_776_091 ^ 0xCC5B8A06) - 1_419_617_762) * 31_304_846 - -208_994_365 + 298_897_784) * -1_965_638_130 ^ key;
    }
    
    public static int foldMultiplyXor(final int value, final int key) {
        if (value == 0) {
            return key ^ 0xCBA6D06B;
        }
        // The three offsets after the mask net to -181_435_887.
        return (((value ^ 0xD1211E3B) + 1_435_963_236 - 916_239_056 - 701_160_067) * -646_800_844 ^ key);
    }
    
    public static int foldScaleOffset(final int value, final int key) {
        if (value == 0) {
            return key ^ 0x7759C7EF;
        }
        // Subtraction binds tighter than ^, so both masks apply to the already offset product.
        return (value * 140_344_666 - 1_612_653_750 ^ 0xCA375D3D ^ key);
    }
}
