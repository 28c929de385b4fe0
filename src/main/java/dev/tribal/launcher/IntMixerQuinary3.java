/*
 * Seven static functions each combine an int value and an int key into an int. A zero value
 * returns the key XOR a per-method constant. Other values are put through a fixed sequence of
 * wrapping int multiplies, offsets and XOR masks, and each method ends by XORing in the key. The
 * functions hold no state.
 */
package dev.tribal.launcher;

/** Integer mixing rounds; a zero value only mixes the key with a fixed constant. */
public final class IntMixerQuinary3 {

    
    public static int mixRoundOne(int value, int key) {
        if (value == 0) {
            return key ^ (int) 0xB4CCF9AB;
        }

        // The XOR is parenthesized, then both multiplies run left to right, wrapping, before the
        // addition of 1883319905.
        value = (value ^ 0x0E1A2874) * 313673807 * 311078550 - -1883319905;
        value = value * 237048908 ^ 0x5E6DB68A;
        value -= 439309831;

        return value ^ key;
    }

    
    public static int mixRoundTwo(int value, int key) {
        if (value == 0) {
            return key ^ 0x603afb24;
        }

        // Two consecutive masks are equivalent to one mask equal to their XOR.
        value = value ^ 0x59208690 ^ 0x59363BE2;
        value = value - 1113509242 - 1380919302;

        return value ^ key;
    }

    
    public static int mixRoundThree(int value, int key) {
        if (value == 0) {
            return key ^ (int) 0xBC3BB2CB;
        }

        value = value * -1073480113 - 1119923831;
        value = value * -1224889396 ^ 0xF81228E5;
        value = (value + 583055498) * -1107701510 + 979393466;

        return value ^ key;
    }

    
    public static int mixRoundFour(int value, int key) {
        if (value == 0) {
            return key ^ 0x2a72e7d3;
        }

        value = value + 2144522789 - 623462770;
        // The constant product is computed first; one factor is even, so the product is even and
        // drops value's top bit.
        value *= -782934690 * -1043374233;
        value = value ^ 0x443B9E86 ^ 0xC2E98D76;
        // Both factors are odd, so this multiply is one-to-one.
        value *= 919967143 * -1537102113;

        return value ^ key;
    }

    
    public static int mixRoundFive(int value, int key) {
        if (value == 0) {
            // Written without a cast, this literal is still an int just like the cast ones.
            return key ^ 0x87EC4FCA;
        }

        value = (value ^ 0x29E4B1D4) - 1721513563 - 1765315247;
        value = value * 560545572 - -2003942392 ^ 0xE4C00C49;
        value = value - -356834204 - -991752041;

        return value ^ key;
    }

    
    public static int mixRoundSix(int value, int key) {
        if (value == 0) {
            return key ^ 0x76A0A648;
        }

        value -= 454456972;
        // The product of the two even literals is divisible by 4, so values that differ only in
        // their top two bits give the same result.
        value *= -1508441094 * 1566262882;

        return value ^ key;
    }

    
    public static int mixRoundSeven(int value, int key) {
        if (value == 0) {
            return key ^ (int) 0xF33750C9;
        }

        value = value - 1364586432;
        value = value - -2099200184 - 2001737437;
        // Four odd factors are multiplied left to right, so the scaling stays one-to-one before
        // the final offset.
        value = value * 464932413 * 1544708391 * 1263172465 * -444736303 + 1136477714;

        return value ^ key;
    }


}
