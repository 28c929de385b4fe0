/*
 * Six static functions each take an int value and an int key and return an int. A zero value
 * returns the key XOR a per-method constant. Other values pass through fixed wrapping int
 * arithmetic and are XORed with the key at the end. Nothing is stored between calls.
 */
package dev.tribal.launcher;

/** Integer mixing rounds; a zero value only mixes the key with a fixed constant. */
public final class IntMixerOctary {


    
    public static int mixRoundOne(int value, int key) {
        if (value == 0) {
            return key ^ (int) 0xF8C52927;
        }

        // Reads as ((value * 862754337) + 1148299941) ^ 0xB1DE7FC8; the next line then applies an
        // even multiplier.
        value = value * 862754337 - -1148299941 ^ 0xB1DE7FC8;
        value = value * -1371094836 - 134990676;

        return value ^ key;
    }

    
    public static int mixRoundTwo(int value, int key) {
        if (value == 0) {
            return key ^ 0x236541ab;
        }

        // Subtraction happens before the XOR here because of Java operator precedence.
        value = value - 871352863 ^ 0xA4F09DC2;
        // The multiplier is even, so the sum's top bit is lost; the two trailing constants are
        // then added in order.
        value = (value + 308372394) * 262020824 + 372488912 + 1134232447;

        return value ^ key;

    }

    
    public static int mixRoundThree(int value, int key) {
        if (value == 0) {
            return key ^ 0xa24712d7;
        }

        value *= -1775161965;
        // Two masks applied in a row equal one mask that is their XOR.
        value = (value ^ 0xB6DFB6AE ^ 0xB6E356DE);
        value = value * 1658052838 - -1276950402;
        // This and the next two multiplies equal one multiply by their wrapped product. That
        // product is 8 times an odd number, so inputs to these three steps that differ only in
        // their top three bits give the same output.
        value *= 621160355;
        value *= -949783636;
        value *= -768301614;

        return value ^ key;
    }

    
    public static int mixRoundFour(int value, int key) {
        if (value == 0) {
            return key ^ 0x7818d3a7;
        }

        value = value * -1508517475 + 882590049 - -1151810242;

        return value ^ key;
    }

    
    public static int mixRoundFive(int value, int key) {
        if (value == 0) {
            return key ^ (int) 0x379D2094;
        }

        value = value - 142558154 - 66454524;
        // The even multiplier drops the top bit of the adjusted value.
        value *= -1333140226;
        value = value - 1771208336 + 1476414604;

        return value ^ key;
    }

    
    public static int mixRoundSix(int value, int key) {
        if (value == 0) {
            return key ^ (int) 0x9e126c53;
        }


        value = value ^ 0xB10971CB;
        value = value - 448354979 + 2001266449 + 2088230899;
        // The final multiplier is even, so two values that differ by 2^31 before it give the same
        // result.
        value *= 1738725908;

        return value ^ key;

    }

}
