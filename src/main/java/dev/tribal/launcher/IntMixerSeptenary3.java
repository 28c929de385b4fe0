/*
 * Six static functions each map an int value and an int key to an int. A zero value returns the
 * key XOR a per-method constant. Any other value is processed by a fixed list of wrapping int
 * operations, and the key is XORed in at the end. The methods share no state, and no call order is
 * required.
 */
package dev.tribal.launcher;

/** Integer mixing rounds; a zero value only mixes the key with a fixed constant. */
public final class IntMixerSeptenary3 {

    
    public static int mixRoundOne(int value, int key) {
        if (value == 0) {
            return key ^ 0x46b67ef0;
        }

        // Three constant subtractions fold into one wrapped offset.
        value = value - 266763492 - 1264985717 - 858692905;
        // The multiplier is 256 times the odd number 839517, so the top eight bits of value are
        // shifted out. Inputs that differ only in those bits end with the same result.
        value *= -214916352;
        value += -2099988890;
        value *= 983085291;
        value += -188432491;

        return value ^ key;
    }

    
    public static int mixRoundTwo(int value, int key) {
        if (value == 0) {
            return key ^ (int) 0xC2A5BEA6;
        }

        value = value * 581811146 + 420502264 - -1887896560;
        // This even multiplier follows another even one on the line above, so the top bits of
        // value are discarded twice over.
        value *= -925407986;
        value = value - -641870278 + 474821415 - 1326953922;
        // The last multiplier is odd, so this step alone is one-to-one.
        value *= 6755843;

        return value ^ key;
    }

    
    public static int mixRoundThree(int value, int key) {
        if (value == 0) {
            return key ^ 0x8945afa0;
        }

        value ^= (int) 0xFD642693;
        // An odd multiplier placed between two masks keeps this round one-to-one before the key
        // XOR.
        value *= 643711315;
        value = value ^ 0xA3175111;

        return value ^ key;
    }

    
    public static int mixRoundFour(int value, int key) {
        if (value == 0) {
            return key ^ 0x6808b4d3;
        }

        value ^= 0xA2D05069;
        // The even multiplier drops the top bit of the masked value.
        value *= 552159294;
        value ^= (int) 0xEF7564E2;

        return value ^ key;
    }

    
    public static int mixRoundFive(int value, int key) {
        if (value == 0) {
            return key ^ (int) 0x4C59A8C7;
        }

        value = value ^ 0x9929A386;
        value *= 1107587641;
        value = value ^ 0x5526B3B2;
        // Addition binds before XOR, so the literal is added first and the mask is applied
        // afterward.
        value = value - -542838511 ^ 0xC5756363;
        value = value - 338292868 - -1529809367;

        return value ^ key;
    }

    
    public static int mixRoundSix(int value, int key) {
        if (value == 0) {
            // Upper and lower case hex digits may be mixed in a literal; it is the same int value.
            return key ^ (int) 0xFE962FbF;
        }


        value = value * -242062193 - 1967748797;
        // The three multipliers are applied left to right with wrapping, and the offset is added
        // last.
        value = value * -1619248769 * -1246703139 * 2044441897 + 1089570224;
        value = value - 2014090547 - -945937093;

        return value ^ key;
    }


}
