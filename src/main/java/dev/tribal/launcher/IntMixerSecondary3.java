/*
 * Six static functions each transform an int value with an int key. A zero value returns the key
 * XOR a per-method constant. Any other value is run through wrapping add, subtract, multiply and
 * XOR steps, then XORed with the key. There is no shared state between the methods.
 */
package dev.tribal.launcher;

/** Integer mixing rounds; a zero value only mixes the key with a fixed constant. */
public final class IntMixerSecondary3 {

    
    public static int mixRoundOne(int value, int key) {
        if (value == 0) {
            return key ^ 0x240871b7;
        }

        // The two constants are applied in order after the XOR; together they add a single wrapped
        // offset.
        value = (value ^ 0xed0ebb7a) + 2032797639 - 1688502465;
        return value ^ key;
    }

    
    public static int mixRoundTwo(int value, int key) {
        if (value == 0) {
            return key ^ 0x6cbc4b97;
        }

        // Three multipliers run left to right on the masked value; two are even, so the product is
        // divisible by 4 and the top two bits of the masked value are lost.
        value = (value ^ 0x0a4e7fb4) * -425543238 * -1411265706 * 1903259571 + 1937999980;
        return value ^ key;
    }

    
    public static int mixRoundThree(int value, int key) {
        if (value == 0) {
            return key ^ 0x49f86fd3;
        }

        // The offset is added first, then both even multipliers apply, then three constant
        // adjustments follow.
        value = (value - -901357039) * -237584582 * 827356702 - 1389455906 - -1046346709 - 1751109232;
        value *= 1911037585;
        return value ^ key;
    }

    
    public static int mixRoundFour(int value, int key) {
        if (value == 0) {
            return key ^ 0x10b8d5fe;
        }

        // Subtraction binds before XOR, so value - 1627985703 is masked and then shifted by the
        // two constants.
        value = (value - 1627985703 ^ 0x9232428e) - 193664634 - -1501462827;
        value *= 631658827;

        return value ^ key;
    }

    
    public static int mixRoundFive(int value, int key) {
        if (value == 0) {
            return key ^ (int) 0x8F3AD5D0;
        }

        // The parentheses do not change evaluation; this is a plain XOR with one mask.
        value = (value ^ (int) 0x18747490);
        value *= -117505523;

        return value ^ key;
    }

    
    public static int mixRoundSix(int value, int key) {
        if (value == 0) {
            return key ^ 0x9832c43b;
        }

        value = (value - 1377451488 ^ 0x43202867) - 725490295 ^ 0x57CD8E4B;
        // This and the next subtraction combine into one wrapped subtraction.
        value -= 587520862;
        value -= 1164229426;

        return value ^ key;
    }


}
