/*
 * Provides eight stateless int scramblers keyed by a caller-supplied int. Every path, including
 * the zero guard, ends by XORing the key, so for a fixed input the output always differs from the
 * key by the same mask. All intermediate sums and products wrap modulo 2^32, which is why large or
 * negative constants can be combined.
 */
package dev.tribal.launcher.hashing;

/**
 * Integer mixing functions; a zero value yields the key XORed with a fixed constant.
 */
public final class IntHasher
{
    private static final int seedA = 364_847_039;
    private static final int seedB = 1_871_815_453;
    private static final int seedC = 1_661_136_141;
    private static final int seedD = 1_643_972_461;
    private static final int seedE = -155_508_243;
    private static final int seedF = 1_781_612_962;
    
    public static int hashScaleOffset(final int value, final int key) {
        if (value == 0) {
            return key ^ 0x6E19ED61;
        }
        // Subtracting -1_845_993_587 adds that amount after the second multiply.
        return ((value * 818_301_138 ^ 0x1102F235) + 822_505_037) * 83_509_331 - -1_845_993_587 ^ key;
    }
    
    public static int hashXorMultiply(final int value, final int key) {
        if (value == 0) {
            return key ^ 0x26F765BB;
        }
        // The two subtractions total 3_398_484_310, which exceeds int range. Modulo 2^32, that is
        // the same as adding 896_482_986.
        return (value ^ 0x5E32F7EF) * 359_372_744 * 1_110_287_994 - 1_393_656_271 - 2_004_828_039 ^ key;
    }
    
    public static int hashXorScale(final int value, final int key) {
        if (value == 0) {
            return key ^ 0x52F1730B;
        }
        // Both masks hit the input before the first multiply; the subtraction sits between the two
        // multiplies.
        return ((value ^ 0x65805765 ^ 0x4A26021A) * 457_441_905 - 2_013_545_512) * -785_326_416 ^ key;
    }
    
    public static int hashChainMultiply(final int value, final int key) {
        if (value == 0) {
            return key ^ 0xC6EC0F58;
        }
        // The two subtractions total 2_467_551_162, equivalent to adding 1_827_416_134 under
        // wrapping. The later multipliers apply in sequence before the mask.
        return ((value * -487_308_165 - 494_846_899 - 1_972_704_263) * -1_961_769_666 * -1_461_585_799 * 1_791_287_662 ^ 0x3E60BAA0) * -848_290_279 ^ key;
    }
    
    public static int hashScaleMix(final int value, final int key) {
        if (value == 0) {
            return key ^ 0xC8E450D9;
        }
        // XOR is associative, so the five masks after the offset act as one combined mask before
        // the key.
        return (((((value * -1_066_706_821 * 714_215_452 + 679_746_630 ^ 0x67A759B6) ^ 0x4A1E2871) ^ 0x8F02FB0C) ^ 0x43AB1B5E) ^ 0x29541DF2) ^ key;
    }
    
    public static int hashShiftXor(final int value, final int key) {
        if (value == 0) {
            return key ^ 0x4ACE1DB6;
        }
        // Value 133_078_272 zeroes the product, leaving a result that depends only on the
        // constants and the key.
        return ((value - 133_078_272) * 819_904_604 ^ 0x89763C8D) - 1_431_874_682 ^ key;
    }
    
    public static int hashScaleAdd(final int value, final int key) {
        if (value == 0) {
            return key ^ 0x11CB1610;
        }
        // The two additions sum to 2_330_991_395, past the int maximum. They wrap to adding
        // -1_963_975_901.
        return value * -1_956_156_089 + 1_099_283_780 + 1_231_707_615 ^ key;
    }
    
    public static int hashMaskXor(final int value, final int key) {
        if (value == 0) {
            return key ^ 0xACB46962;
        }
        // The last two masks and the key are all XORed after the subtraction, which applies to the
        // masked product.
        return ((value ^ 0x8A7A0171) * -599_139_087 ^ 0xA9D6F681) - 177_099_595 ^ 0x107E1D05 ^ key;
    }
}
