/*
 * Three static functions each mix an int value with an int key. A zero value returns the key XOR a
 * per-method constant. Other values pass through wrapping int arithmetic and are XORed with the
 * key at the end. No state is kept.
 */
package dev.tribal.launcher;

/** Integer mixing rounds; a zero value only mixes the key with a fixed constant. */
public final class IntMixerTertiary3 {

    
    public static int mixRoundOne(int value, int key) {
        if (value == 0) {
            return key ^ 0x900f7e28;
        }

        // The three literals are odd, so their wrapped product is odd and this first multiply is
        // one-to-one.
        value *= -1534721001 * -1120906771 * 1985164979;
        value = value - -1433780761;
        // This multiplier is even, so inputs that differ only in the top bit give the same result
        // here.
        value = value * -1842076602 - -1133843243;
        value *= 241352101;
        value -= 832441114;

        return value ^ key;
    }

    
    public static int mixRoundTwo(int value, int key) {
        if (value == 0) {
            return key ^ 0xbd0c9f71;
        }

        // Both additions bind before the XOR, which is applied to their sum.
        value = value + 91812617 - -1607435766 ^ 0x62E8DE49;
        value -= 944362435;

        return value ^ key;
    }

    
    public static int mixRoundThree(int value, int key) {
        if (value == 0) {
            return key ^ 0x94593c4e;
        }

        // Reads as (((value + 87352070) * 1496001303) - 192363761) ^ 0xA15C22A8. The multiplier is
        // odd, so the whole round is one-to-one for nonzero input.
        value = (value - -87352070) * 1496001303 - 192363761 ^ 0xA15C22A8;

        return value ^ key;
    }


}
