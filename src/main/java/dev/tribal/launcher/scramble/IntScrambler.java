/*
 * Offers seven stateless int scramblers, each taking a value and a key and returning a wrapped
 * 32-bit result. In every method the key is applied only by the final XOR. Intermediate arithmetic
 * overflows by wrapping, so offsets can be read as their sum modulo 2^32.
 */
package dev.tribal.launcher.scramble;

/**
 * Integer mixing functions; a zero value yields the key XORed with a fixed constant.
 */
public final class IntScrambler
{
    private static final int seedA = 832_132_376;
    private static final int seedB = 1_057_823_918;
    private static final int seedC = 1_015_961_206;
    
    public static int scrambleSubtractXor(final int value, final int key) {
        if (value == 0) {
            return key ^ 0x98825C1D;
        }
        // The first two offsets net to +578_222_513. The two after the multiply net to
        // -920_225_411.
        return (value - 913_990_751 - -1_492_213_264) * -1_128_313_133 - 1_145_939_969 + 225_714_558 ^ 0x458EE9D9 ^ key;
    }
    
    public static int scrambleShiftXor(final int value, final int key) {
        if (value == 0) {
            return key ^ 0x2DD3EB4F;
        }
        // The trailing subtractions total 3_095_502_224, equivalent to adding 1_199_465_072 under
        // wrapping.
        return (((value ^ 0x89A74B32) - 1_259_839_670) * 1_884_160_266 * 40_291_522 ^ 0xD1E7D30) - 1_084_227_797 - 2_011_274_427 ^ key;
    }
    
    public static int scrambleOffsetMultiply(final int value, final int key) {
        if (value == 0) {
            return key ^ 0x432F0625;
        }
        // Two rounds of offset, mask and multiply run in sequence, followed by a mask and a final
        // subtraction before the key.
        return ((((value + 1_656_153_940 ^ 0x7F95F78A) * -1_086_355_885 ^ 0x9702A3B0) - 1_737_597_136) * 1_984_074_973 ^ 0x7DF16230) - 996_511_086 ^ key;
    }
    
    public static int scrambleAddSubtract(final int value, final int key) {
        if (value == 0) {
            return key ^ 0x44080DC8;
        }
        // The four offsets after the mask net to +61_366_007.
        return (value + 1_262_309_384 ^ 0x251BE88F) - 2_021_324_639 - -2_047_406_585 + 539_326_676 - 504_042_615 ^ key;
    }
    
    public static int scrambleXorOnly(final int value, final int key) {
        if (value == 0) {
            return key ^ 0x17A59A5;
        }
        // This is pure XOR, so for nonzero input and output, calling it again with the same key
        // returns the original value.
        return value ^ 0x258C65E3 ^ 0x4FC6EC68 ^ key;
    }
    
    public static int scrambleMaskXor(final int value, final int key) {
        if (value == 0) {
            return key ^ 0x884EBE0E;
        }
        // Both leading masks act as one; the subtraction precedes the last mask.
        return (value ^ 0x7C1A9CB ^ 0xEF1C2DC9) - 566_335_566 ^ 0x1E652832 ^ key;
    }
    
    public static int scrambleMultiply(final int value, final int key) {
        if (value == 0) {
            return key ^ 0x6B6DA50E;
        }
        // The two multipliers apply in sequence, wrapping, before the key XOR.
        return value * 37_675_438 * 153_508_723 ^ key;
    }
}
